/*
 * Client proxy for the BenefitPlanFacade remote object over RMI-IIOP. Each remote operation either
 * marshals its arguments into a CORBA request or, when Util.isLocal reports a colocated servant,
 * calls that servant directly. The remote path runs _request, write_value, _invoke and a typed
 * read. A user-exception reply is matched by repository id, RemarshalException causes a retry, and
 * SystemException becomes a RemoteException. The local path brackets the call with
 * _servant_preinvoke and _servant_postinvoke and copies argument, result and exception values
 * where needed. All operations share the lazily filled static Class fields.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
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
import java.io.Serializable;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException;
import java.util.HashMap;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO;
import org.omg.CORBA.portable.ObjectImpl;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import java.util.Date;

public class _BenefitPlanFacade_Stub extends Stub implements BenefitPlanFacade {
    /**
     * Repository ids this stub reports through _ids(). The ORB checks a target's type against this
     * list, so a reference held by this stub answers type checks for BenefitPlanFacade first and
     * then for the two further interfaces listed. Editing these strings changes which narrows and
     * type checks succeed.
     */
    private static final String[] _type_ids = {"RMI:com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Lazily filled cache of Class objects, used as type arguments for marshalling and for
     * _servant_preinvoke. Each field starts null, and every use site writes the pattern "field !=
     * null ? field : (field = class$(name))", so a class is loaded on its first use only and
     * reused afterwards.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    /**
     * The path segments in this and the following field names decide nothing. Each slot holds
     * whatever class its use sites name in the string passed to class$, so read that string, not
     * the field name, to know what a slot contains.
     */
    static Class class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$LineOfBusinessNotFoundException;
    static Class class$java$util$Map;
    static Class class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO;
    static Class class$java$util$HashMap;
    static Class class$java$util$Date;
    static Class class$java$lang$Boolean;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changed an
     * element would change the ids reported by every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a fully qualified name with Class.forName, which uses the loader that defined this
     * stub class. Converting the checked ClassNotFoundException into NoClassDefFoundError lets the
     * inline cache expressions run anywhere without a try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; no cause is
            // attached. In methods wrapped by the catch of Throwable, this Error is passed on
            // unchanged by rethrow$.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends one BenefitPlanMain and returns the boolean the servant reports. Two checked failures
     * are declared: BenefitPlanCreateException and SystemListCreateException. They are matched by
     * repository id on the remote path and by instanceof on the local path.
     */
    public boolean createBenefitPlan(BenefitPlanMain benefitPlanMain) throws BenefitPlanCreateException, SystemListCreateException, RemoteException {
        // Every Throwable leaving the loop, checked or not, reaches the catch at the bottom and is
        // thrown again unchanged by rethrow$. This keeps declared exceptions, mapped
        // RemoteExceptions and errors exactly as they were thrown.
        try {
        // retried on remarshal or when no local servant is available
        while(true) {
        // Tested again on every pass, so a pass that found no usable local servant can take the
        // remote branch next time if the ORB then reports the object as not local.
        if (!Util.isLocal(this)) {
            // Stays null unless _invoke returns a reply or the ApplicationException handler
            // fetches the exception stream. The finally block releases whatever it holds, null
            // included.
            InputStream in = null;
            try {
                try {
                    // Passing true asks for a reply. The operation name is the string the
                    // receiving side dispatches on, so it has to match the remote method exactly.
                    OutputStream out = (OutputStream)this._request("createBenefitPlan", true);
                    // Written as a value of type BenefitPlanMain, so the whole object graph is
                    // serialized into the request. Changes the server makes to its copy are not
                    // seen by the caller's object.
                    out.write_value(benefitPlanMain, class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain != null ? class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain : (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain = class$("com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain")));
                    in = (InputStream)this._invoke(out);
                    // The result travels as a primitive boolean and is read directly, with no
                    // value header.
                    return in.read_boolean();
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    // A user-exception reply starts with the repository id string, followed by the
                    // exception value. The id must be read first so the code knows which class to
                    // read next.
                    String _id = in.read_string();
                    // Under the Java-to-IDL mapping, a class name ending in Exception gets the
                    // suffix Ex in its id, so this id stands for BenefitPlanCreateException. The
                    // exception read from the stream is thrown as the outcome of the call.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanCreateEx:1.0")) {
                        throw (BenefitPlanCreateException)in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanCreateException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanCreateException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanCreateException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanCreateException")));
                    }

                    // Tested only after the first id fails. The two ids differ, so their order
                    // changes which comparison runs first but never the outcome.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListCreateEx:1.0")) {
                        throw (SystemListCreateException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException")));
                    }

                    // An id this method does not declare becomes an UnexpectedException, a
                    // RemoteException whose message is that id. For example, an unlisted server
                    // exception reaches the caller as UnexpectedException carrying its id text.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalEx) {
                    // _invoke throws RemarshalException when the ORB needs the request built and
                    // sent again. Continuing the loop gets a fresh stream from _request and writes
                    // the argument once more.
                    continue;
                }
            } catch (SystemException sysEx) {
                // CORBA system exceptions raised while writing, sending or reading are turned into
                // the RemoteException form that RMI callers expect, and then pass through the
                // outer catch unchanged.
                throw Util.mapSystemException(sysEx);
            } finally {
                // A finally block runs on return, throw and continue alike, so each pass hands
                // back its reply stream before the caller resumes or the next pass starts.
                this._releaseReply(in);
            }
        } else {
            // Asks the ORB for the colocated servant, passing the interface the servant must
            // implement. A null answer means the call cannot be served locally this time.
            ServantObject so = this._servant_preinvoke("createBenefitPlan", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            // With no servant, the loop starts over and tests Util.isLocal again instead of
            // failing.
            if (so == null) {
                continue;
            } else {
                try {
                    try {
                        // The servant receives a copy made through the ORB, which gives the same
                        // pass-by-value effect as the remote path: the servant cannot alter the
                        // caller's object, and later changes by the caller do not reach the
                        // servant.
                        BenefitPlanMain benefitPlanMainCopy = (BenefitPlanMain)Util.copyObject(benefitPlanMain, this._orb());
                        // The primitive boolean result needs no copy and is returned as it comes
                        // back.
                        return ((BenefitPlanFacade)so.servant).createBenefitPlan(benefitPlanMainCopy);
                    } catch (Throwable thrown) {
                        // The thrown object is copied before it leaves, so the caller never holds
                        // an exception instance that the servant side still references.
                        Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
                        // Declared exceptions are rethrown as their own types. The order of the
                        // two instanceof tests would matter only if one of the classes extended
                        // the other.
                        if (ex instanceof BenefitPlanCreateException) {
                            throw (BenefitPlanCreateException)ex;
                        } else if (ex instanceof SystemListCreateException) {
                            throw (SystemListCreateException)ex;
                        } else {
                            // Anything undeclared, including runtime exceptions and errors from
                            // the servant, goes through Util.wrapException, which returns the
                            // client-side RemoteException for it.
                            throw Util.wrapException(ex);
                        }
                    }
                } finally {
                    // Paired with the successful _servant_preinvoke and run on every exit, so the
                    // ORB can end the local dispatch even when the servant throws.
                    this._servant_postinvoke(so);
                }
            }
        }
        }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself. Its RuntimeException return type exists
            // only so this line can be written as a throw statement.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name and _request feeds
     * _invoke directly. The result is a List value, and the one declared failure is
     * BenefitPlanNotFoundException.
     */
    public List getAllBenefitPlanIds() throws BenefitPlanNotFoundException, RemoteException {
        try {
        // retried on remarshal or when no local servant is available
        while(true) {
        // Re-evaluated on each pass of the retry loop. After a pass finds no servant, the next one
        // may go remote.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)this._invoke(this._request("getAllBenefitPlanIds", true));
                    // read_value is told to expect java.util.List. The concrete list class is
                    // whatever the sender serialized, and a null list in the reply comes back as
                    // null.
                    return (List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String _id = in.read_string();
                    // BenefitPlanNotFoundException is the only exception id this operation
                    // recognizes. The value after the id is the server's exception, rebuilt on
                    // this side.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                        throw (BenefitPlanNotFoundException)in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalEx) {
                    // The retry rebuilds the request from scratch; since there are no arguments,
                    // only the operation name is sent again.
                    continue;
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // The operation name given here is the same one used on the remote path, and the
            // expected type is the facade interface.
            ServantObject so = this._servant_preinvoke("getAllBenefitPlanIds", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            if (so == null) {
                continue;
            } else {
                try {
                    try {
                        // There is no argument to copy, so the servant is called with nothing but
                        // its own state.
                        List result = ((BenefitPlanFacade)so.servant).getAllBenefitPlanIds();
                        // The list is copied right after the call, so the caller and servant share
                        // no mutable list. For example, adding an id to the returned list leaves
                        // the servant's list untouched.
                        result = (List)Util.copyObject(result, this._orb());
                        return result;
                    } catch (Throwable thrown) {
                        Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
                        if (ex instanceof BenefitPlanNotFoundException) {
                            throw (BenefitPlanNotFoundException)ex;
                        } else {
                            // Undeclared failures from the servant reach the caller as the
                            // RemoteException that Util.wrapException builds.
                            throw Util.wrapException(ex);
                        }
                    }
                } finally {
                    // Ends the local dispatch started by _servant_preinvoke, whether the call
                    // returned a list or threw.
                    this._servant_postinvoke(so);
                }
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as getAllBenefitPlanIds under its own operation name: no arguments, a List value
     * in the reply, and the same single declared exception.
     */
    public List getAllBenefitPlans() throws BenefitPlanNotFoundException, RemoteException {
        try {
        // retried on remarshal or when no local servant is available
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)this._invoke(this._request("getAllBenefitPlans", true));
                    // The reply value is cast to List. If the reply held some other type, the
                    // ClassCastException would leave through the outer catch unchanged.
                    return (List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                        throw (BenefitPlanNotFoundException)in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                    }

                    // Any exception id other than BenefitPlanNotFoundException's ends the call
                    // with UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalEx) {
                    // After a remarshal request, the loop calls _request again; nothing from the
                    // failed attempt is reused.
                    continue;
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // The name passed must equal the remote operation name, so the ORB can apply the same
            // per-operation handling on both paths.
            ServantObject so = this._servant_preinvoke("getAllBenefitPlans", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            if (so == null) {
                continue;
            } else {
                try {
                    try {
                        List result = ((BenefitPlanFacade)so.servant).getAllBenefitPlans();
                        // Copying the result through the ORB gives the caller its own list, just
                        // as a list read from a reply stream would be.
                        result = (List)Util.copyObject(result, this._orb());
                        return result;
                    } catch (Throwable thrown) {
                        // Exceptions are copied so the caller's exception shares no objects with
                        // the servant's.
                        Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
                        if (ex instanceof BenefitPlanNotFoundException) {
                            throw (BenefitPlanNotFoundException)ex;
                        } else {
                            throw Util.wrapException(ex);
                        }
                    }
                } finally {
                    // Runs even when wrapException throws, keeping preinvoke and postinvoke
                    // balanced.
                    this._servant_postinvoke(so);
                }
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




	/**
	 * Fetches a benefit plan, either through the remote ORB or through a local servant.
	 * 
	 * @param lobCode
	 * @param planCode
	 * @return Returns BenefitPlanMain
	 * @throws BenefitPlanNotFoundException
	 * @throws RemoteException
	 * 
	 */
	public com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain getBenefitPlan(String lobCode, String planCode) throws BenefitPlanNotFoundException, RemoteException
		{
		// The outer guard passes on every throwable from either path unchanged, so the declared
		// BenefitPlanNotFoundException and any mapped RemoteException leave as their own types.
		try
		{
		// retried until the call goes through (remarshal or no local servant)
		while( true )
		{
			// Decided per pass: remote marshalling when the target is not colocated, a direct
			// servant call otherwise.
			if( !Util.isLocal( this ))
				{
					// Null until a reply or an exception stream arrives. The finally block
					// releases it in either case.
					InputStream _in = null;
					try
						{
						try
						{
							OutputStream _os = ( OutputStream )
							_request( "getBenefitPlan", true );
							// Arguments are written in parameter order, lobCode then
							// planCode; the receiving side reads them in that same order.
							_os.write_value( lobCode, class$java$lang$String != null? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ));
							_os.write_value( planCode,class$java$lang$String != null? class$java$lang$String	: ( class$java$lang$String = class$("java.lang.String") ));

							// _invoke returns the reply stream only on success. User exceptions
							// and remarshal requests arrive as thrown exceptions instead.
							_in = ( InputStream) 
							_invoke( _os );

							// Read as a BenefitPlanMain value into a plain Object first; a null
							// value in the reply gives null.
							java.lang.Object _result = _in.read_value( class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain != null? class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain :
							(class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain = class$("com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain")));

							// The cast checks the runtime type. A reply of another type would
							// throw ClassCastException, which the outer catch passes on unchanged.
							return (BenefitPlanMain) _result;
						} catch( ApplicationException _aex )
							{
								_in = ( InputStream)
								_aex.getInputStream();
								// The repository id comes first in the exception reply and decides
								// how the rest of the stream is read.
								String _id = _in.read_string();
								if( _id.equals( "IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0" ))
								{
									// The matching id is followed by the serialized
									// BenefitPlanNotFoundException, which is rebuilt and thrown to
									// the caller.
									throw( BenefitPlanNotFoundException ) _in.read_value( class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException :
									(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
								}

								// any other application exception is unexpected
								else
									{
										throw( new UnexpectedException( _id ));
									}
							} catch( RemarshalException _rx )
								{
									// retried by the loop
								}
						} catch( SystemException _sex )
							{
								// Converts a CORBA system failure on the remote path into the
								// RemoteException form the caller expects.
								throw Util.mapSystemException( _sex );
							}
							finally
								{
									// Returns the reply buffer to the ORB on every exit, including
									// the pass that ends in a remarshal retry.
									_releaseReply( _in );
								}
				}
			else
				{
					// Requests the local servant for getBenefitPlan. BenefitPlanFacade is the type
					// the servant must implement for the direct call.
					ServantObject _so = _servant_preinvoke ( "getBenefitPlan",
						class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade :
							(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));

					// A null ServantObject sends control back to the top of the loop, where
					// Util.isLocal is asked again.
					if( _so == null )
						{
							continue ;
						}
					try
						{
							// The two String arguments go to the servant uncopied because String
							// is immutable. Only the returned BenefitPlanMain is copied, so edits
							// the caller makes to it never reach the servant's object.
							com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain resultCopy =
								(BenefitPlanMain) Util.copyObject( ((BenefitPlanFacade) _so.servant ).getBenefitPlan( lobCode, planCode ), _orb() );
							return resultCopy ;
						} catch( Throwable _ex )
							{
								// The servant's exception is copied before it is inspected and
								// rethrown.
								Throwable _exCopy = ( Throwable) Util.copyObject(_ex, _orb() );

								if( _exCopy instanceof BenefitPlanNotFoundException)
									{
										throw (BenefitPlanNotFoundException) _exCopy ;
									}
								// Anything other than BenefitPlanNotFoundException is turned into
								// a client-side RemoteException by Util.wrapException.
								throw Util.wrapException(_exCopy);
							} finally
							{
								// Balances _servant_preinvoke on every path out of the local call.
								_servant_postinvoke( _so );
							}
				}
		}
		} catch( Throwable undeclared$ )
			{
				// The caught object is thrown again as is; nothing is wrapped at this level.
				throw rethrow$( undeclared$ );
			}
	}

	/**
	 * Fetches the benefit plans of a network, either through the remote ORB or through a local servant.
	 * @param networkID
	 * @return the list of benefit plans
	 * @throws BenefitPlanNotFoundException
	 * @throws RemoteException
	 * 
	 */
	public java.util.List getBenefitPlanByNetworkID(String networkID) throws BenefitPlanNotFoundException, RemoteException
		{
		// Catch-all for both paths: every throwable is rethrown unchanged through rethrow$.
		try
		{
		// retried until the call goes through (remarshal or no local servant)
		while( true )
		{
			// Chooses the remote or the colocated path anew on every loop pass.
			if( !Util.isLocal( this ))
				{
					InputStream _in = null;
					try
						{
						try
						{
							OutputStream _os = ( OutputStream )
							_request( "getBenefitPlanByNetworkID", true );
							// networkID is the only argument. A null id is written as a null value
							// rather than being rejected here.
							_os.write_value( networkID, class$java$lang$String != null? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ));

							// The reply stream is kept in _in so the finally block can release it.
							_in = ( InputStream) _invoke( _os );

							// The list in the reply is read as a java.util.List value, with its
							// concrete class chosen by the sender.
							java.lang.Object _result = _in.read_value( class$java$util$List != null? class$java$util$List :
								(class$java$util$List = class$("java.util.List")));

							return (java.util.List) _result;
						} catch( ApplicationException _aex )
							{
								_in = ( InputStream) _aex.getInputStream();
								// The repository id is read before anything else in the exception
								// stream.
								String _id = _in.read_string();
								// Only BenefitPlanNotFoundException's id is mapped back to a Java
								// exception for this operation.
								if( _id.equals( "IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0" ))
									{
										throw( BenefitPlanNotFoundException ) _in.read_value( class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException :
											(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
									}

								// any other application exception is unexpected
								else
									{
										throw( new UnexpectedException( _id ));
									}
							} catch( RemarshalException _rx )
								{
									// retried by the loop
								}
						} catch( SystemException _sex )
							{
								// System exceptions, including those raised while reading an
								// exception reply, are mapped here because this catch encloses the
								// inner handlers.
								throw Util.mapSystemException( _sex );
							}
							finally
								{
									_releaseReply( _in );
								}
				}
			else
				{
					// Preinvoke names this operation so the ORB can look up the servant for it.
					ServantObject _so = _servant_preinvoke (
						"getBenefitPlanByNetworkID",
						class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade :
							(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
					// No servant means another loop pass, not an error.
					if( _so == null )
						{
							continue ;
						}
					try
						{
							// networkID is passed uncopied. The result list is copied in the same
							// expression, so if the servant throws, no copy is attempted and
							// control moves to the catch.
							return (java.util.List) Util.copyObject(
								((BenefitPlanFacade) _so.servant).getBenefitPlanByNetworkID(networkID),
								_orb() );
						} catch( Throwable _ex )
							{
								// Copies the thrown object so the caller's exception is
								// independent of the servant's.
								Throwable _exCopy = ( Throwable ) Util.copyObject( _ex, _orb() );

								if( _exCopy instanceof BenefitPlanNotFoundException ) 
									{
										throw (BenefitPlanNotFoundException) _exCopy ;
									}
								// Undeclared failures become the RemoteException that
								// Util.wrapException returns.
								throw Util.wrapException( _exCopy );
							} finally
							{
								// Always paired with the preinvoke that produced _so.
								_servant_postinvoke( _so );
							}
				}
		}
		} catch( Throwable undeclared$ )
			{
				throw rethrow$( undeclared$ );
			}
	}

	/**
	 * Fetches the co-pays of a benefit plan, either through the remote ORB or through a local servant.
	 * 
	 * @param benefitPlanID
	 * @param memberID
	 * @param effectiveDate
	 * @return the list of co-pays
	 * @throws BenefitPlanNotFoundException
	 * @throws RemoteException
	 * 
	 */
	public java.util.List getBenefitPlanCoPays(String benefitPlanID, String memberID,java.util.Date effectiveDate) throws BenefitPlanNotFoundException, RemoteException
		{
		// Every throwable from the loop ends here and is rethrown unchanged.
		try
		{
		// retried until the call goes through (remarshal or no local servant)
		while( true )
		{
			if( !Util.isLocal( this ))
				{
					InputStream _in = null;
					try
						{
						try
						{
							// Opens a request for getBenefitPlanCoPays with a reply expected; the
							// three arguments follow.
							OutputStream _os = (OutputStream)
							_request( "getBenefitPlanCoPays", true );
							// benefitPlanID goes first. The server reads the values in the same
							// order they are written here.
							_os.write_value( benefitPlanID, class$java$lang$String != null? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ));
							_os.write_value( memberID,	class$java$lang$String != null? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ));
							// effectiveDate is written as a java.util.Date value, so the server
							// gets its own Date and the caller's instance stays out of reach.
							_os.write_value( effectiveDate,class$java$util$Date != null? class$java$util$Date : ( class$java$util$Date = class$("java.util.Date") ));

							_in = ( InputStream) _invoke( _os );

							java.lang.Object _result = _in.read_value( class$java$util$List != null? class$java$util$List :
								(class$java$util$List = class$("java.util.List")));

							// Null in the reply gives a null list; otherwise the sender's list
							// class is rebuilt here.
							return (java.util.List) _result;
						} catch( ApplicationException _aex )
							{
								_in = ( InputStream) _aex.getInputStream();
								String _id = _in.read_string();
								// The id of BenefitPlanNotFoundException is the only one this
								// operation maps to a Java exception.
								if( _id.equals( "IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0" ))
									{
										throw( BenefitPlanNotFoundException ) _in.read_value(
										class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException :
										(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
									}

								// any other application exception is unexpected
								else
									{
										throw( new UnexpectedException( _id ));
									}
							} catch( RemarshalException _rx )
								{
									// retried by the loop
								}
						} catch( SystemException _sex )
							{
								// Maps CORBA system failures, raised while sending or while
								// reading a reply, to RemoteException.
								throw Util.mapSystemException( _sex );
							}
							finally
								{
									// Releases the reply or exception stream on every exit from
									// the remote branch.
									_releaseReply( _in );
								}
				}
			else
				{
					// Looks up the colocated servant for getBenefitPlanCoPays.
					ServantObject _so = _servant_preinvoke (
						"getBenefitPlanCoPays",
						class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade :
							(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
					// Without a servant, the loop retries and may take the remote path.
					if( _so == null )
						{
							continue ;
						}
					try
						{
							// the mutable Date has to be copied before it reaches the local servant
							Object[] _argsCopy = Util.copyObjects(new Object[]{ benefitPlanID, memberID, effectiveDate }, _orb());
							// Copying all three values in one copyObjects call keeps sharing
							// between them, so two arguments that were the same object stay one
							// object after copying. The copies come back in packing order: index 0
							// benefitPlanID, 1 memberID, 2 effectiveDate, so changing the array
							// order means changing these casts too.
							String benefitPlanIDCopy = (String ) _argsCopy[0] ;
							String memberIDCopy = (String ) _argsCopy[1] ;
							java.util.Date effectiveDateCopy = (java.util.Date ) _argsCopy[2] ;
							// The servant's result list is copied before it is returned, so the
							// caller and servant hold separate lists.
							return (java.util.List) Util.copyObject(
								((BenefitPlanFacade) _so.servant).getBenefitPlanCoPays( benefitPlanIDCopy,memberIDCopy, effectiveDateCopy),
								_orb() );
						} catch( Throwable _ex )
							{
								// The exception is copied first, and the instanceof test runs on
								// the copy.
								Throwable _exCopy = ( Throwable ) Util.copyObject( _ex, _orb() );

								if( _exCopy instanceof BenefitPlanNotFoundException )
									{
										throw (BenefitPlanNotFoundException) _exCopy ;
									}
								// Undeclared failures reach the caller as a RemoteException from
								// Util.wrapException.
								throw Util.wrapException( _exCopy );
							} finally
							{
								// Ends the local dispatch in every case.
								_servant_postinvoke( _so );
							}
				}
		}
		} catch( Throwable undeclared$ )
			{
				throw rethrow$( undeclared$ );
			}
	}



    /**
     * Two Strings and a Boolean go in and a List comes back. It uses the same retry loop and
     * exception mapping as the methods above, with BenefitPlanNotFoundException as the only
     * declared failure.
     */
    public java.util.List getBenefitPlanCohorts(String arg0, String arg1, Boolean arg2) throws BenefitPlanNotFoundException, RemoteException
    {
        // Whatever escapes the loop, checked or unchecked, is rethrown unchanged by rethrow$ at
        // the bottom.
        try {
            // The loop ends only by a return or a throw. Remarshal requests and missing servants
            // both lead to another pass.
            while (true) {
                if (!Util.isLocal(this)) {
                    // Null until a reply or exception stream is obtained; the finally block
                    // releases it either way.
                    org.omg.CORBA_2_3.portable.InputStream inStream = null;
                    try {
                        try {
                            // Reply expected; the three values are then written in parameter
                            // order.
                            org.omg.CORBA_2_3.portable.OutputStream outStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getBenefitPlanCohorts", true);
                            outStream.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outStream.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The Boolean is boxed, so three distinct values reach the server:
                            // Boolean.TRUE, Boolean.FALSE and null. It is written as a value with
                            // the Boolean class as its type.
                            outStream.write_value(arg2, (class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                            // On success, the reply stream holds the List result.
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
                            // The list in the reply is rebuilt as the sender's class and cast to
                            // List.
                            return (java.util.List) inStream.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException _ex) {
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            // The repository id comes first in the exception stream.
                            String id = inStream.read_string();
                            // BenefitPlanNotFoundException's id is the only one mapped back to its
                            // Java class.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                                throw (BenefitPlanNotFoundException) inStream.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                            } else {
                                // Unknown ids are reported as UnexpectedException with the id as
                                // its message.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException _rx) {
                            // Remarshal requested; retry the service call.
                            continue;
                        }
                    } catch (SystemException _ex) {
                        // Maps CORBA system failures, including those raised in the inner
                        // handlers, to RemoteException.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Releases the stream held in inStream, which may still be null.
                        this._releaseReply(inStream);
                    }
                } else {
                    // Looks up the colocated servant for getBenefitPlanCohorts; the servant must
                    // be a BenefitPlanFacade.
                    final ServantObject servant = this._servant_preinvoke("getBenefitPlanCohorts", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if (servant == null) {
                        // No local servant available; try again.
                        continue;
                    }
                    // The copy, the call and the result copy all sit inside this try, so a failure
                    // in any of them is handled by the catch below.
                    try {
                        // One copyObjects call copies all three arguments and keeps any sharing
                        // between them, as a single remote request would.
                        final Object[] _args = Util.copyObjects(new Object[]{ arg0, arg1, arg2 }, this._orb());
                        // The casts follow the packing order: index 0 is arg0, 1 is arg1, 2 is
                        // arg2.
                        final String p0 = (String)_args[0];
                        final String p1 = (String)_args[1];
                        final Boolean p2 = (Boolean)_args[2];
                        // The returned list is copied before the caller sees it.
                        return (java.util.List) Util.copyObject(((BenefitPlanFacade) servant.servant).getBenefitPlanCohorts(p0, p1, p2), this._orb());
                    } catch (Throwable ex) {
                        // The exception is copied before it is tested and thrown.
                        Throwable axex = (Throwable) Util.copyObject(ex, this._orb());
                        if (axex instanceof BenefitPlanNotFoundException) {
                            throw (BenefitPlanNotFoundException) axex;
                        }
                        // Undeclared servant failures become a client-side RemoteException.
                        throw Util.wrapException(axex);
                    } finally {
                        // Balances the preinvoke whether the call returned or threw.
                        this._servant_postinvoke(servant);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // The caught throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one String and returns a List, with BenefitPlanNotFoundException as the only declared
     * failure.
     */
    public java.util.List getBenefitPlanDetailsForLOB(String arg0) throws BenefitPlanNotFoundException, RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream inStream = null;
                    try {
                        try {
                            // Opens the request for getBenefitPlanDetailsForLOB; a reply is
                            // expected.
                            org.omg.CORBA_2_3.portable.OutputStream outStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getBenefitPlanDetailsForLOB", true);
                            // The single String is written as a value; null is sent as a null
                            // value.
                            outStream.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
                            // The reply holds the result list, rebuilt as the sender's class.
                            return (java.util.List) inStream.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException _ex) {
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String id = inStream.read_string();
                            // The id is compared with the exact repository id string, including
                            // its version suffix.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                                throw (BenefitPlanNotFoundException) inStream.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                            } else {
                                // Any other id becomes UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException _rx) {
                            // Remarshal requested; retry the service call.
                            continue;
                        }
                    } catch (SystemException _ex) {
                        // Converts CORBA system failures into RemoteException.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Runs on every exit from the remote branch, including remarshal retries.
                        this._releaseReply(inStream);
                    }
                } else {
                    // Obtains the local servant for this operation, or null.
                    final ServantObject servant = this._servant_preinvoke("getBenefitPlanDetailsForLOB", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if (servant == null) {
                        // No local servant available; try again.
                        continue;
                    }
                    try {
                        // arg0 is immutable and passed uncopied; only the result is copied for the
                        // caller.
                        return (java.util.List) Util.copyObject(((BenefitPlanFacade) servant.servant).getBenefitPlanDetailsForLOB(arg0), this._orb());
                    } catch (Throwable ex) {
                        Throwable axex = (Throwable) Util.copyObject(ex, this._orb());
                        if (axex instanceof BenefitPlanNotFoundException) {
                            throw (BenefitPlanNotFoundException) axex;
                        }
                        // Anything undeclared is wrapped by Util.wrapException.
                        throw Util.wrapException(axex);
                    } finally {
                        // Ends the local dispatch started above.
                        this._servant_postinvoke(servant);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a List and returns a Map. The retry loop and exception mapping match
     * getBenefitPlanCohorts.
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
                            // write_value takes a Serializable, so the List is cast first. A list
                            // that is not Serializable throws ClassCastException here before
                            // anything is sent, and that exception leaves through the outer catch
                            // unchanged.
                            outStream.write_value((java.io.Serializable) arg0, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
                            // The reply value is read as a java.util.Map and cast.
                            return (java.util.Map) inStream.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        } catch (ApplicationException _ex) {
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String id = inStream.read_string();
                            // Only BenefitPlanNotFoundException's id is recognized.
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
                        // CORBA system failures become RemoteException.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(inStream);
                    }
                } else {
                    // Requests the colocated servant for getBenefitPlanIds.
                    final ServantObject servant = this._servant_preinvoke("getBenefitPlanIds", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if (servant == null) {
                        // No local servant available; try again.
                        continue;
                    }
                    try {
                        // The servant gets a copy of the list, so its changes to that list, such
                        // as removing an entry, are invisible to the caller.
                        final java.util.List p0 = (java.util.List) Util.copyObject(arg0, this._orb());
                        // The returned Map is copied too, giving both sides independent
                        // collections.
                        return (java.util.Map) Util.copyObject(((BenefitPlanFacade) servant.servant).getBenefitPlanIds(p0), this._orb());
                    } catch (Throwable ex) {
                        Throwable axex = (Throwable) Util.copyObject(ex, this._orb());
                        if (axex instanceof BenefitPlanNotFoundException) {
                            throw (BenefitPlanNotFoundException) axex;
                        }
                        // Undeclared failures are wrapped as a RemoteException.
                        throw Util.wrapException(axex);
                    } finally {
                        // Always paired with the preinvoke.
                        this._servant_postinvoke(servant);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Sends a List and returns a Map. It loops with do-while and has no catch-all around the body,
     * so exceptions leave exactly as the branches throw them.
     */
    public java.util.Map getBenefitPlanIdsForMCTMapType(java.util.List list) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, java.rmi.RemoteException
    {
        // The loop condition at the bottom is always true, so the method ends only through a
        // return or a throw.
        do
        {
            // Picks the remote or colocated path on every pass.
            if(!Util.isLocal(this))
            {
                // Null until a reply or exception stream exists; the finally block releases it
                // either way.
                org.omg.CORBA_2_3.portable.InputStream _istream = null;
                try
                {
                    // Opens the request for getBenefitPlanIdsForMCTMapType with a reply expected.
                    org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBenefitPlanIdsForMCTMapType", true);
                    // The cast to Serializable is required by write_value. A non-Serializable list
                    // fails with ClassCastException before sending.
                    _ostream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_ostream);
                    // The reply value is read as a java.util.Map.
                    return (java.util.Map)_istream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                }
                catch(ApplicationException _exception)
                {
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    // The repository id comes first in the exception stream.
                    String _exception_id = _istream.read_string();
                    // Only BenefitPlanNotFoundException's id is recognized for this operation.
                    if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
                    {
                        throw (BenefitPlanNotFoundException)_istream.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                    } else
                    {
                        // Any other id becomes UnexpectedException with the id as message.
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) { }
                catch(SystemException _exception)
                {
                    // Maps system failures from writing, sending or reading a normal reply to
                    // RemoteException.
                    throw Util.mapSystemException(_exception);
                }
                finally
                {
                    // Releases the stream before the method returns, throws or repeats.
                    _releaseReply(_istream);
                }
                // Reached only after the empty RemarshalException catch, because every other route
                // out of the try returns or throws. The next pass rebuilds and resends the
                // request.
                continue;
            }
            // Asks for the colocated servant of this operation.
            ServantObject _so = _servant_preinvoke("getBenefitPlanIdsForMCTMapType", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            // A null result sends control back to the loop condition and another pass.
            if(_so == null)
                continue;
            try
            {
                // The list is copied so the servant cannot change the caller's list.
                java.util.List listCopy = (java.util.List)Util.copyObject(list, _orb());
                java.util.Map __result = ((BenefitPlanFacade)_so.servant).getBenefitPlanIdsForMCTMapType(listCopy);
                // The servant's Map is copied before it is returned.
                return (java.util.Map)Util.copyObject(__result, _orb());
            }
            catch(Throwable ex)
            {
                // The exception is copied before it is inspected.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof BenefitPlanNotFoundException)
                    throw (BenefitPlanNotFoundException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local dispatch on every exit.
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Sends a List and returns a List. The do-while retry structure and exception mapping match
     * getBenefitPlanIdsForMCTMapType.
     */
    public java.util.List getBenefitPlanLimits(java.util.List list) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, java.rmi.RemoteException
    {
        do
        {
            // Re-evaluated on each pass, so a retry can switch between the remote and local paths.
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _istream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBenefitPlanLimits", true);
                    // The argument list is cast to Serializable for write_value, which throws
                    // ClassCastException if the list is not Serializable.
                    _ostream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_ostream);
                    // Both the argument and the result use the same java.util.List class slot.
                    return (java.util.List)_istream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                }
                catch(ApplicationException _exception)
                {
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _istream.read_string();
                    // BenefitPlanNotFoundException's id is the only one mapped back to Java.
                    if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
                    {
                        throw (BenefitPlanNotFoundException)_istream.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                    } else
                    {
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) { }
                catch(SystemException _exception)
                {
                    // CORBA system failures are mapped to RemoteException.
                    throw Util.mapSystemException(_exception);
                }
                finally
                {
                    // Releases the reply stream before the return, throw or next pass.
                    _releaseReply(_istream);
                }
                // Only a remarshal request reaches this line; the loop then sends the request
                // again.
                continue;
            }
            // Requests the local servant for getBenefitPlanLimits.
            ServantObject _so = _servant_preinvoke("getBenefitPlanLimits", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            if(_so == null)
                continue;
            try
            {
                // The argument list is copied so the caller's list stays untouched.
                java.util.List listCopy = (java.util.List)Util.copyObject(list, _orb());
                java.util.List __result = ((BenefitPlanFacade)_so.servant).getBenefitPlanLimits(listCopy);
                // The result list is copied for the caller.
                return (java.util.List)Util.copyObject(__result, _orb());
            }
            catch(Throwable ex)
            {
                // Copies the thrown exception before rethrowing it or wrapping it.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof BenefitPlanNotFoundException)
                    throw (BenefitPlanNotFoundException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Sends a List and returns a Map. It uses the same do-while retry and single declared
     * exception as getBenefitPlanLimits.
     */
    public java.util.Map getBenefitPlans(java.util.List list) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, java.rmi.RemoteException
    {
        do
        {
            // Path selection is repeated on every pass.
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _istream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBenefitPlans", true);
                    // write_value needs a Serializable, so the list is cast; a non-Serializable
                    // list fails here before anything is sent.
                    _ostream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_ostream);
                    // The reply holds a java.util.Map value.
                    return (java.util.Map)_istream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                }
                catch(ApplicationException _exception)
                {
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _istream.read_string();
                    // Only BenefitPlanNotFoundException's id is recognized.
                    if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
                    {
                        throw (BenefitPlanNotFoundException)_istream.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                    } else
                    {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) { }
                catch(SystemException _exception)
                {
                    // System exceptions are mapped to RemoteException.
                    throw Util.mapSystemException(_exception);
                }
                finally
                {
                    // Runs on every exit from the try.
                    _releaseReply(_istream);
                }
                // Reached only after a remarshal request, and it repeats the call.
                continue;
            }
            // Local servant lookup for getBenefitPlans.
            ServantObject _so = _servant_preinvoke("getBenefitPlans", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            if(_so == null)
                continue;
            try
            {
                // A copy of the list goes to the servant.
                java.util.List listCopy = (java.util.List)Util.copyObject(list, _orb());
                java.util.Map __result = ((BenefitPlanFacade)_so.servant).getBenefitPlans(listCopy);
                // The Map result is copied before returning.
                return (java.util.Map)Util.copyObject(__result, _orb());
            }
            catch(Throwable ex)
            {
                // The exception is copied before it is tested.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof BenefitPlanNotFoundException)
                    throw (BenefitPlanNotFoundException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local dispatch.
                _servant_postinvoke(_so);
            }
        } while(true);
    }



    /**
     * Sends two Strings and returns a String. The structure differs from the methods above: one
     * try holds all the catch clauses, so the ApplicationException handler carries its own nested
     * try.
     */
    public String getBenefitPlansDesc(String lobCode, String planCode) throws BenefitPlanNotFoundException, RemoteException {
      try {
        // Loops until a return or a throw; remarshal requests and missing servants lead to another
        // pass.
        while (true) {
            // Same Util.isLocal check as elsewhere, written with its fully qualified name.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                // Null until a reply or exception stream exists; the finally block releases it.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {

                    // Opens the request for getBenefitPlansDesc with a reply expected.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBenefitPlansDesc", true);

                    // lobCode is written first and planCode second, the order the server reads
                    // them.
                    out.write_value(lobCode, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _BenefitPlanFacade_Stub.class$("java.lang.String"))));
                    out.write_value(planCode, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _BenefitPlanFacade_Stub.class$("java.lang.String"))));

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The String result is read as a value, so a null description arrives as null.
                    return (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _BenefitPlanFacade_Stub.class$("java.lang.String")));
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                  // This nested try is needed because a SystemException thrown inside a catch
                  // clause is not caught by the sibling SystemException catch of the same try
                  // statement. Without it, a system failure while reading the exception reply
                  // would leave unmapped.
                  try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
			        // The repository id comes first in the exception stream.
			        String _id = in.read_string();
			        // Only BenefitPlanNotFoundException's id is mapped back to its Java class.
			        if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
			            throw(BenefitPlanNotFoundException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
			        else
			            throw new java.rmi.UnexpectedException(_id);
                  } catch (org.omg.CORBA.SystemException se) {
                    // Maps a system failure raised while reading the exception reply.
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                  }
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The loop sends a freshly built request.
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    // Maps system failures from building, sending or reading a normal reply.
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    // Releases the stream held in in, which may still be null.
                    _releaseReply(in);
                }

            } else {
                // Requests the colocated servant for getBenefitPlansDesc.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBenefitPlansDesc", ((class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade"))));
                // Another pass when no servant is available.
                if (so == null)
                    continue;
                try {


                  // Both arguments and the String result are immutable, so nothing is copied and
                  // neither side can change the other's value.
                  return ((com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade) so.servant).getBenefitPlansDesc(lobCode, planCode);

                } catch (Throwable ex) {
                    // Only the exception is copied on this path.
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof BenefitPlanNotFoundException) {
                       throw (BenefitPlanNotFoundException)exCopy;
                    } else {
                       // Undeclared failures become a client-side RemoteException.
                       throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }

                } finally {
                    // Balances the preinvoke.
                    _servant_postinvoke(so);
                }
            }
        }
      } catch (Throwable undeclared$) {
        // The throwable is passed on unchanged.
        throw rethrow$(undeclared$);
      }

    }

    /**
     * Sends a List of plan codes and returns a HashMap. It uses the same single-try layout as
     * getBenefitPlansDesc.
     */
    public HashMap getBenefitPlansForClaims(List lobPlanCode) throws BenefitPlanNotFoundException, RemoteException {
      try {
        // Loops until a return or a throw.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                // Null until a reply or exception stream is obtained.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {

                    // Opens the request for getBenefitPlansForClaims.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBenefitPlansForClaims", true);

                    // The cast to Serializable is required by write_value; a non-Serializable list
                    // fails here before sending.
                    out.write_value((Serializable)lobPlanCode, ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = _BenefitPlanFacade_Stub.class$("java.util.List"))));

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read with java.util.HashMap as its expected class and then
                    // cast.
                    return (HashMap) in.read_value((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _BenefitPlanFacade_Stub.class$("java.util.HashMap")));
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                  // The nested try maps system failures raised while reading the exception reply,
                  // which the sibling catch below cannot reach.
                  try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
			        String _id = in.read_string();
			        // Only BenefitPlanNotFoundException's id is recognized.
			        if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
			            throw(BenefitPlanNotFoundException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
			        else
			            throw new java.rmi.UnexpectedException(_id);
                  } catch (org.omg.CORBA.SystemException se) {
                    // Maps a system failure raised while reading the exception.
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                  }
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Remarshal request: the loop sends the request again.
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    // Maps system failures from the normal request path.
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(in);
                }

            } else {
                // Requests the local servant for getBenefitPlansForClaims.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBenefitPlansForClaims", ((class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade"))));
                // No servant, so the loop runs another pass.
                if (so == null)
                    continue;
                try {

		  // The servant gets its own copy of the list.
		  List lobPlanCodeCopy = (List) javax.rmi.CORBA.Util.copyObject(lobPlanCode, _orb());

                  // The result is read from the copy-fed servant call.
                  HashMap result = ((com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade) so.servant).getBenefitPlansForClaims(lobPlanCodeCopy);

                  // The HashMap is copied so the caller and servant share no map.
                  return (HashMap) javax.rmi.CORBA.Util.copyObject(result, _orb());

                } catch (Throwable ex) {
                    // The exception is copied before it is inspected.
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof BenefitPlanNotFoundException) {
                       throw (BenefitPlanNotFoundException)exCopy;
                    } else {
                       // Undeclared failures become a RemoteException.
                       throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }

                } finally {
                    // Ends the local dispatch.
                    _servant_postinvoke(so);
                }
            }
        }
      } catch (Throwable undeclared$) {
        // The caught throwable is rethrown unchanged.
        throw rethrow$(undeclared$);
      }

    }

    /**
     * Returns the lines of business for one customer. A failed lookup arrives as
     * LineOfBusinessNotFoundException rather than BenefitPlanNotFoundException.
     */
    public List getBenefitPlansForLOB(String customerId) throws LineOfBusinessNotFoundException, RemoteException {
      // Every throwable from the loop is passed on unchanged by rethrow$.
      try {
        // Loops until a return or a throw.
        while (true){
            // Decides between the remote and the colocated path on each pass.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Opens the request for getBenefitPlansForLOB with a reply expected.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBenefitPlansForLOB", true);
                    // customerId is the only argument, written as a String value.
                    out.write_value(customerId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _BenefitPlanFacade_Stub.class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply holds the List result.
                    return (List) in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = _BenefitPlanFacade_Stub.class$("java.util.List")));
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                  // The nested try catches system failures thrown while reading the exception
                  // reply, which the outer catches of this same try cannot see.
                  try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
			        String _id = in.read_string();
			        // LineOfBusinessNotFoundException's id is the only one recognized here. A
			        // BenefitPlanNotFoundException id would reach the caller as
			        // UnexpectedException.
			        if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessNotFoundEx:1.0"))
			            throw(LineOfBusinessNotFoundException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$LineOfBusinessNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$LineOfBusinessNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$LineOfBusinessNotFoundException = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException")));
			        else
			            throw new java.rmi.UnexpectedException(_id);
                  } catch (org.omg.CORBA.SystemException se) {
                    // Maps a system failure raised while reading the exception.
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                  }
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Remarshal request: the loop builds and sends the request again.
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    // CORBA system failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    // Releases the reply stream, which may be null.
                    _releaseReply(in);
                }
            } else {
                // Requests the colocated servant for getBenefitPlansForLOB.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBenefitPlansForLOB", ((class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade"))));
                // A null servant starts another pass.
                if (so == null) continue;
                try {
                  // customerId is immutable and passed directly. Only the returned list needs
                  // copying.
                  List result = ((com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade) so.servant).getBenefitPlansForLOB(customerId);
                  // The returned list is copied for the caller.
                  return (List) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // The exception is copied before it is tested.
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Tested against LineOfBusinessNotFoundException, the declared failure of this
                    // operation.
                    if (exCopy instanceof LineOfBusinessNotFoundException) {
                       throw (LineOfBusinessNotFoundException)exCopy;
                    } else {
                       // Anything else becomes a RemoteException.
                       throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }

                } finally {
                    // Balances the preinvoke.
                    _servant_postinvoke(so);
                }
            }

        }
      } catch (Throwable undeclared$) {
        // The throwable leaves unchanged.
        throw rethrow$(undeclared$);
      }

    }


/**
 * RMI-IIOP client stub for BenefitPlanFacade. Each remote call method uses the
 * request/invoke path or the local servant path, and maps remote exceptions back
 * to their Java types.
 */


	@Override
	public java.util.Map getBenefitPlansForMCTMapType(java.util.List arg0)
			throws BenefitPlanNotFoundException, java.rmi.RemoteException {
		// Unlike the looping methods, this one retries by calling itself. Each retry runs inside
		// the current call, and all throwables still pass through rethrow$ unchanged.
		try {
			// Checked once per call. A retry is a new call, so it checks again.
			if (!Util.isLocal(this)) {
				// Null until a reply or exception stream exists.
				InputStream in = null;
				try {
					// Opens the request for getBenefitPlansForMCTMapType with a reply expected.
					OutputStream out = (OutputStream) _request(
							"getBenefitPlansForMCTMapType", true);
					// The list must be Serializable for write_value; otherwise the cast throws
					// ClassCastException before sending.
					out.write_value((java.io.Serializable) arg0,
							(class$java$util$List != null) ? class$java$util$List
									: (class$java$util$List = class$("java.util.List")));
					in = (InputStream) _invoke(out);
					// The reply value is read as a java.util.Map.
					return (java.util.Map) in.read_value((class$java$util$Map != null) ? class$java$util$Map
							: (class$java$util$Map = class$("java.util.Map")));
				} catch (ApplicationException ex) {
					// The nested try maps system failures raised while reading the exception
					// reply, which the sibling SystemException catch cannot catch.
					try {
						in = (InputStream) ex.getInputStream();
						// The repository id comes first in the exception stream.
						String id = in.read_string();
						// Only BenefitPlanNotFoundException's id is recognized.
						if (id
								.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
							throw (BenefitPlanNotFoundException) in
									.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException
											: (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
						} else {
							// Any other id becomes UnexpectedException.
							throw new UnexpectedException(id);
						}
					} catch (SystemException sysEx) {
						// Maps a system failure raised while reading the exception.
						throw Util.mapSystemException(sysEx);
					}
				} catch (RemarshalException ex) {
					// The retry is a nested call with the same list, so it writes the request
					// again. Its result or exception becomes this call's. This frame's finally
					// runs only after the nested call has finished.
					return getBenefitPlansForMCTMapType(arg0);
				} catch (SystemException ex) {
					// Maps system failures from the normal request path.
					throw Util.mapSystemException(ex);
				} finally {
					// Releases this call's stream, which is still null after a remarshal request.
					_releaseReply(in);
				}
			} else {
				// Requests the colocated servant for this operation.
				ServantObject so = _servant_preinvoke(
						"getBenefitPlansForMCTMapType",
						(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
								: (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
				if (so == null) {
					// With no servant, the method calls itself again, which re-tests Util.isLocal
					// and may go remote.
					return getBenefitPlansForMCTMapType(arg0);
				}
				try {
					// The servant gets its own copy of the list.
					java.util.List _arg0_copy = (java.util.List) Util.copyObject(
							arg0, _orb());
					java.util.Map _result = ((BenefitPlanFacade) so.servant)
							.getBenefitPlansForMCTMapType(_arg0_copy);
					// The servant's Map is copied before it is returned.
					return (java.util.Map) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					// The exception is copied before it is tested.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof BenefitPlanNotFoundException) {
						throw (BenefitPlanNotFoundException) exCopy;
					}
					// Undeclared failures become a RemoteException.
					throw Util.wrapException(exCopy);
				} finally {
					// Ends the local dispatch, including when the servant throws.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrows the throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends one BenefitPlanSelectionVO and returns a List. Like getBenefitPlansForMCTMapType, it
	 * retries by calling itself rather than looping.
	 */
	@Override
	public java.util.List getBenefitPlansForMember(
			BenefitPlanSelectionVO arg0) throws BenefitPlanNotFoundException,
			java.rmi.RemoteException {
		// Every throwable from either path is rethrown unchanged.
		try {
			// Checked on each call, including each self-call retry.
			if (!Util.isLocal(this)) {
				// Null until a reply or exception stream exists.
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"getBenefitPlansForMember", true);
					// The selection object is written as a value of its own class, so the server
					// works on a serialized copy of its whole object graph.
					out.write_value(
							arg0,
							(class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO != null) ? class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO
									: (class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO = class$("com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO")));
					in = (InputStream) _invoke(out);
					// The reply holds the List result.
					return (java.util.List) in.read_value((class$java$util$List != null) ? class$java$util$List
							: (class$java$util$List = class$("java.util.List")));
				} catch (ApplicationException ex) {
					// The nested try maps system failures raised while reading the exception
					// reply.
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						// Only BenefitPlanNotFoundException's id is recognized.
						if (id
								.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
							throw (BenefitPlanNotFoundException) in
									.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException
											: (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
						} else {
							// Other ids become UnexpectedException.
							throw new UnexpectedException(id);
						}
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					}
				} catch (RemarshalException ex) {
					// Remarshal request: a nested call rebuilds and resends the request with the
					// same selection object.
					return getBenefitPlansForMember(arg0);
				} catch (SystemException ex) {
					// Maps system failures from the normal path.
					throw Util.mapSystemException(ex);
				} finally {
					// Releases this call's stream after any nested retry has returned.
					_releaseReply(in);
				}
			} else {
				// Requests the local servant for getBenefitPlansForMember.
				ServantObject so = _servant_preinvoke(
						"getBenefitPlansForMember",
						(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
								: (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
				if (so == null) {
					// No servant, so the method calls itself and checks the path again.
					return getBenefitPlansForMember(arg0);
				}
				try {
					// The servant receives a copy of the selection object. Changes it makes to the
					// criteria do not reach the caller's object.
					BenefitPlanSelectionVO _arg0_copy = (BenefitPlanSelectionVO) Util
							.copyObject(arg0, _orb());
					java.util.List _result = ((BenefitPlanFacade) so.servant)
							.getBenefitPlansForMember(_arg0_copy);
					// The result list is copied for the caller.
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					// The exception is copied before it is tested.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof BenefitPlanNotFoundException) {
						throw (BenefitPlanNotFoundException) exCopy;
					}
					// Undeclared failures become a RemoteException.
					throw Util.wrapException(exCopy);
				} finally {
					// Balances the preinvoke.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrows the throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same shape as getBenefitPlansForMember under the operation name
	 * getBenefitPlansForMemberByCOE: one BenefitPlanSelectionVO in, a List out, and retries
	 * through self-calls.
	 */
	@Override
	public java.util.List getBenefitPlansForMemberByCOE(
			BenefitPlanSelectionVO arg0) throws BenefitPlanNotFoundException,
			java.rmi.RemoteException {
		// All throwables are passed on unchanged.
		try {
			// Decides the path on each call, including retries.
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The operation name here is the one both paths use for this method.
					OutputStream out = (OutputStream) _request(
							"getBenefitPlansForMemberByCOE", true);
					// The selection object is serialized as a value of its own class.
					out.write_value(
							arg0,
							(class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO != null) ? class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO
									: (class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO = class$("com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO")));
					in = (InputStream) _invoke(out);
					// The reply holds the List result.
					return (java.util.List) in.read_value((class$java$util$List != null) ? class$java$util$List
							: (class$java$util$List = class$("java.util.List")));
				} catch (ApplicationException ex) {
					// The nested try catches system failures raised while reading the exception
					// reply.
					try {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						// Only BenefitPlanNotFoundException's id is recognized.
						if (id
								.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
							throw (BenefitPlanNotFoundException) in
									.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException
											: (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
						} else {
							// Other ids become UnexpectedException.
							throw new UnexpectedException(id);
						}
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					}
				} catch (RemarshalException ex) {
					// A remarshal request triggers a nested call that resends the request.
					return getBenefitPlansForMemberByCOE(arg0);
				} catch (SystemException ex) {
					// Maps system failures from the normal path.
					throw Util.mapSystemException(ex);
				} finally {
					// Releases this call's stream.
					_releaseReply(in);
				}
			} else {
				// Requests the local servant for getBenefitPlansForMemberByCOE.
				ServantObject so = _servant_preinvoke(
						"getBenefitPlansForMemberByCOE",
						(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
								: (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
				if (so == null) {
					// No servant, so the method calls itself and re-tests the path.
					return getBenefitPlansForMemberByCOE(arg0);
				}
				try {
					// The servant gets its own copy of the selection object.
					BenefitPlanSelectionVO _arg0_copy = (BenefitPlanSelectionVO) Util
							.copyObject(arg0, _orb());
					java.util.List _result = ((BenefitPlanFacade) so.servant)
							.getBenefitPlansForMemberByCOE(_arg0_copy);
					// The result list is copied before it is returned.
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					// The exception is copied before it is tested.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof BenefitPlanNotFoundException) {
						throw (BenefitPlanNotFoundException) exCopy;
					}
					// Undeclared failures become a RemoteException.
					throw Util.wrapException(exCopy);
				} finally {
					// Ends the local dispatch.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrows the throwable unchanged
			throw rethrow$(undeclared$);
		}
	}


/**
 * RMI-IIOP stub for the benefit plan facade. It implements the remote calls for benefit plan
 * lookups, the EJB home and the handle.
 */


    public List getBenefitPlansIds(List benefitPlansIds) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, RemoteException {
        // Sends a List and returns a List in the while-loop form. Every throwable is passed on
        // unchanged through rethrow$.
        try {
            while (true) {
                // Re-evaluated on each pass.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Opens the request for getBenefitPlansIds with a reply expected.
                            OutputStream out = (OutputStream) this._request("getBenefitPlansIds", true);
                            // write_value needs a Serializable, so a non-Serializable list fails
                            // here with ClassCastException before sending.
                            out.write_value((Serializable) benefitPlansIds, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            in = (InputStream) this._invoke(out);
                            // The reply value is read as a java.util.List.
                            return (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            String _id = in.read_string();
                            // Only BenefitPlanNotFoundException's id is recognized.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                            } else {
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException remEx) {
                            // The loop rebuilds and resends the request.
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        // CORBA system failures, including those raised in the inner handlers,
                        // become RemoteException.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases the stream on every exit.
                        this._releaseReply(in);
                    }
                } else {
                    // Requests the local servant for getBenefitPlansIds.
                    ServantObject so = this._servant_preinvoke("getBenefitPlansIds", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if (so == null) {
                        // No servant, so the loop runs another pass.
                        continue;
                    }
                    try {
                        // The servant gets a copy of the caller's list.
                        List benefitPlansIdsCopy = (List) Util.copyObject(benefitPlansIds, _orb());
                        List __result = ((BenefitPlanFacade) so.servant).getBenefitPlansIds(benefitPlansIdsCopy);
                        // The result list is copied for the caller.
                        return (List) Util.copyObject(__result, _orb());
                    } catch (Throwable ex) {
                        // The exception is copied before it is tested.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) {
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) exCopy;
                        } else {
                            // Undeclared failures become a RemoteException.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Balances the preinvoke.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a List of plan ids and returns a HashMap in the while-loop form, with
     * BenefitPlanNotFoundException as the only declared failure.
     */
    public HashMap getBenefitPlansServiceAuthForClaims(List benefitPlanId) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, RemoteException {
        try {
            while (true) {
                // Path choice is repeated on each pass.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Opens the request for getBenefitPlansServiceAuthForClaims.
                            OutputStream out = (OutputStream) this._request("getBenefitPlansServiceAuthForClaims", true);
                            // The list is cast to Serializable for write_value and fails early if
                            // it is not Serializable.
                            out.write_value((Serializable) benefitPlanId, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            in = (InputStream) this._invoke(out);
                            // The result is read with java.util.HashMap as its expected class.
                            return (HashMap) in.read_value(class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        } catch (ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            String _id = in.read_string();
                            // Only BenefitPlanNotFoundException's id is recognized.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                            } else {
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException remEx) {
                            // Remarshal request: another pass sends the request again.
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        // Maps system failures to RemoteException.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } else {
                    // Requests the local servant for this operation.
                    ServantObject so = this._servant_preinvoke("getBenefitPlansServiceAuthForClaims", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The servant gets its own copy of the id list.
                        List benefitPlanIdCopy = (List) Util.copyObject(benefitPlanId, _orb());
                        HashMap __result = ((BenefitPlanFacade) so.servant).getBenefitPlansServiceAuthForClaims(benefitPlanIdCopy);
                        // The HashMap is copied before the caller sees it.
                        return (HashMap) Util.copyObject(__result, _orb());
                    } catch (Throwable ex) {
                        // The exception is copied before it is tested.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) {
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) exCopy;
                        } else {
                            // Undeclared failures become a RemoteException.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Ends the local dispatch.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the home of this EJB object. No application exception is declared, so any exception
     * reply ends as UnexpectedException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                // Chooses the path on each pass.
                if (!Util.isLocal(this)) {
                    // The plain CORBA InputStream type is enough here, because the reply carries
                    // an object reference rather than a value.
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            in = this._invoke(this._request("_get_EJBHome", true));
                            // read_Object with the EJBHome class reads the reference and returns
                            // it as an EJBHome.
                            return (EJBHome) in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        } catch (ApplicationException appEx) {
                            in = appEx.getInputStream();
                            String _id = in.read_string();
                            // With no declared exceptions, every id is reported as
                            // UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remEx) {
                            // A remarshal request starts another pass.
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        // System exceptions become RemoteException.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } else {
                    // The expected type is javax.ejb.EJBObject, because getEJBHome belongs to that
                    // interface. The operation name follows the Java-to-IDL rule that turns a
                    // getter into an attribute accessor named _get_ plus the property.
                    ServantObject so = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null) {
                        // No servant, so the loop runs another pass.
                        continue;
                    }
                    try {
                        EJBHome __result = ((EJBObject) so.servant).getEJBHome();
                        // The home reference is passed through Util.copyObject before it is
                        // returned.
                        return (EJBHome) Util.copyObject(__result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Every servant failure is copied and wrapped, since none is declared.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Balances the preinvoke.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the handle of this EJB object; no application exception is declared.
     */
    public Handle getHandle() throws RemoteException {
        try {
            while (true) {
                // Path choice on each pass.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            in = (InputStream) this._invoke(this._request("_get_handle", true));
                            // Handle is read as an abstract interface, which may arrive either as
                            // an object reference or as a serialized value. The reader returns
                            // whichever form the reply carries.
                            return (Handle) in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        } catch (ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            String _id = in.read_string();
                            // Any exception id becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remEx) {
                            // A remarshal request sends the request again.
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        // System failures become RemoteException.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } else {
                    // The servant must implement javax.ejb.EJBObject, the interface that owns
                    // getHandle.
                    ServantObject so = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null) {
                        // No servant, so another pass.
                        continue;
                    }
                    try {
                        Handle __result = ((EJBObject) so.servant).getHandle();
                        // The handle is copied before the caller receives it.
                        return (Handle) Util.copyObject(__result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // All servant failures are wrapped, since none is declared.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local dispatch.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }



	/**
	 * Returns the primary key of this EJB object. There is no retry loop and no catch-all:
	 * remarshal requests and missing servants are handled by calling this method again.
	 */
	public Object getPrimaryKey() throws RemoteException
	{
		// Checked once per call; a self-call retry checks again.
		if (!Util.isLocal(this))
		{
			org.omg.CORBA.portable.InputStream $in = null;
			// This outer try also catches SystemException thrown by the inner catch clauses, such
			// as a failure while reading the exception id.
			try
			{
				try
				{
					// The request carries no arguments, so it is sent as soon as it is created.
					$in = _invoke(_request("_get_primaryKey", true));
					// The key arrives as a CORBA any. Util.readAny turns it into a Java object, so
					// the key's class is whatever the server sent.
					return Util.readAny($in);
				}
				catch (ApplicationException $ex)
				{
					// Fetches the exception stream, which starts with the repository id.
					$in = $ex.getInputStream();
					String _id = $in.read_string();
					// No application exception is declared, so every id becomes
					// UnexpectedException.
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// the ORB asked for the request to be sent again
					return getPrimaryKey();
				}
			}
			catch (SystemException ex)
			{
				// Maps CORBA system failures to RemoteException.
				throw Util.mapSystemException(ex);
			}
			finally
			{
				// Releases the stream, which is null after a remarshal request.
				_releaseReply($in);
			}
		}
		else
		{
			// The servant must implement javax.ejb.EJBObject.
			ServantObject $so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
					: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// No servant, so the method calls itself and re-tests the path.
			if ($so == null)
				return getPrimaryKey();
			try
			{
				// The key is copied so the caller's object is independent of the servant's.
				return Util.copyObject(((EJBObject) $so.servant).getPrimaryKey(), _orb());
			}
			catch (Throwable ex)
			{
				// The exception is copied and then always wrapped, since nothing is declared.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				// Balances the preinvoke.
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Sends two Strings and two Dates and returns a List. It retries by calling itself and has no
	 * catch-all, so exceptions leave exactly as the branches throw them.
	 */
	public List getProviderNetworks(String $arg0, String $arg1, Date $arg2, Date $arg3) throws BenefitPlanNotFoundException, RemoteException
	{
		// Checked once per call; retries call again.
		if (!Util.isLocal(this))
		{
			// Null until a reply or exception stream exists.
			InputStream $in = null;
			try
			{
				try
				{
					// Opens the request for getProviderNetworks with a reply expected.
					OutputStream $out = (OutputStream) _request("getProviderNetworks", true);
					// $arg0 and $arg1 are written first, in parameter order.
					$out.write_value($arg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					$out.write_value($arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// Both Dates share one cached Class slot and are written in order, $arg2 then
					// $arg3, as values, so the server never holds the caller's Date instances.
					$out.write_value($arg2, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
					$out.write_value($arg3, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
					$in = (InputStream) _invoke($out);
					// The reply holds the List result.
					return (List) $in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
				}
				catch (ApplicationException $ex)
				{
					$in = (InputStream) $ex.getInputStream();
					// The repository id comes first in the exception stream.
					String _id = $in.read_string();
					// Only BenefitPlanNotFoundException's id is recognized.
					if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
						throw (BenefitPlanNotFoundException) $in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException
								: (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
					else
						throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// the ORB asked for the request to be sent again
					return getProviderNetworks($arg0, $arg1, $arg2, $arg3);
				}
			}
			catch (SystemException ex)
			{
				// The outer try maps system failures, including those raised while reading an
				// exception reply.
				throw Util.mapSystemException(ex);
			}
			finally
			{
				// Releases this call's stream after any nested retry returns.
				_releaseReply($in);
			}
		}
		else
		{
			// Requests the local servant for getProviderNetworks.
			ServantObject $so = _servant_preinvoke("getProviderNetworks", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
					: (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
			// No servant, so the method calls itself with the same four arguments.
			if ($so == null)
				return getProviderNetworks($arg0, $arg1, $arg2, $arg3);
			try
			{
				// One copyObjects call copies all four arguments together and keeps sharing
				// between them. For example, if $arg2 and $arg3 are the same Date, both copies are
				// also one Date.
				java.lang.Object $cpy[] = Util.copyObjects(new java.lang.Object[]
				{ $arg0, $arg1, $arg2, $arg3 }, _orb());
				// The parameters are reassigned to the copies in packing order, so only copies
				// reach the servant.
				$arg0 = (String) $cpy[0];
				$arg1 = (String) $cpy[1];
				$arg2 = (Date) $cpy[2];
				$arg3 = (Date) $cpy[3];
				// The result list is copied before it is returned.
				return (List) Util.copyObject(((BenefitPlanFacade) $so.servant).getProviderNetworks($arg0, $arg1, $arg2, $arg3), _orb());
			}
			catch (Throwable ex)
			{
				// The exception is copied before it is tested.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof BenefitPlanNotFoundException)
					throw (BenefitPlanNotFoundException) exCopy;
				// Undeclared failures become a RemoteException.
				throw Util.wrapException(exCopy);
			}
			finally
			{
				// Ends the local dispatch.
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Sends two Strings and returns a boolean. It retries by calling itself and has no catch-all.
	 */
	public boolean isBPExists(String $arg0, String $arg1) throws BenefitPlanNotFoundException, RemoteException
	{
		// Checked on each call, including retries.
		if (!Util.isLocal(this))
		{
			InputStream $in = null;
			try
			{
				try
				{
					// Opens the request for isBPExists with a reply expected.
					OutputStream $out = (OutputStream) _request("isBPExists", true);
					// $arg0 is written first and $arg1 second.
					$out.write_value($arg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					$out.write_value($arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					$in = (InputStream) _invoke($out);
					// The primitive boolean is read directly from the reply.
					return $in.read_boolean();
				}
				catch (ApplicationException $ex)
				{
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Only BenefitPlanNotFoundException's id is recognized.
					if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
						throw (BenefitPlanNotFoundException) $in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException
								: (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
					else
						throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// the ORB asked for the request to be sent again
					return isBPExists($arg0, $arg1);
				}
			}
			catch (SystemException ex)
			{
				// System failures become RemoteException.
				throw Util.mapSystemException(ex);
			}
			finally
			{
				// Releases the stream.
				_releaseReply($in);
			}
		}
		else
		{
			// Requests the local servant for isBPExists.
			ServantObject $so = _servant_preinvoke("isBPExists", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
					: (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
			// No servant, so the method calls itself again.
			if ($so == null)
				return isBPExists($arg0, $arg1);
			try
			{
				// Nothing is copied on this path: both arguments are immutable Strings and the
				// result is a primitive.
				return ((BenefitPlanFacade) $so.servant).isBPExists($arg0, $arg1);
			}
			catch (Throwable ex)
			{
				// Only the exception is copied.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof BenefitPlanNotFoundException)
					throw (BenefitPlanNotFoundException) exCopy;
				// Undeclared failures become a RemoteException.
				throw Util.wrapException(exCopy);
			}
			finally
			{
				// Balances the preinvoke.
				_servant_postinvoke($so);
			}
		}
	}




    /**
     * Asks whether arg0 refers to the same EJB object as this stub; no application exception is
     * declared.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            while (true) {
                // Path choice on each pass.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            // The plain CORBA OutputStream type is enough, since the argument is
                            // written as a reference, not a value.
                            org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                            // Util.writeRemoteObject writes arg0 as an object reference, so the
                            // server compares references rather than serialized state.
                            javax.rmi.CORBA.Util.writeRemoteObject(_out,arg0);
                            _in = _invoke(_out);
                            // The primitive boolean is read directly.
                            return _in.read_boolean();
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = _ex.getInputStream();
                            String _id = _in.read_string();
                            // With no declared exceptions, every id becomes UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // System failures become RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        _releaseReply(_in);
                    }
                } else {
                    // The servant must implement javax.ejb.EJBObject, the interface that owns
                    // isIdentical.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if( _so == null ) {
                       // no local servant available, start over
                       continue;
                    }
                    try {
                        // The argument goes through Util.copyObject like any other local argument.
                        javax.ejb.EJBObject arg0copy = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                        boolean result;
                        // The servant decides identity, and its primitive result needs no copy.
                        result = ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0copy);
                        return result;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // All servant failures are wrapped.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Balances the preinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes this EJB object. The one declared application failure is javax.ejb.RemoveException.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            while (true) {
                // Path choice on each pass.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        try {
                            // The request carries no arguments.
                            org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                            // A void operation has nothing to read, so the reply stream is not
                            // kept and _in stays null on success.
                            _invoke(_out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // This is the repository id of javax.ejb.RemoveException under the
                            // Java-to-IDL mapping; the value after it is read as that class.
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                                throw (javax.ejb.RemoveException)_in.read_value(class$javax$ejb$RemoveException != null
                                        ? class$javax$ejb$RemoveException
                                        : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                            } else {
                                // Any other id becomes UnexpectedException.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // System failures become RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the exception stream when one was read; otherwise _in is null.
                        _releaseReply(_in);
                    }
                } else {
                    // The servant must implement javax.ejb.EJBObject.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if( _so == null ) {
                       // no local servant available, start over
                       continue;
                    }
                    try {
                        ((javax.ejb.EJBObject)_so.servant).remove();
                        // The call returns as soon as the servant's remove finishes.
                        return;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // A RemoveException copy is rethrown as its own type.
                        if (exCopy instanceof javax.ejb.RemoveException) {
                            throw (javax.ejb.RemoveException) exCopy;
                        }
                        // Anything else becomes a RemoteException.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Ends the local dispatch.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a BenefitPlanMain and returns nothing; the one declared failure is
     * BenefitPlanEditException.
     */
    public void terminateBenefitPlan(com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain arg0) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException, java.rmi.RemoteException {
        try {
            while (true) {
                // Path choice on each pass.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        try {
                            // Opens the request for terminateBenefitPlan with a reply expected,
                            // even though no value comes back.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("terminateBenefitPlan", true);
                            // The plan is written as a BenefitPlanMain value, so the server works
                            // on a serialized copy.
                            _out.write_value(arg0,
                                    class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain
                                    != null
                                    ? class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain
                                    : (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain = class$("com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain")));
                            // Only a normal completion or an exception matters, so the reply
                            // stream is not kept.
                            _invoke(_out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // Only BenefitPlanEditException's id is recognized for this operation.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanEditEx:1.0")){
                                throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)_in.read_value(
                                        class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException
                                        != null
                                        ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException
                                        : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException")));
                            } else {
                                // Any other id becomes UnexpectedException.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // System failures become RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the exception stream if one was read.
                        _releaseReply(_in);
                    }
                } else {
                    // Requests the local servant for terminateBenefitPlan.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("terminateBenefitPlan",
                            class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
                            != null
                            ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
                            : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if( _so == null ) {
                       // no local servant available, start over
                       continue;
                    }
                    try {
                        // The servant receives a copy, so its changes to the plan do not alter the
                        // caller's object.
                        com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain arg0copy = (com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                        ((com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade)_so.servant).terminateBenefitPlan(arg0copy);
                        // A void call needs no result copy.
                        return;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // Tested against BenefitPlanEditException, the declared failure.
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException) {
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException) exCopy;
                        }
                        // Anything else becomes a RemoteException.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Balances the preinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Sends a plan, a List and a Date and returns nothing. The while loop has no catch-all, so
     * exceptions leave exactly as thrown, and BenefitPlanEditException is the only declared
     * failure.
     */
    public void terminateNetworkAssoc(com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain in1, java.util.List in2, java.util.Date in3)
        throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException, java.rmi.RemoteException
    {
        // The loop ends only by a return or a throw; remarshal requests and missing servants both
        // lead to another pass.
        while (true) {
            // Path choice on each pass.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Opens the request for terminateNetworkAssoc with a reply expected.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("terminateNetworkAssoc", true);
                        // The three arguments are written in parameter order: plan, list, date.
                        out.write_value(in1, (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain != null) ? class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain : (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain = class$("com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain")));
                        // The list is cast to Serializable for write_value; a non-Serializable
                        // list fails with ClassCastException before sending.
                        out.write_value((java.io.Serializable)in2, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        out.write_value(in3, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        // Void operation, so the reply stream is not kept.
                        _invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Only BenefitPlanEditException's id is recognized. When it matches, that
                        // exception is thrown at once.
                        if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanEditEx:1.0"))
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException")));
                        // Reached only when the id did not match.
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // The outer catch maps system failures, including those raised in the inner
                    // handlers.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the stream before the return, throw or next pass.
                    _releaseReply(in);
                }
            } else {
                // Local case...
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("terminateNetworkAssoc", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                // When the preinvoke returns null, this block is skipped and the loop runs another
                // pass.
                if (so != null) {
                    try {
                        // The three arguments are copied together, keeping any sharing between
                        // them.
                        Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] {in1, in2, in3}, _orb());
                        BenefitPlanFacade _localServant = (BenefitPlanFacade)so.servant;
                        // The casts follow the packing order: plan, list, date.
                        _localServant.terminateNetworkAssoc((com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain)args[0], (java.util.List)args[1], (java.util.Date)args[2]);
                        // Nothing is returned, so no result copy is needed.
                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // Tested against BenefitPlanEditException.
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)exCopy;
                        // Anything else becomes a RemoteException.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Balances the preinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Sends a BenefitPlanMain and returns a boolean in the while-loop form with no catch-all;
     * BenefitPlanEditException is the only declared failure.
     */
    public boolean updateBenefitPlan(com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain in1)
        throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException, java.rmi.RemoteException
    {
        // Repeats until a return or a throw.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Opens the request for updateBenefitPlan with a reply expected.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateBenefitPlan", true);
                        // The plan is written as a BenefitPlanMain value.
                        out.write_value(in1, (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain != null) ? class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain : (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain = class$("com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The primitive boolean is read directly.
                        return in.read_boolean();
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Only BenefitPlanEditException's id is recognized.
                        if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanEditEx:1.0"))
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException")));
                        // Reached only when the id did not match.
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // System failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } else {
                // Local case...
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateBenefitPlan", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                // Without a servant the block is skipped and the loop repeats.
                if (so != null) {
                    try {
                        // The servant gets a copy of the plan, so the caller's object is not
                        // changed by the update call.
                        com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain mainCopy = (com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain)javax.rmi.CORBA.Util.copyObject(in1, _orb());
                        BenefitPlanFacade _localServant = (BenefitPlanFacade)so.servant;
                        // The primitive result needs no copy.
                        return _localServant.updateBenefitPlan(mainCopy);
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // Tested against BenefitPlanEditException.
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)exCopy;
                        // Anything else becomes a RemoteException.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Balances the preinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Sends three Strings and returns a List in the while-loop form with no catch-all;
     * BenefitPlanNotFoundException is the only declared failure.
     */
    public java.util.List viewBenefitPlan(String in1, String in2, String in3)
        throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, java.rmi.RemoteException
    {
        // Repeats until a return or a throw.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Opens the request for viewBenefitPlan with a reply expected.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("viewBenefitPlan", true);
                        // The three Strings are written in parameter order: in1, in2, in3.
                        out.write_value(in1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(in2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(in3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply holds the List result.
                        return (java.util.List)in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Only BenefitPlanNotFoundException's id is recognized.
                        if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                        // Reached only when the id did not match.
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // System failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } else {
                // Local case...
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("viewBenefitPlan", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                // Without a servant the block is skipped and the loop repeats.
                if (so != null) {
                    try {
                        BenefitPlanFacade _localServant = (BenefitPlanFacade)so.servant;
                        // The three immutable Strings are passed uncopied.
                        java.util.List $result = _localServant.viewBenefitPlan(in1, in2, in3);
                        // The result list is copied so the caller holds its own list.
                        $result = (java.util.List)javax.rmi.CORBA.Util.copyObject($result, _orb());
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // Tested against BenefitPlanNotFoundException.
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException)
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException)exCopy;
                        // Anything else becomes a RemoteException.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Balances the preinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original object is
        // thrown whatever its class. At the call sites T is inferred as an unchecked type, which
        // lets checked exceptions pass through without being declared. The method never returns
        // normally.
        throw (T) thrown;
    }
}
