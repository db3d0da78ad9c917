package com.obvario.enterprise.common.errorlog.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.errorlog.application.dataaccess.exception.ErrorLogDataException;
import com.obvario.enterprise.common.logging.common.domain.ErrorLog;

/**
 * Persistence operations for ErrorLog records. Failures are reported as ErrorLogDataException; the
 * implementation rejects null arguments with IllegalArgumentException.
 */
public interface ErrorLogDAO 
extends EnterpriseBaseDAO
{
/**
  * Create Errorlog
   * @param input
   * @throws ErrorLogDataException
   */
   public void createErrorLog(ErrorLog input) throws ErrorLogDataException;
   /**
    * Update Errorlog
    * @param errorLog
    * @throws ErrorLogDataException
   */
   public void updateErrorLog(ErrorLog errorLog) throws ErrorLogDataException;
   /**
    * Retrieve Error Log details
    * @param errorLogSK
    * @return the matching error log, or null if none exists
    * @throws ErrorLogDataException
    */
   public ErrorLog getErrorLog(Long errorLogSK) throws ErrorLogDataException;
   
}
