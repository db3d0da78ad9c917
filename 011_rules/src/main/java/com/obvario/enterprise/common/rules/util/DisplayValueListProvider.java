package com.obvario.enterprise.common.rules.util;

import com.blazesoft.template.engine.NdProviderContext;
import com.blazesoft.template.engine.NdProviderStaticArg;
import com.blazesoft.template.engine.NdProviderStaticSingleArg;
import com.blazesoft.template.engine.NdTemplateException;
import com.blazesoft.template.engine.provider.NdDesignProviderArg;
import com.blazesoft.template.engine.provider.NdDesignProviderMultiArg;
import com.blazesoft.template.engine.provider.NdDesignProviderTypedArg;

import java.util.Vector;

/**
 * Allows the form designer a way to statically supply values for a list but with
 * a SRL stored value as well as a user friendly display value.
 */
public class DisplayValueListProvider extends SRLAndDisplayListProviderBase
{
    /**
     * Parallel arrays: index i of _storedValues pairs with index i of _displayedValues. Both stay
     * null until setArgs gets a non-empty argument list.
     */
    private String[] _storedValues;
    private String[] _displayedValues;

    public DisplayValueListProvider()
    {
    }

    public NdDesignProviderArg[] getArgumentDescriptors(NdProviderContext _context)
            throws NdTemplateException
    {
        NdDesignProviderTypedArg SRLValue = new NdDesignProviderTypedArg("StoredValue");
        SRLValue.setDisplayName("Content/SRL Value");
        SRLValue.setDescription("Value stored in SRL during runtime");
        SRLValue.setType(5);
        SRLValue.setDefaultValue("");

        NdDesignProviderTypedArg displayValue = new NdDesignProviderTypedArg("DisplayedValue");
        displayValue.setDisplayName("Display Value");
        displayValue.setDescription("Value displayed to the user");
        displayValue.setType(5);
        displayValue.setDefaultValue("");

        NdDesignProviderMultiArg multiArg = new NdDesignProviderMultiArg("Element");
        multiArg.setDisplayName("Element");
        multiArg.setDescription("List Element");
        multiArg.setDisplayKey("Value");
        multiArg.setGroup("Element");
        multiArg.setNewCmdName("New Element");
        // Each Element entry holds one StoredValue and one DisplayedValue, and the designer may
        // add any number of entries.
        multiArg.setMultiple(true);
        multiArg.setArgumentDescriptors(new NdDesignProviderArg[]{SRLValue,displayValue});

        return new NdDesignProviderArg[]{multiArg};
    }

   /*
     * Collects the stored and displayed values of every "Element" argument
     * passed in from the designer and keeps them for later calls.
     */
    public void setArgs(NdProviderContext _context, NdProviderStaticArg[] _args)
            throws NdTemplateException
    {
        // A null or empty array leaves the previous arrays in place rather than clearing them.
        if (_args != null && _args.length > 0)
        {
            Vector vSRLValues = new Vector(5,5);
            Vector vDisplayValues = new Vector(5,5);
            for (int x = 0; x < _args.length; x++)
            {
                // Names match case-insensitively. Arguments not named Element, or not
                // multi-valued, are skipped. Values from all Elements go into one pair of lists in
                // order.
                if (_args[x].getName().equalsIgnoreCase("Element") && _args[x].isMultiValue())
                {
                    NdProviderStaticSingleArg[] newSingleElement = _args[x].getMultiValue();
                    for (int y = 0; y < newSingleElement.length; y++)
                    {
                        if (newSingleElement[y].getName().equalsIgnoreCase("StoredValue"))
                        {
                            vSRLValues.addElement(newSingleElement[y].getValue());
                        }
                        else if (newSingleElement[y].getName().equalsIgnoreCase("DisplayedValue"))
                        {
                            vDisplayValues.addElement(newSingleElement[y].getValue());
                        }
                    }
                }
            }

            // Pairing is by position across all Elements, so only the totals are compared.
            // Example: 3 stored and 2 displayed values throws "Missing displayed value."
            if (vSRLValues.size() < vDisplayValues.size())
            {
                throw new NdTemplateException("Missing stored value.");
            }
            if (vDisplayValues.size() < vSRLValues.size())
            {
                throw new NdTemplateException("Missing displayed value.");
            }

            // Both arrays are rebuilt on every call that gets past the count checks, replacing
            // those from earlier calls.
            _storedValues = new String[vSRLValues.size()];
            vSRLValues.copyInto(_storedValues);

            _displayedValues = new String[vDisplayValues.size()];
            vDisplayValues.copyInto(_displayedValues);
        }
    }

    /**
     * Returns the field itself, which has the same length as getDisplayedValues after setArgs
     * succeeds.
     */
    @Override
    protected String[] getSRLValues()
    {
        return _storedValues;
    }

    @Override
    protected String[] getDisplayedValues()
    {
        return _displayedValues;
    }

    public String getDisplayName(NdProviderContext _context)
            throws NdTemplateException
    {
        return "DisplayValueListProvider";
    }


    /*
    * Return a description of this content provider. The description will be displayed in a browser
    * tooltip, so could be arbitrarily long and contain detail on usage as well as any
    * meta-data describing the content provider itself (version, author, etc.)
    */
    public String getDescription(NdProviderContext _context)
            throws NdTemplateException
    {
        return "Returns a list of static stored/display values";
    }


    /* Returns a key that is used for generating a display label at runtime.
     *  For example, this could be a resource bundle key that maps to
     *  "Enumerated list returned by ExampleListProvider: {0}". This label
     *  would be localized for runtime, and the second argument (e.g. {0})
     *  would be a comma-delimited list of all names passed as NAME/VALUE
     *  arguments.
     */
    public String getDisplayKey(NdProviderContext _context)
            throws NdTemplateException
    {
        return "ListProvider";
    }


}
