/*
 * Declares the data-access operations for maintaining a Medicare fee schedule: reading and writing
 * procedure codes, their Medicare coverage rows and their pricing rows, reading system parameters,
 * and writing error and report entries. Lookups return either a single domain object or an untyped
 * List, and writes return a boolean or nothing. All methods but getSKNumber and
 * addToReportingTables signal failure with MaintainMedicareFeeSchduleDBException. Because the
 * Lists are raw, the compiler does not check their element types, and callers must cast what they
 * take out.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainMedicareFeeSchduleDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.MedicareWrapperVO;

import java.util.List;

import org.hibernate.HibernateException;

public abstract interface MaintainMedicareFeeSchduleDAO
  extends EnterpriseBaseDAO
{
  /**
   * Takes a raw List, so any element type compiles; the boolean result is the only outcome
   * reported besides the checked exception.
   */
  public abstract boolean updateMedicareRate(List records)
    throws MaintainMedicareFeeSchduleDBException;
  
  /**
   * Accepts the common base domain type rather than a specific entity, so the compiler does not
   * restrict which domain subtype is passed.
   */
  public abstract boolean addRecord(EnterpriseBaseDomain domain)
    throws MaintainMedicareFeeSchduleDBException;
  
  /**
   * Takes and returns a ProcedureCode, so the result can be passed straight to addMedicareFee,
   * updateMedicareFee or addToReportingTables as their procedure-code argument.
   */
  public abstract ProcedureCode checkProcedureCode(ProcedureCode procedureCode)
    throws MaintainMedicareFeeSchduleDBException;
  
  public abstract List getMedicareRecords(String procedureCode, ProcedureCodeMedicareCoverage coverage)
    throws MaintainMedicareFeeSchduleDBException;
  
  public abstract boolean insertMedicareRecord(ProcedureCodeMedicareCoverage coverage)
    throws MaintainMedicareFeeSchduleDBException;
  
  /**
   * Unlike its neighbours it declares Hibernate's HibernateException instead of the fee-schedule
   * exception, so a catch of MaintainMedicareFeeSchduleDBException alone does not handle its
   * failures; the table and column are named by plain strings.
   */
  public abstract Long getSKNumber(String tableName, String columnName)
    throws HibernateException;
  
  /**
   * Same shape as getMedicareRecords, with an extra pricing-type string between the code and the
   * coverage.
   */
  public abstract List getPriceRecords(String procedureCode, String pricingType, ProcedureCodeMedicareCoverage coverage)
    throws MaintainMedicareFeeSchduleDBException;
  
  public abstract boolean insertPriceRecord(ProcedureCodePricing pricing)
    throws MaintainMedicareFeeSchduleDBException;
  
  public abstract List checkMedicareFeeSchedule(MedicareWrapperVO medicareWrapper)
    throws MaintainMedicareFeeSchduleDBException;
  
  /**
   * Adds a modifier string to the wrapper that checkMedicareFeeSchedule takes; both return raw
   * Lists.
   */
  public abstract List checkProcedurePrice(MedicareWrapperVO medicareWrapper, String modifierValue)
    throws MaintainMedicareFeeSchduleDBException;
  
  /**
   * addMedicareFee, updateMedicareFee, addPricing and updatePricing return void, unlike
   * insertMedicareRecord and insertPriceRecord, so the exception is their only failure signal.
   */
  public abstract void addMedicareFee(ProcedureCodeMedicareCoverage coverage, ProcedureCode procedureCode)
    throws MaintainMedicareFeeSchduleDBException;
  
  public abstract void updateMedicareFee(ProcedureCodeMedicareCoverage coverage, ProcedureCode procedureCode)
    throws MaintainMedicareFeeSchduleDBException;
  
  public abstract void updatePricing(ProcedureCodePricing pricing)
    throws MaintainMedicareFeeSchduleDBException;
  
  public abstract void addPricing(ProcedureCodePricing pricing)
    throws MaintainMedicareFeeSchduleDBException;
  
  /**
   * Takes the functional area first and the number second, the reverse of getParameterDetail. The String and
   * Long types make a swapped call fail to compile.
   */
  public abstract SystemParameter getParamValue(String R_FUNC_AREA_CD, Long paramNumber)
    throws MaintainMedicareFeeSchduleDBException;
  
  public abstract void createErrorReport(MedicareWrapperVO medicareWrapper, String errMsg)
    throws MaintainMedicareFeeSchduleDBException;
  
  /**
   * Declares EnterpriseBaseDataException instead of the fee-schedule exception that the other
   * writes use.
   */
  public abstract void addToReportingTables(ProcedureCodeMedicareCoverage coverage, String imageCd, ProcedureCode procedureCode)
    throws EnterpriseBaseDataException;
  
  /**
   * Returns a List of entries, where getParamValue returns a single SystemParameter.
   */
  public abstract List getParameterDetail(Long paramNumber, String funcArea)
    throws MaintainMedicareFeeSchduleDBException;
}
