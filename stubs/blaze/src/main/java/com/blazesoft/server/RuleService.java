/*
 * Stand-in for the outside rules engine's rule server, which no public repository serves. Written
 * for this project's rule service bean (013_service); it holds only the members it uses.
 */
package com.blazesoft.server;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A deployed rule service. Its rule project is a class with a public no-argument constructor whose
 * public methods are the service's entry points; each invocation runs on a new instance of it.
 */
public class RuleService
{
    private final String name;
    private final Class project;

    public RuleService(String name, Class project)
    {
        this.name = name;
        this.project = project;
    }

    /**
     * Runs the entry point that has the given name and takes the inputs, in their order.
     *
     * @param entryPoint the entry point name
     * @param inputs the inputs; null for none
     * @return the entry point's response
     * @throws RuleServiceException when the service has no such entry point or the entry point
     *         fails
     */
    public Object invoke(String entryPoint, Object[] inputs) throws RuleServiceException
    {
        Object[] args = inputs == null ? new Object[0] : inputs;
        Method[] methods = project.getMethods();
        for (int i = 0; i < methods.length; i++)
        {
            if (methods[i].getName().equals(entryPoint) && accepts(methods[i].getParameterTypes(), args))
            {
                try
                {
                    return methods[i].invoke(project.getConstructor().newInstance(), args);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuleServiceException(name + "." + entryPoint + " failed: "
                        + e.getCause(), e.getCause());
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuleServiceException(name + "." + entryPoint + " cannot run: " + e, e);
                }
            }
        }
        throw new RuleServiceException("Rule service " + name + " has no entry point " + entryPoint
            + " taking " + args.length + " inputs", null);
    }

    private static boolean accepts(Class[] types, Object[] args)
    {
        if (types.length != args.length)
        {
            return false;
        }
        for (int i = 0; i < types.length; i++)
        {
            if (args[i] != null && !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]))
            {
                return false;
            }
        }
        return true;
    }
}
