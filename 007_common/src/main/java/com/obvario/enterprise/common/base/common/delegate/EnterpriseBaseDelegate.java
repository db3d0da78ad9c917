/*
 * Base class through which subclasses get, by name, the EJB home of the facade they call from the
 * EnterpriseServiceFactory singleton.
 */
package com.obvario.enterprise.common.base.common.delegate;

import com.obvario.enterprise.common.base.common.exception.EnterpriseSystemException;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

/**
 * The <code>EnterpriseBaseDelegate</code> is the base class of the business delegates. It gives
 * them the EJB home of the facade they call, located through the
 * <code>EnterpriseServiceFactory</code>.
 */
public class EnterpriseBaseDelegate
{
    /**
     * Default constructor.
     */
    public EnterpriseBaseDelegate()
    {
        super();
    }

    /**
     * Returns the EJB home bound under the given JNDI name, narrowed to the given home interface.
     *
     * @param jndiName the JNDI name of the home (the facade's name)
     * @param home the home interface
     * @return the home, an instance of <code>home</code>
     * @throws EnterpriseSystemException when the home cannot be located
     */
    protected Object getServiceHome(String jndiName, Class home) throws EnterpriseSystemException
    {
        // The result is a plain Object, so callers cast it to the home interface and call
        // create(), as the facade tests do; a failed lookup arrives as the unchecked
        // EnterpriseSystemException.
        return EnterpriseServiceFactory.getInstance().getServiceHome(jndiName, home);
    }
}
