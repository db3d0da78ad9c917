/*
 * Calls EnterpriseRuleDelegate.invokeRules with inputs, an entry-point name, a context and a
 * subsystem number, and checks what comes back or which error code is raised. The nested MmisRules
 * and PosRules classes supply the entry points: each public method name is an entry point, and its
 * parameters take the inputs in order.
 */
package com.obvario.enterprise.common.rules.delegate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.rules.exception.EnterpriseRulesException;
import com.obvario.enterprise.common.rules.util.RuleConstants;
import com.obvario.enterprise.common.rules.vo.RuleException;
import com.obvario.enterprise.common.rules.vo.RulesResult;

import org.junit.Test;

/**
 * Rule invocation through EnterpriseRuleDelegate, inside the container this JVM starts. The rule
 * services are deployed from the test rulesDeployment.properties: MMIS and EB run MmisRules, POS
 * runs PosRules.
 */
public class EnterpriseRuleDelegateTest {

    /** Rule project of the MMIS and EB services. */
    public static class MmisRules {
        public RulesResult checkProviderType(String providerType, String allowed) {
            RulesResult result = new RulesResult();
            result.setReturnValue(new String[] {providerType});
            // allowed is tested as a substring, so "20" is not found in "10,11"; the result then
            // carries an exception entry, and its return value still holds the input.
            if (!allowed.contains(providerType)) {
                RuleException exception = new RuleException();
                exception.setExceptionMessage("Provider type " + providerType + " not allowed");
                result.setExceptions(new RuleException[] {exception});
            }
            return result;
        }

        public Object reject(String reason) {
            // Any exception an entry point throws should reach the caller as
            // ERR_RULES_SERVICE_CODE, with this message kept.
            throw new IllegalArgumentException(reason);
        }
    }

    /** Rule project of the POS service. */
    public static class PosRules {
        public String claimStatus(Integer lines) {
            // Two lines give PAID; zero or a negative count gives DENIED.
            return lines.intValue() > 0 ? "PAID" : "DENIED";
        }
    }

    private final EnterpriseRuleDelegate delegate = new EnterpriseRuleDelegate();

    private void assertFails(Object[] inputs, String entryPoint, int subsystem, String code, String text) {
        try {
            // The context is null; only an EnterpriseRulesException with the expected code and
            // text passes.
            delegate.invokeRules(inputs, entryPoint, null, subsystem);
            fail("no EnterpriseRulesException");
        } catch (EnterpriseRulesException e) {
            assertEquals(code, e.getErrorCode());
            assertTrue(e.getMessage(), e.getMessage().contains(text));
        }
    }

    @Test
    public void invokesTheEntryPointOfTheSubsystemsService() throws Exception {
        RulesResult result = (RulesResult) delegate.invokeRules(new Object[] {"20", "10,11"},
            "checkProviderType", "ctx", RuleConstants.MMIS);
        assertArrayEquals(new String[] {"20"}, result.getReturnValue());
        assertEquals("Provider type 20 not allowed", result.getExceptions()[0].getExceptionMessage());
        assertEquals("PAID", delegate.invokeRules(new Object[] {Integer.valueOf(2)}, "claimStatus", null,
            RuleConstants.POS));
    }

    @Test
    public void failuresKeepTheirRulesErrorCode() {
        assertFails(new Object[] {"bad input"}, "reject", RuleConstants.EB,
            RuleConstants.ERR_RULES_SERVICE_CODE, "bad input");
        // claimStatus exists only in PosRules, so calling it through MMIS is a missing entry point
        // and carries the same code as a failing one.
        assertFails(new Object[] {Integer.valueOf(2)}, "claimStatus", RuleConstants.MMIS,
            RuleConstants.ERR_RULES_SERVICE_CODE, "no entry point claimStatus");
        // Subsystem 4 is past the three services, so no service is looked up and the session error
        // code is raised.
        assertFails(new Object[0], "claimStatus", 4, RuleConstants.ERR_RULES_SERVICESESSION_CODE, "subsystem 4");
    }
}
