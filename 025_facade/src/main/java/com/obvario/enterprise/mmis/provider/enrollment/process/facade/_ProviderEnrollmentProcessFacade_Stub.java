/*
 * Client-side proxy for the provider enrollment facade bean, speaking RMI-IIOP through the CORBA
 * portable stub API. Every method first asks Util.isLocal whether the target object lives in the
 * same ORB. If it does, the method borrows the servant with _servant_preinvoke, copies arguments,
 * results and exceptions with Util.copyObject, and releases the servant in a finally block.
 * Otherwise it marshals the arguments into a request stream, sends it with _invoke, and reads the
 * reply. Declared application exceptions are matched by repository ID, and CORBA system exceptions
 * are turned into RemoteException through Util.mapSystemException. Class objects needed for
 * marshalling are looked up lazily and cached in static fields that all methods share.
 */
package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.RequestEnrollPkgException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The Stub superclass supplies the delegate-backed helpers used throughout: _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. The interface it implements
 * fixes which checked exceptions each method may declare.
 */
public class _ProviderEnrollmentProcessFacade_Stub extends Stub
        implements ProviderEnrollmentProcessFacade {

    /**
     * Repository IDs this object reports to the ORB. The facade interface comes first and the
     * EJBObject base second, so the reference can be narrowed to either type.
     */
    private static final String[] _type_ids = {
        "RMI:com.obvario.enterprise.mmis.provider.enrollment.process.facade.ProviderEnrollmentProcessFacade:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each Class field starts as null and is filled the first time a method needs it, through the
     * inline "field != null ? field : (field = classForName(...))" idiom. There is no locking, so
     * concurrent first calls may each do the lookup and assign the field.
     */
    static Class ejbHomeClass;
    /**
     * Passed to _servant_preinvoke by the EJBObject operations (getEJBHome, getHandle,
     * getPrimaryKey, isIdentical, remove) as the type the local servant must have.
     */
    static Class ejbObjectClass;
    static Class handleClass;
    static Class removeExceptionClass;
    static Class providerApplicationRequestVOClass;
    static Class providerApplicationResponseVOClass;
    static Class providerInsertExceptionClass;
    /**
     * Passed to _servant_preinvoke by the business operations as the type the local servant must
     * have; the servant is then cast to the facade interface.
     */
    static Class providerEnrollmentProcessFacadeClass;
    static Class letterGenerationInputVOClass;
    static Class enrollPackageRequestVOClass;
    static Class enrollPackageResponseVOClass;
    static Class requestEnrollPkgExceptionClass;
    static Class providerAppMntRequestVOClass;
    static Class providerAppMntResponseVOClass;
    static Class providerAppMntExceptionClass;

    @Override
    public String[] _ids() {
        // A clone is returned so that a caller who changes the array cannot alter the static IDs
        // shared by every instance.
        return (_ProviderEnrollmentProcessFacade_Stub._type_ids.clone());
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside an
     * expression in methods that do not declare it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the original exception is carried over, not the exception itself
            // as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This operation declares no application exception, so on either path every failure reaches
     * the caller as a RemoteException or an unchecked throwable.
     */
    @Override
    public void enrollProviderApplication(LetterGenerationInputVO letterGenerationInputVO) throws RemoteException {
        // True when the stub's delegate reports that the target servant is collocated in this ORB.
        // In that case the call skips the wire and goes straight to the servant.
        if (Util.isLocal(this)) {
            // The operation name and the expected servant type are passed in. When the ORB cannot
            // hand over a usable local servant the result is null, and control falls through to
            // the retry below.
            ServantObject localObject = _servant_preinvoke("enrollProviderApplication", providerEnrollmentProcessFacadeClass != null ? providerEnrollmentProcessFacadeClass : (providerEnrollmentProcessFacadeClass = classForName("com.obvario.enterprise.mmis.provider.enrollment.process.facade.ProviderEnrollmentProcessFacade")));
            if (localObject != null) {
                try {
                    // The argument is copied through the ORB so the servant works on its own
                    // instance, matching the pass-by-value behaviour of a remote call. Changes the
                    // servant makes are not visible to the caller.
                    LetterGenerationInputVO localLetterGenerationInputVO = (com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO) Util.copyObject(letterGenerationInputVO, _orb());
                    ((ProviderEnrollmentProcessFacade) localObject.servant).enrollProviderApplication(localLetterGenerationInputVO);
                    return;
                } catch (Throwable localThrowable1) {
                    // The throwable is copied for the same reason as the arguments.
                    // Util.wrapException then turns it into the exception form a remote client
                    // would see.
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    // Runs on both the normal and the exceptional path, so the servant borrowed by
                    // _servant_preinvoke is always handed back.
                    _servant_postinvoke(localObject);
                }

            }
            // No local servant was available; try again.
            enrollProviderApplication(letterGenerationInputVO);

        } else {
            // Stays null on the normal path, because the reply of this void call is not kept. It
            // is set only when an ApplicationException supplies a stream to read.
            InputStream localInputStream = null;
            try {
                try {
                    // The true flag asks for a reply. The cast to the CORBA 2.3 stream is needed
                    // for write_value, which marshals the argument as a value type.
                    OutputStream localOutputStream = (OutputStream) _request("enrollProviderApplication", true);
                    // The Class argument tells the stream which declared type the value is
                    // marshalled as.
                    localOutputStream.write_value(letterGenerationInputVO, letterGenerationInputVOClass != null ? letterGenerationInputVOClass : (letterGenerationInputVOClass = classForName("com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO")));
                    _invoke(localOutputStream);
                } catch (ApplicationException localApplicationException) {
                    // An ApplicationException means the server raised a user exception. The first
                    // item in its stream is that exception's repository ID.
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                    // No application exception is declared for this method, so whatever ID is read
                    // ends up as the message of an UnexpectedException.
                    String str = localInputStream.read_string();
                    throw new UnexpectedException(str);
                } catch (RemarshalException localRemarshalException) {
                    enrollProviderApplication(letterGenerationInputVO);
                }
            } catch (SystemException localSystemException) {
                // CORBA system exceptions are converted into the matching java.rmi RemoteException
                // subclass before leaving the stub.
                throw Util.mapSystemException(localSystemException);
            } finally {
                // Gives the reply stream back to the ORB whichever branch was taken.
                _releaseReply(localInputStream);
            }
        }
    }

    /**
     * The operation names for the EJBObject getters follow the Java-to-IDL property rule:
     * getEJBHome becomes the attribute accessor "_get_EJBHome", and likewise "_get_handle" and
     * "_get_primaryKey" below.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        if (Util.isLocal(this)) {
            // EJBObject methods check the servant against the EJBObject type rather than the
            // facade interface.
            ServantObject localObject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (localObject != null) {
                try {
                    // The home returned by the servant is copied through the ORB before it reaches
                    // the caller.
                    return (EJBHome) Util.copyObject(((EJBObject) localObject.servant).getEJBHome(), _orb());
                } catch (Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localObject);
                }

            }
            // No local servant was available; try again.
            return getEJBHome();

        } else {
            InputStream localInputStream = null;
            try {
                try {
                    // No arguments are written; the request carries only the operation name.
                    org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_EJBHome", true);
                    localInputStream = _invoke(localOutputStream);
                    // read_Object with a Class narrows the reference it reads to an EJBHome stub.
                    return (EJBHome) localInputStream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (ApplicationException localApplicationException) {
                    localInputStream = localApplicationException.getInputStream();
                    String str = localInputStream.read_string();
                    throw new UnexpectedException(str);
                } catch (RemarshalException localRemarshalException) {
                    return (getEJBHome());
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        }
    }

    @Override
    public Handle getHandle() throws RemoteException {
        // Same local-then-remote pattern as getEJBHome, with the handle copied out of the
        // servant's result.
        if (Util.isLocal(this)) {
            ServantObject localObject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (localObject != null) {
                try {
                    return (Handle) Util.copyObject(((EJBObject) localObject.servant).getHandle(), _orb());
                } catch (Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localObject);
                }

            }
            // No local servant was available; try again.
            return getHandle();

        } else {
            // Declared as the CORBA 2.3 stream type because read_abstract_interface exists only
            // there.
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_handle", true);
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                    // javax.ejb.Handle travels as an IDL abstract interface, so the reply may hold
                    // either a value or an object reference, and this call reads both forms.
                    return (Handle) localInputStream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                    String str = localInputStream.read_string();
                    throw new UnexpectedException(str);
                } catch (RemarshalException localRemarshalException) {
                    return (getHandle());
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        }
    }

    @Override
    public Object getPrimaryKey() throws RemoteException {
        // The primary key is declared as Object, so its concrete type is known only at run time.
        if (Util.isLocal(this)) {
            ServantObject localObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (localObject != null) {
                try {
                    // The key object is copied so the caller cannot change the servant's own
                    // instance.
                    return Util.copyObject(((EJBObject) localObject.servant).getPrimaryKey(), _orb());
                } catch (Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localObject);
                }

            }
            // No local servant was available; try again.
            return getPrimaryKey();

        } else {
            InputStream localInputStream = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_primaryKey", true);
                    localInputStream = _invoke(localOutputStream);
                    // Util.readAny reads a CORBA any, which carries its own type code, so any
                    // serializable or remote key type can be returned.
                    return Util.readAny(localInputStream);
                } catch (ApplicationException localApplicationException) {
                    localInputStream = localApplicationException.getInputStream();
                    String str = localInputStream.read_string();
                    throw new UnexpectedException(str);
                } catch (RemarshalException localRemarshalException) {
                    return (getPrimaryKey());
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        }
    }

    /**
     * Unlike the EJBObject methods, this operation declares ProviderAppMntException, which both
     * paths pass to the caller unwrapped.
     */
    @Override
    public ProviderAppMntResponseVO invokeProviderAppMntProcess(ProviderAppMntRequestVO providerAppMntRequestVO) throws RemoteException, ProviderAppMntException {
        if (Util.isLocal(this)) {
            ServantObject localObject = _servant_preinvoke("invokeProviderAppMntProcess", providerEnrollmentProcessFacadeClass != null ? providerEnrollmentProcessFacadeClass : (providerEnrollmentProcessFacadeClass = classForName("com.obvario.enterprise.mmis.provider.enrollment.process.facade.ProviderEnrollmentProcessFacade")));
            if (localObject != null) {
                try {
                    // The request is copied before the call and the response after it, so caller
                    // and servant never hold the same request or response object.
                    ProviderAppMntRequestVO localProviderAppMntRequestVO = (com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO) Util.copyObject(providerAppMntRequestVO, _orb());
                    return ((ProviderAppMntResponseVO) Util.copyObject(((ProviderEnrollmentProcessFacade) localObject.servant).invokeProviderAppMntProcess(localProviderAppMntRequestVO), _orb()));
                } catch (Throwable localThrowable1) {
                    // The copy is taken before the instanceof test, so the declared exception the
                    // caller receives is the copy, not the servant's own instance.
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    // The declared application exception is rethrown as it is. Any other throwable
                    // is converted by Util.wrapException below.
                    if (localThrowable2 instanceof ProviderAppMntException) {
                        throw ((ProviderAppMntException) localThrowable2);
                    }
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localObject);
                }

            }
            // No local servant was available; try again.
            return invokeProviderAppMntProcess(providerAppMntRequestVO);

        } else {
            // Held as the CORBA 2.3 type because read_value is used on both the reply and the
            // exception stream.
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                try {
                    // The request value object is the only item written into the request stream.
                    OutputStream localOutputStream = (OutputStream) _request("invokeProviderAppMntProcess", true);
                    localOutputStream.write_value(providerAppMntRequestVO, providerAppMntRequestVOClass != null ? providerAppMntRequestVOClass : (providerAppMntRequestVOClass = classForName("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO")));
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                    // The response is read back as a value of the declared response class.
                    return ((ProviderAppMntResponseVO) localInputStream.read_value(providerAppMntResponseVOClass != null ? providerAppMntResponseVOClass : (providerAppMntResponseVOClass = classForName("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO"))));
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                    // The repository ID names the user exception the server raised and picks which
                    // Java exception is rebuilt.
                    String str = localInputStream.read_string();
                    // Under the Java-to-IDL naming rules a class name ending in Exception becomes
                    // one ending in Ex, and the package segment exception takes a leading
                    // underscore because it is an IDL keyword. Both rules are reflected in this
                    // ID.
                    if (str.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                        // The exception body follows the ID in the same stream and is read as a
                        // value of the declared exception class.
                        throw ((ProviderAppMntException) localInputStream.read_value(providerAppMntExceptionClass != null ? providerAppMntExceptionClass : (providerAppMntExceptionClass = classForName("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
                    }
                    // An ID other than the declared one cannot be mapped to a Java type here, so
                    // it is reported as an UnexpectedException.
                    throw new UnexpectedException(str);
                } catch (RemarshalException localRemarshalException) {
                    // The request is sent again with the original argument.
                    return (invokeProviderAppMntProcess(providerAppMntRequestVO));
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        }
    }

    /**
     * Same structure as invokeProviderAppMntProcess, with the enrollment package value types and
     * RequestEnrollPkgException as the one declared application exception.
     */
    @Override
    public EnrollPackageResponseVO invokePrvEnrPkgProcess(EnrollPackageRequestVO enrollPackageRequestVO) throws RemoteException, RequestEnrollPkgException {
        if (Util.isLocal(this)) {
            ServantObject localObject = _servant_preinvoke("invokePrvEnrPkgProcess", providerEnrollmentProcessFacadeClass != null ? providerEnrollmentProcessFacadeClass : (providerEnrollmentProcessFacadeClass = classForName("com.obvario.enterprise.mmis.provider.enrollment.process.facade.ProviderEnrollmentProcessFacade")));
            if (localObject != null) {
                try {
                    // The request is copied in and the servant's response is copied out, so
                    // mutable value objects are never shared across the call.
                    EnrollPackageRequestVO localEnrollPackageRequestVO = (com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO) Util.copyObject(enrollPackageRequestVO, _orb());
                    return ((EnrollPackageResponseVO) Util.copyObject(((ProviderEnrollmentProcessFacade) localObject.servant).invokePrvEnrPkgProcess(localEnrollPackageRequestVO), _orb()));
                } catch (Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    // RequestEnrollPkgException reaches the caller as itself; every other
                    // throwable is wrapped.
                    if (localThrowable2 instanceof RequestEnrollPkgException) {
                        throw ((RequestEnrollPkgException) localThrowable2);
                    }
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localObject);
                }

            }
            // No local servant was available; try again.
            return invokePrvEnrPkgProcess(enrollPackageRequestVO);

        } else {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                try {
                    OutputStream localOutputStream = (OutputStream) _request("invokePrvEnrPkgProcess", true);
                    // The enrollment package request is marshalled as a value type of its declared
                    // class.
                    localOutputStream.write_value(enrollPackageRequestVO, enrollPackageRequestVOClass != null ? enrollPackageRequestVOClass : (enrollPackageRequestVOClass = classForName("com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO")));
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                    // The reply is read as a value of the declared response class.
                    return ((EnrollPackageResponseVO) localInputStream.read_value(enrollPackageResponseVOClass != null ? enrollPackageResponseVOClass : (enrollPackageResponseVOClass = classForName("com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageResponseVO"))));
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                    String str = localInputStream.read_string();
                    // The expected ID follows the same Ex-suffix and underscore-prefixed package
                    // mapping as the other declared exceptions.
                    if (str.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/RequestEnrollPkgEx:1.0")) {
                        // The exception value is read from the stream that follows the ID and
                        // thrown directly.
                        throw ((RequestEnrollPkgException) localInputStream.read_value(requestEnrollPkgExceptionClass != null ? requestEnrollPkgExceptionClass : (requestEnrollPkgExceptionClass = classForName("com.obvario.enterprise.mmis.provider.enrollment.application.exception.RequestEnrollPkgException"))));
                    }
                    throw new UnexpectedException(str);
                } catch (RemarshalException localRemarshalException) {
                    // The call is reissued when the ORB signals that the request must be
                    // marshalled again.
                    return (invokePrvEnrPkgProcess(enrollPackageRequestVO));
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        }
    }

    /**
     * The boolean result is a primitive, so on the local path it is returned without a copy.
     */
    @Override
    public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject localObject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (localObject != null) {
                try {
                    // The argument is copied before the servant compares it, as with other
                    // parameters on the local path.
                    EJBObject localEJBObject = (EJBObject) Util.copyObject(paramEJBObject, _orb());
                    return ((EJBObject) localObject.servant).isIdentical(localEJBObject);
                } catch (Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localObject);
                }

            }
            // No local servant was available; try again.
            return isIdentical(paramEJBObject);

        } else {
            InputStream localInputStream = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream localOutputStream = _request("isIdentical", true);
                    // The argument is written as a remote object reference rather than as a value,
                    // since an EJBObject is a remote interface.
                    Util.writeRemoteObject(localOutputStream, paramEJBObject);
                    localInputStream = _invoke(localOutputStream);
                    // The result comes back as a single CORBA boolean.
                    return localInputStream.read_boolean();
                } catch (ApplicationException localApplicationException) {
                    localInputStream = localApplicationException.getInputStream();
                    String str = localInputStream.read_string();
                    throw new UnexpectedException(str);
                } catch (RemarshalException localRemarshalException) {
                    return (isIdentical(paramEJBObject));
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        }
    }

    /**
     * Uses the same request and response classes and the same declared ProviderInsertException as
     * validateProviderApplication; only the operation name sent differs.
     */
    @Override
    public ProviderApplicationResponseVO printProviderApplication(ProviderApplicationRequestVO providerApplicationRequestVO) throws RemoteException, ProviderInsertException {

        if (Util.isLocal(this)) {
            ServantObject localObject = _servant_preinvoke("printProviderApplication", providerEnrollmentProcessFacadeClass != null ? providerEnrollmentProcessFacadeClass : (providerEnrollmentProcessFacadeClass = classForName("com.obvario.enterprise.mmis.provider.enrollment.process.facade.ProviderEnrollmentProcessFacade")));
            if (localObject != null) {
                try {
                    // The request is copied through the ORB before the servant sees it.
                    ProviderApplicationRequestVO localProviderApplicationRequestVO = (com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO) Util.copyObject(providerApplicationRequestVO, _orb());
                    // The servant's response is also copied, so the caller gets its own instance.
                    return ((ProviderApplicationResponseVO) Util.copyObject(((ProviderEnrollmentProcessFacade) localObject.servant).printProviderApplication(localProviderApplicationRequestVO), _orb()));
                } catch (Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    // ProviderInsertException is rethrown unwrapped; any other throwable is
                    // converted.
                    if (localThrowable2 instanceof ProviderInsertException) {
                        throw ((ProviderInsertException) localThrowable2);
                    }
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localObject);
                }

            }
            // No local servant was available; try again.
            return printProviderApplication(providerApplicationRequestVO);

        } else {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                try {
                    OutputStream localOutputStream = (OutputStream) _request("printProviderApplication", true);
                    // The request is written as a value type of its declared class.
                    localOutputStream.write_value(providerApplicationRequestVO, providerApplicationRequestVOClass != null ? providerApplicationRequestVOClass : (providerApplicationRequestVOClass = classForName("com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO")));
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                    // The reply is read as a value of the declared response class.
                    return ((ProviderApplicationResponseVO) localInputStream.read_value(providerApplicationResponseVOClass != null ? providerApplicationResponseVOClass : (providerApplicationResponseVOClass = classForName("com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO"))));
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                    String str = localInputStream.read_string();
                    // Only this repository ID is mapped back to ProviderInsertException; any other
                    // ID falls through to UnexpectedException.
                    if (str.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0")) {
                        // The exception body that follows the ID is read as a value and thrown.
                        throw ((ProviderInsertException) localInputStream.read_value(providerInsertExceptionClass != null ? providerInsertExceptionClass : (providerInsertExceptionClass = classForName("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException"))));
                    }
                    throw new UnexpectedException(str);
                } catch (RemarshalException localRemarshalException) {
                    // The request is sent again with the same argument.
                    return (printProviderApplication(providerApplicationRequestVO));
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        }
    }

    /**
     * remove has no arguments and no result, so the local path needs no copies. RemoveException is
     * its one declared application exception.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {

        if (Util.isLocal(this)) {
            ServantObject localObject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if (localObject != null) {
                try {
                    ((EJBObject) localObject.servant).remove();
                    return;
                } catch (Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    // A RemoveException raised by the servant is passed on as itself after
                    // copying; anything else is wrapped.
                    if (localThrowable2 instanceof RemoveException) {
                        throw ((RemoveException) localThrowable2);
                    }
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localObject);
                }

            }
            // No local servant was available; try again.
            remove();

        } else {
            // Stays null unless an ApplicationException supplies a stream, because the void reply
            // is not read.
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove", true);
                    // The reply is not kept; a normal return means the bean was removed.
                    _invoke(localOutputStream);
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                    String str = localInputStream.read_string();
                    // RemoveException maps to this ID under the Java-to-IDL Ex-suffix rule; it is
                    // the only ID turned back into a checked exception here.
                    if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // The exception value is read from the same stream and thrown to the
                        // caller.
                        throw ((RemoveException) localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                    }
                    throw new UnexpectedException(str);
                } catch (RemarshalException localRemarshalException) {
                    // The operation is sent again when the ORB asks for a remarshal.
                    remove();
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        }
    }

    /**
     * Same local and remote handling as printProviderApplication; only the operation name and the
     * servant method called differ.
     */
    @Override
    public ProviderApplicationResponseVO validateProviderApplication(ProviderApplicationRequestVO paramProviderApplicationRequestVO) throws RemoteException, ProviderInsertException {

        if (Util.isLocal(this)) {
            ServantObject localObject = _servant_preinvoke("validateProviderApplication", providerEnrollmentProcessFacadeClass != null ? providerEnrollmentProcessFacadeClass : (providerEnrollmentProcessFacadeClass = classForName("com.obvario.enterprise.mmis.provider.enrollment.process.facade.ProviderEnrollmentProcessFacade")));
            if (localObject != null) {
                try {
                    // The request is copied before the servant receives it.
                    ProviderApplicationRequestVO localProviderApplicationRequestVO = (com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO) Util.copyObject(paramProviderApplicationRequestVO, _orb());
                    // The response is copied before the caller sees it.
                    return ((ProviderApplicationResponseVO) Util.copyObject(((ProviderEnrollmentProcessFacade) localObject.servant).validateProviderApplication(localProviderApplicationRequestVO), _orb()));
                } catch (Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    // ProviderInsertException is passed through unwrapped; anything else is
                    // converted by Util.wrapException.
                    if (localThrowable2 instanceof ProviderInsertException) {
                        throw ((ProviderInsertException) localThrowable2);
                    }
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localObject);
                }

            }
            // No local servant was available; try again.
            return validateProviderApplication(paramProviderApplicationRequestVO);

        } else {
            org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
            try {
                try {
                    OutputStream localOutputStream = (OutputStream) _request("validateProviderApplication", true);
                    // Marshalled as a value of the same request class used by
                    // printProviderApplication.
                    localOutputStream.write_value(paramProviderApplicationRequestVO, providerApplicationRequestVOClass != null ? providerApplicationRequestVOClass : (providerApplicationRequestVOClass = classForName("com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO")));
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
                    // Read as a value of the same response class used by printProviderApplication.
                    return ((ProviderApplicationResponseVO) localInputStream.read_value(providerApplicationResponseVOClass != null ? providerApplicationResponseVOClass : (providerApplicationResponseVOClass = classForName("com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO"))));
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                    String str = localInputStream.read_string();
                    // The same ProviderInsertException ID as in printProviderApplication is the
                    // only one mapped back to a Java exception.
                    if (str.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0")) {
                        // The exception value that follows the ID is read and thrown directly.
                        throw ((ProviderInsertException) localInputStream.read_value(providerInsertExceptionClass != null ? providerInsertExceptionClass : (providerInsertExceptionClass = classForName("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException"))));
                    }
                    throw new UnexpectedException(str);
                } catch (RemarshalException localRemarshalException) {
                    // The request is reissued with the original argument on a remarshal.
                    return (validateProviderApplication(paramProviderApplicationRequestVO));
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        }
    }
}
