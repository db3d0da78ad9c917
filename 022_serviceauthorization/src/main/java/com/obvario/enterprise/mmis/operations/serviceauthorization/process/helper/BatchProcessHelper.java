/*
 * Converts batch date values between eight-digit year-month-day text, MM/dd/yyyy text and Date
 * objects; dateConverter passes its input through convertToValidDateFormat before validating and
 * parsing it.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.process.helper;

import com.obvario.enterprise.common.util.validator.EnterpriseCommonValidator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BatchProcessHelper {
	
	public Date dateConverter(String strdate)
	{
		Date date = null;
		// Input the conversion rejects becomes null, which the next step replaces with today's
		// date, so it yields the current day.
		strdate = convertToValidDateFormat(strdate);
		SimpleDateFormat sdf1 = new SimpleDateFormat("MM/dd/yyyy");
		if (strdate == null) {
			date = new Date();
			strdate = sdf1.format(date);
		}
		// Only text passing the shared validator is parsed, otherwise null is returned; a parse
		// failure just prints the trace.
		if (EnterpriseCommonValidator.validateDate(strdate)) {
			try {
				date = new Date(sdf1.parse(strdate).getTime());
			} catch (ParseException e) {
				e.printStackTrace();
			}
		} else
			date = null;

		return date;
		
	}
	
	// Rearranges an 8-digit yyyyMMdd value into MM/dd/yyyy; anything else yields null.
	public static String convertToValidDateFormat(String inputDate) {
	    if (inputDate != null) {
	    	if(inputDate.trim().length()==8){
			    Date date = null;
			    try {
			        // Parsing uses the untrimmed text, so padded input throws and yields null;
			        // zero or negative values skip rearranging and return unchanged.
			        int integerValue = Integer.parseInt(inputDate);
			        if (integerValue > 0) {
			        	// Characters 4-5 become the month, 6-7 the day, 0-3 the year.
			        	inputDate = inputDate.substring(4, 6) + "/" + inputDate.substring(6, 8) + "/" + inputDate.substring(0, 4);
			        }
			    } catch (NumberFormatException e) {
			    	inputDate = null;
					e.printStackTrace();
				}
	    	}
	    	else
	    		{
		    		inputDate = null;
	    		}
	    }
	    else
	    {
	    	inputDate = null;
	    }
	    return inputDate;
	}
	
	public String dateToString(Date strdate)
	{
		String dateString = null;
		SimpleDateFormat sdf1 = new SimpleDateFormat("MM/dd/yyyy");
		// A null Date yields null.
		if(strdate!=null)
		{
		dateString = sdf1.format(strdate);
		
		}
		
		return dateString;
		
	}

	
}
