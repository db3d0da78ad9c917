/*
 * Each test gets a provider from the provider helper, which loads the class by name and calls
 * setArgs with Element entries built by element. The tests then check the descriptors, the lists,
 * the default and the conversions. A null displayed value makes element leave out the
 * DisplayedValue part, which is how the third test builds an element the provider refuses.
 */
package com.obvario.enterprise.common.rules.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.blazesoft.template.engine.NdProviderStaticArg;
import com.blazesoft.template.engine.NdProviderStaticSingleArg;
import com.blazesoft.template.engine.NdTemplateException;
import com.blazesoft.template.engine.provider.NdDesignProviderArg;
import com.blazesoft.template.engine.provider.NdDesignProviderMultiArg;

import org.junit.Test;

/**
 * DisplayValueListProvider as the template editor uses it: created by class name, given the
 * designer's Element entries, then asked for the list and its conversions.
 */
public class DisplayValueListProviderTest {

    private static NdProviderStaticArg element(String stored, String displayed) {
        // When displayed is null, the entry has only a StoredValue part rather than a
        // DisplayedValue of null.
        NdProviderStaticSingleArg[] values = displayed == null
            ? new NdProviderStaticSingleArg[] {new NdProviderStaticSingleArg("StoredValue", stored)}
            : new NdProviderStaticSingleArg[] {new NdProviderStaticSingleArg("StoredValue", stored),
                new NdProviderStaticSingleArg("DisplayedValue", displayed)};
        return new NdProviderStaticArg("Element", values);
    }

    private static SRLAndDisplayListProviderBase provider(NdProviderStaticArg... args) throws Exception {
        SRLAndDisplayListProviderBase provider = (SRLAndDisplayListProviderBase)
            Class.forName(DisplayValueListProvider.class.getName()).getDeclaredConstructor().newInstance();
        // An invalid element raises its NdTemplateException from this call, so the helper never
        // returns a provider for it.
        provider.setArgs(null, args);
        return provider;
    }

    @Test
    public void offersTheDesignersElements() throws Exception {
        SRLAndDisplayListProviderBase provider = provider(element("A", "Alpha"), element("B", "Beta"));
        NdDesignProviderMultiArg arg = (NdDesignProviderMultiArg) provider.getArgumentDescriptors(null)[0];
        NdDesignProviderArg[] parts = arg.getArgumentDescriptors();
        assertEquals("Element", arg.getName());
        assertEquals("StoredValue", parts[0].getName());
        assertEquals("DisplayedValue", parts[1].getName());
        assertArrayEquals(new String[] {"A", "B"}, provider.getAllowedInstantiationValues(null));
        assertArrayEquals(new Object[] {"Alpha", "Beta"}, provider.getAllowedDisplayValues(null));
        // The default is the first stored value, so with elements A and B it is A.
        assertEquals("A", provider.provideDefaultValue(null));
    }

    @Test
    public void convertsBothWaysAndGivesEmptyForNoMatch() throws Exception {
        SRLAndDisplayListProviderBase provider = provider(element("A", "Alpha"), element("B", "Beta"));
        assertEquals("Beta", provider.convertToDisplayValue(null, "B"));
        assertEquals("B", provider.convertFromDisplayValue(null, "Beta"));
        // convertToJavaObject and convertFromJavaObject map stored and displayed values just as
        // the display conversions do.
        assertEquals("Alpha", provider.convertToJavaObject(null, "A"));
        assertEquals("A", provider.convertFromJavaObject(null, "Alpha"));
        // An unknown stored or displayed value gives the empty string, not null or an exception.
        assertEquals("", provider.convertToDisplayValue(null, "C"));
        assertEquals("", provider.convertFromDisplayValue(null, "Gamma"));
    }

    @Test
    public void refusesAStoredValueWithoutDisplayedValue() throws Exception {
        try {
            provider(element("A", "Alpha"), element("B", null));
            fail("no NdTemplateException");
        } catch (NdTemplateException e) {
            assertEquals("Missing displayed value.", e.getMessage());
        }
    }
}
