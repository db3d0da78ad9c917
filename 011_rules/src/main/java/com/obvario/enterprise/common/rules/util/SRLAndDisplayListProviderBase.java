/*
 * Abstract base for a constrained-list provider that maps between two parallel arrays supplied by
 * subclasses: SRL (content) values and display values, linked by index. Each conversion scans one
 * array for the first equal entry and returns the entry at the same index in the other. A miss
 * yields "", except in convertToJavaObject, which yields null. Both arrays are fetched again on
 * every call.
 */
package com.obvario.enterprise.common.rules.util;

import com.blazesoft.template.engine.NdDefaultConstrainedListProvider;
import com.blazesoft.template.engine.NdProviderContext;
import com.blazesoft.template.engine.NdProvidesDefaultValue;
import com.blazesoft.template.engine.NdTemplateException;
import com.blazesoft.template.engine.provider.NdDesignProvider;

public abstract class SRLAndDisplayListProviderBase extends NdDefaultConstrainedListProvider
  implements NdDesignProvider, NdProvidesDefaultValue
{
  public String[] getAllowedInstantiationValues(NdProviderContext context)
    throws NdTemplateException
  {
    return getSRLValues();
  }

  /**
   * Order matters: entry i must correspond to entry i of getDisplayedValues.
   */
  protected abstract String[] getSRLValues()
    throws NdTemplateException;

  /**
   * With SRL values {"A","B"} the default is "A"; a null or empty array gives "".
   */
  public String provideDefaultValue(NdProviderContext context)
    throws NdTemplateException
  {
    String[] srlValues = getSRLValues();
    if ((srlValues != null) && (srlValues.length > 0))
    {
      return srlValues[0]; }

    return "";
  }

  /**
   * size is ignored and the whole SRL array is returned, whatever its length.
   */
  public String[] provideUniqueDefaultValues(NdProviderContext context, int size)
    throws NdTemplateException
  {
    return getSRLValues();
  }

  protected abstract String[] getDisplayedValues()
    throws NdTemplateException;

  public Object[] getAllowedDisplayValues(NdProviderContext context)
    throws NdTemplateException
  {
    return getDisplayedValues();
  }

  /**
   * Java objects are the display strings, so both Java conversions work on the display array.
   */
  public Object[] getAllowedJavaValues(NdProviderContext context)
    throws NdTemplateException
  {
    return getDisplayedValues();
  }

  /**
   * The content value is the SRL string unchanged.
   */
  public String convertToContentValue(NdProviderContext context, String value)
    throws NdTemplateException
  {
    return value;
  }

  public Object convertToDisplayValue(NdProviderContext context, String value)
    throws NdTemplateException
  {
    Object returnVal = "";

    String[] displayedValues = getDisplayedValues();
    String[] srlValues = getSRLValues();
    if ((displayedValues != null) && (srlValues != null)) {
      // The loop is bounded only by srlValues, so displayedValues must be at least as long or a
      // match past its end throws ArrayIndexOutOfBoundsException.
      for (int i = 0; i < srlValues.length; i++)
      {
        String curVal = srlValues[i];
        // With SRL {"A","B"}, display {"Alpha","Beta"} and value "B", the match is at i=1 and the
        // result is "Beta".
        if (curVal.equals(value))
        {
          returnVal = displayedValues[i];
          break;
        }
      }
    }

    return returnVal;
  }

  public String convertFromJavaObject(NdProviderContext context, Object value)
    throws NdTemplateException
  {
    String returnVal = "";

    String[] displayedValues = getDisplayedValues();
    String[] srlValues = getSRLValues();
    if ((displayedValues != null) && (srlValues != null)) {
      // Bounded by both lengths, so arrays of unequal size cannot overrun; unpaired trailing
      // entries are never matched.
      for (int i = 0; (i < displayedValues.length) && (i < srlValues.length); i++)
      {
        String curVal = displayedValues[i];
        // A non-String value never equals a String entry, so it falls through to "".
        if (curVal.equals(value))
        {
          returnVal = srlValues[i];
          break;
        }
      }
    }

    return returnVal;
  }

  public String convertFromDisplayValue(NdProviderContext context, Object displayValue)
    throws NdTemplateException
  {
    String returnVal = "";

    String[] displayedValues = getDisplayedValues();
    String[] srlValues = getSRLValues();
    if ((displayedValues != null) && (srlValues != null)) {
      for (int i = 0; (i < displayedValues.length) && (i < srlValues.length); i++)
      {
        String curVal = displayedValues[i];
        // With duplicate display entries the first match wins, so a later SRL value paired with
        // the same label is unreachable.
        if (curVal.equals(displayValue))
        {
          returnVal = srlValues[i];
          break;
        }
      }
    }

    return returnVal;
  }

  public Object convertToJavaObject(NdProviderContext context, String srlValue)
    throws NdTemplateException
  {
    // null rather than "" on a miss, unlike convertToDisplayValue.
    String returnVal = null;

    String[] displayedValues = getDisplayedValues();
    String[] srlValues = getSRLValues();

    if ((displayedValues != null) && (srlValues != null)) {
      for (int i = 0; i < srlValues.length; i++)
      {
        String curVal = srlValues[i];
        if (curVal.equals(srlValue))
        {
          returnVal = displayedValues[i];
          break;
        }
      }
    }

    return returnVal;
  }
}
