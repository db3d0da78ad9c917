/*
 * Seeds the states domain through ExampleData and adds a voided value ZZ to it through
 * ValidValueDelegate. It then reads the domain back through the ValidValues service that
 * DelegateFactory hands out, checking that the list and the lookups leave ZZ out and that an
 * unknown name raises an error.
 */
package com.obvario.enterprise.ui.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.Test;

import com.obvario.enterprise.common.program.administration.common.delegate.ValidValueDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.ui.javax.faces.el.ValidValues;
import com.obvario.enterprise.ui.util.factory.DelegateFactory;

/**
 * The valid values the library finds by name (ValidValuesServiceImpl), read from the project's
 * valid-value domains through ValidValueDelegate in the container this JVM starts.
 */
public class ValidValuesTest {

	@Test
	public void validValuesOfACategoryComeFromItsDomainWithoutVoidedValues() throws Exception {
		ExampleData.states();
		ValidValueDelegate delegate = new ValidValueDelegate();
		ValidValueDomain domain = delegate.getValidValueDetails(ExampleData.STATES);
		com.obvario.enterprise.common.program.administration.common.domain.ValidValue voided =
				new com.obvario.enterprise.common.program.administration.common.domain.ValidValue();
		voided.setValidValueCode("ZZ");
		voided.setShortDescription("Voided state");
		voided.setLongDescription("Voided state");
		// 86400000 ms is one day, so ZZ's void date has already passed by the time it is read.
		voided.setVoidDate(new Date(System.currentTimeMillis() - 86400000L));
		voided.setAuditUserID("TESTER");
		voided.setAddedAuditUserID("TESTER");
		domain.addAssociatedValidValues(voided);
		assertTrue(delegate.updateValidValue(domain));

		ValidValues validValues = (ValidValues) DelegateFactory.instance().get(ValidValues.class);
		// Only the four seeded codes come back, each printed as code - description, and ZZ is
		// absent.
		assertEquals("[AL - Alabama, CA - California, NY - New York, TX - Texas]", validValues.getList(ExampleData.STATES).toString());
		assertEquals("California", validValues.get(ExampleData.STATES, "CA").getDescription());
		assertNull(validValues.get(ExampleData.STATES, "ZZ"));
		try {
			// A name with no domain behind it must raise a RuntimeException; the class is checked
			// by simple name alone.
			validValues.get("EX_NO_SUCH_CD");
			fail();
		} catch (RuntimeException e) {
			assertEquals("ValidValuesException", e.getClass().getSimpleName());
		}
	}
}
