/*
 * Declares data-access operations driven by NDCFileVO input: lookups against national drug codes,
 * valid values, therapeutic class rows, rebates and drug pricing; add and update calls for those
 * entities; report and error-row writes; and creation of mass-adjustment requests and triggers.
 * Most check methods return the same domain types that the add and update methods accept, so a
 * lookup result can be handed straight to a write. The rulePGM methods each take only an NDCFileVO
 * and fall into groups by return type. Three methods declare no checked exception, and every other
 * method throws MaintainNDCFilefromPBMVendorDBException.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeutic;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeuticDesc;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugThera;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCFileUpdExp;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentCriteria;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentRequest;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;

import java.util.List;

public abstract interface MaintainNDCFilefromPBMVendorDAO
  extends EnterpriseBaseDAO
{
  /**
   * Takes the code string together with ValidValueDomain and NationalDrugCode objects and declares
   * no checked exception, so its failures can surface only as unchecked exceptions.
   */
  public abstract void processNDCCode(String ndcCode, ValidValueDomain validValueDomain, NationalDrugCode nationalDrugCode);
  
  /**
   * Declares no checked exception; the user id is passed separately from the
   * MassAdjustmentRequest.
   */
  public abstract void generateEntryInMassAdjustmentTriggerTable(MassAdjustmentRequest massAdjustmentRequest, String userId);
  
  /**
   * Returns a NationalDrugCode, the type that addNDCCode and updateNDCCode accept.
   */
  public abstract NationalDrugCode verifyAddorUpdate(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void addNDCCode(NationalDrugCode nationalDrugCode)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void updateNDCCode(NationalDrugCode nationalDrugCode)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * Names the domain by a String, whereas processNDCCode receives a ValidValueDomain object; the
   * ValidValue result is the type that validValueAdd, validValueUpdate and compareDescription
   * take.
   */
  public abstract ValidValue validValueCheck(String validValueDomain, String validVaule)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void validValueAdd(ValidValue validValue)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void validValueUpdate(ValidValue validValue)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * Unlike checkDrugPricing, it takes a pricing type as well; both return raw Lists whose element
   * type the compiler does not check.
   */
  public abstract List drugCodePricingCheck(NDCFileVO ndcFile, String pricingType)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract boolean compareDescription(ValidValue validValue, NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * The add and update pair both take the NationalDrugCodeTherapeuticDesc type that
   * checkSpecificTherapticClass and checkSpecificTherapticCode return.
   */
  public abstract void addSpecificTherapticClassDesc(NationalDrugCodeTherapeuticDesc therapeuticDesc)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void updateSpecificTherapticClassDesc(NationalDrugCodeTherapeuticDesc therapeuticDesc)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * The add and update pair take the NationalDrugCodeRebate type that rulePGM3409017101,
   * rulePGM3409017301 and rulePGM3409017401 return.
   */
  public abstract void addRebateInfo(NationalDrugCodeRebate rebate)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void updateRebateInfo(NationalDrugCodeRebate rebate)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * Returns a raw List rather than a NationalDrugCodeRebate, so callers must cast its elements.
   */
  public abstract List checkRebateIndicator(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * Takes the NationalDrugPricing type that rulePGM3409015101 through rulePGM3409016501 return.
   */
  public abstract void addDrugPricing(NationalDrugPricing drugPricing)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void loadRebateInfo(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * addReportNDC and addReportNDCFileUpdExp take the NDCFileVO itself, whereas
   * saveRefCodeErrorData and saveErrorCodeForDate take a ReportNDCFileUpdExp that the caller fills
   * in.
   */
  public abstract void addReportNDC(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void addReportNDCFileUpdExp(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugCodeTherapeuticDesc checkSpecificTherapticClass(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract List checkDrugPricing(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * Takes MassAdjustmentCriteria while addMassAdjReq takes the MassAdjustmentRequest; both declare
   * the checked DAO exception, unlike generateEntryInMassAdjustmentTriggerTable and
   * claimMassAdjustRequestAndCriteria.
   */
  public abstract void addClaimsMassAdjTrigger(MassAdjustmentCriteria massAdjustmentCriteria)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugCodeTherapeuticDesc checkSpecificTherapticCode(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * Returns NationalDrugCodeTherapeutic, the type addNationalTheraCode takes, which is distinct
   * from the NationalDrugThera that rulePGM3409016901 and rulePGM3409017001 return.
   */
  public abstract NationalDrugCodeTherapeutic checkTheraCode(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void addNationalTheraCode(NationalDrugCodeTherapeutic therapeutic)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * Table and column are passed as plain strings, and the result is an Integer rather than the
   * Long that the Medicare fee-schedule DAO's getSKNumber returns.
   */
  public abstract Integer getMaxReqNum(String tableName, String columnName)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void addMassAdjReq(MassAdjustmentRequest massAdjustmentRequest)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * The fifteen methods rulePGM3409015101 through rulePGM3409016501 each take only an NDCFileVO
   * and return NationalDrugPricing.
   */
  public abstract NationalDrugPricing rulePGM3409015101(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409015201(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409015301(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409015401(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409015501(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409015601(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409015701(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409015801(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409015901(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409016001(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409016101(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409016201(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409016301(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409016401(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugPricing rulePGM3409016501(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * These three return NationalDrugCodeTherapeuticDesc, the same type that
   * checkSpecificTherapticClass returns.
   */
  public abstract NationalDrugCodeTherapeuticDesc rulePGM3409016601(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugCodeTherapeuticDesc rulePGM3409016701(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugCodeTherapeuticDesc rulePGM3409016801(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * These two return NationalDrugThera, a separate type from NationalDrugCodeTherapeutic.
   */
  public abstract NationalDrugThera rulePGM3409016901(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugThera rulePGM3409017001(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * rulePGM3409017101, rulePGM3409017301 and rulePGM3409017401 return NationalDrugCodeRebate,
   * while rulePGM3409017201 between them returns void.
   */
  public abstract NationalDrugCodeRebate rulePGM3409017101(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void rulePGM3409017201(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugCodeRebate rulePGM3409017301(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract NationalDrugCodeRebate rulePGM3409017401(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * Returns NationalDrugCode, the type that addNDCCode and updateNDCCode accept.
   */
  public abstract NationalDrugCode rulePGM3409017501(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * rulePGM3409017601 and rulePGM3409009201 return nothing, so a caller learns of failure only
   * through the exception.
   */
  public abstract void rulePGM3409017601(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void rulePGM3409009201(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * Domain and value are both plain strings; the boolean result is the only outcome besides the
   * exception.
   */
  public abstract boolean validateReferenceCodeCheck(String domainName, String Value)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void saveRefCodeErrorData(ReportNDCFileUpdExp reportEntry)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * These three rules return a boolean rather than a domain object.
   */
  public abstract boolean rulePGM3409004801(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract boolean rulePGM3409004901(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract boolean rulePGM3409005001(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * rulePGM3409009401 through rulePGM3409009601 return void, like rulePGM3409009201.
   */
  public abstract void rulePGM3409009401(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void rulePGM3409009501(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void rulePGM3409009601(NDCFileVO ndcFile)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  public abstract void saveErrorCodeForDate(ReportNDCFileUpdExp reportEntry)
    throws MaintainNDCFilefromPBMVendorDBException;
  
  /**
   * Declares no checked exception and takes a NationalDrugPricing, the type the fifteen pricing
   * rules return, together with the user id.
   */
  public abstract void claimMassAdjustRequestAndCriteria(NationalDrugPricing drugPricing, String userId);
}
