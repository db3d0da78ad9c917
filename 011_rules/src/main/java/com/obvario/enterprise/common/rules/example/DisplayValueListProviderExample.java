/*
 * Command-line walk-through of DisplayValueListProvider as the template editor drives it. It loads
 * the class by name, prints the names of its one multi-part argument, and turns each
 * STORED=DISPLAYED argument into one element of that argument. After setArgs it prints the stored
 * and displayed lists, the default, and each stored value's round trip through its displayed
 * value. The value and conversion calls come after setArgs, whose elements they report.
 */
package com.obvario.enterprise.common.rules.example;

import com.blazesoft.template.engine.NdProviderStaticArg;
import com.blazesoft.template.engine.NdProviderStaticSingleArg;
import com.blazesoft.template.engine.provider.NdDesignProvider;
import com.blazesoft.template.engine.provider.NdDesignProviderArg;
import com.blazesoft.template.engine.provider.NdDesignProviderMultiArg;
import com.obvario.enterprise.common.rules.util.SRLAndDisplayListProviderBase;

import java.util.Arrays;

/**
 * Plays the template editor's part for DisplayValueListProvider: creates it by class name, reads
 * its argument descriptors, hands it the designer's elements (arguments STORED=DISPLAYED) and
 * prints the pick-list and the conversions of each entry.
 */
public class DisplayValueListProviderExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: DisplayValueListProviderExample STORED=DISPLAYED ...");
            return;
        }
        // Created by class name as the editor does, then used both through the base class and
        // through the design-provider interface.
        SRLAndDisplayListProviderBase provider = (SRLAndDisplayListProviderBase) Class.forName(
            "com.obvario.enterprise.common.rules.util.DisplayValueListProvider").getDeclaredConstructor().newInstance();
        NdDesignProvider design = provider;
        // The first descriptor is the multi-part element; its two parts give the stored-value and
        // displayed-value names used to build each element below.
        NdDesignProviderMultiArg element = (NdDesignProviderMultiArg) design.getArgumentDescriptors(null)[0];
        NdDesignProviderArg[] parts = element.getArgumentDescriptors();
        System.out.println(design.getDisplayName(null) + ": " + design.getDescription(null) + "; "
            + element.getName() + " = " + parts[0].getName() + " + " + parts[1].getName());

        NdProviderStaticArg[] elements = new NdProviderStaticArg[args.length];
        for (int i = 0; i < args.length; i++) {
            // The limit of 2 keeps any later '=' in the displayed part ("A=x=y" gives A and x=y);
            // an argument without '=' gets a null displayed value.
            String[] pair = args[i].split("=", 2);
            elements[i] = new NdProviderStaticArg(element.getName(), new NdProviderStaticSingleArg[] {
                new NdProviderStaticSingleArg(parts[0].getName(), pair[0]),
                new NdProviderStaticSingleArg(parts[1].getName(), pair.length > 1 ? pair[1] : null)});
        }
        design.setArgs(null, elements);
        System.out.println("stored " + Arrays.asList(provider.getAllowedInstantiationValues(null))
            + ", displayed " + Arrays.asList(provider.getAllowedDisplayValues(null))
            + ", default " + provider.provideDefaultValue(null));
        String[] stored = provider.getAllowedInstantiationValues(null);
        for (int i = 0; i < stored.length; i++) {
            // Each stored value is converted to its displayed value and back, so a matching pair
            // prints the same value at both ends.
            Object shown = provider.convertToDisplayValue(null, stored[i]);
            System.out.println(stored[i] + " -> " + shown + " -> " + provider.convertFromDisplayValue(null, shown));
        }
    }
}
