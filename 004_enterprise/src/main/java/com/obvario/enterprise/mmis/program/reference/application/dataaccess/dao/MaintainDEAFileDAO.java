/*
 * Declares three data-access operations for a DEA file load: inserting one DrugEnforcementAgency
 * record, clearing the current DEA table data, and writing a ReferenceDEAFileUpdateExpense as an
 * error report row. Each one declares MaintainDEAFileDBException.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.domain.ReferenceDEAFileUpdateExpense;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainDEAFileDBException;

public interface MaintainDEAFileDAO extends EnterpriseBaseDAO
{

  /**
   * Insert's a DEA Record.
   *
   * @param drugEnforcementAgency DrugEnforcementAgency
   * @throws MaintainDEAFileDBException If a strange error occurs
   */
  public void addDEAFileData(DrugEnforcementAgency drugEnforcementAgency)
      throws MaintainDEAFileDBException;

  /**
   * Returns an int, and the implementation decides what that number means.
   */
  public int clearOutCurrentDEATableData()
      throws MaintainDEAFileDBException;

  public void generateErrorRpt307( ReferenceDEAFileUpdateExpense referenceDEAFileUpdateExpense )
      throws MaintainDEAFileDBException;

}
