/*
 * Checks that a string is a real date in strict MM/dd/yyyy form. isValidDate returns the parsed
 * Date, or null when the text cannot be parsed or does not round-trip exactly. Parse failures are
 * logged through the logger that the constructor creates for each instance.
 */
package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
	/**
	 * Attribute holding the reference to the EnterpriseLoggerObject created by
	 * Enterprise Log Manager.
	 */
	private transient EnterpriseLogger logger;

	/**
	 * Constructor which will instantiate the EntepriseLogger object.
	 */
	public DateUtil() {
		logger = EnterpriseLogFactory.getLogger(this.getClass().getName());
	}


		
	/**
	 * Method validate the date using SimpleDateFormat
	 * @param date is String date 
	 * @param paramName name of the validated parameter
	 * @return Date is a java date object, or null if the date is not valid
	 */
		 public Date isValidDate(String date,String paramName)
		 {			
		  SimpleDateFormat sdf;
		  // Created per call, so concurrent callers never share this formatter, which is not
		  // thread-safe.
		  sdf = new SimpleDateFormat("MM/dd/yyyy");
		  Date validDate=null;
		  try
		  {
		   // A null date is not caught here: parse throws NullPointerException, which propagates
		   // instead of giving null.
		   validDate =   sdf.parse(date);		   
		  }
		  catch (ParseException e)
		  {		  
		   logger.error("Date ParseException : " +  e);		   
		  }
		  

		  
		  // The lenient default parser rolls out-of-range fields forward, so a 13th month or a
		  // 30th of February still parses. Formatting the result back and comparing rejects such
		  // input. It also rejects unpadded text: a single-digit month formats back with a leading
		  // zero and no longer equals the input.
		  if (validDate != null && !sdf.format(validDate).equals(date)) {
			  validDate=null;
		  }
		  return validDate;
		 }

}
