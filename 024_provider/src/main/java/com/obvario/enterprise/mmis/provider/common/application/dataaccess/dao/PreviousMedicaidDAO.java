package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The Interface PreviousMedicaidDAO.
 * 
 */
public interface PreviousMedicaidDAO extends EnterpriseBaseDAO {

  /**
   * Create Previous Medicaid ID.
   * 
   * @param previousMedicaid
   * <PreviousMedicaid>
   * @throws EnterpriseBaseDataException
   */
  public PreviousMedicaid createPreviousMedicaid(PreviousMedicaid previousMedicaid) throws EnterpriseBaseDataException;

  /**
   * Update Previous Medicaid ID.
   * 
   * @param previousMedicaid
   * <PreviousMedicaid>
   * @throws EnterpriseBaseDataException
   */
  public void updatePreviousMedicaid(PreviousMedicaid previousMedicaid) throws EnterpriseBaseDataException;
  
  /**
   * Delete Previous Medicaid ID.
   * 
   * @param providerSysId
   *          the provider sys ID
   * @param userID
   *          the user ID
   * @throws EnterpriseBaseDataException
   */
  public void deletePreviousMedicaids(Long providerSysId, String userID) throws EnterpriseBaseDataException;

  /**
   * Delete Previous Medicaid ID.
   * 
   * @param providerSysId
   *          the provider sys ID
   * @param previousMedicaidID
   *          the previous medicaid ID
   * @param effectiveDate
   *          the effective date
   * @throws EnterpriseBaseDataException
   */
  public void deletePreviousMedicaid(Long providerSysId, String previousMedicaidID, Date effectiveDate)
      throws EnterpriseBaseDataException;

  /**
   * Get Previous Medicaids.
   * 
   * @return the List
   * @param providerSysId
   *          the provider sys ID
   * @param medicaidID
   *          the medicaid ID
   * @param effectiveDate
   *          the effective date
   * @throws EnterpriseBaseDataException
   */
  public List getPreviousMedicaid(Long providerSysId, String medicaidID, Date effectiveDate)
      throws EnterpriseBaseDataException;

   /**
   * Get Previous Medicaids.
   * 
   * @return the List
   * @param providerSysId
   *          the provider sys ID
   * @throws EnterpriseBaseDataException
   */
  public List getPreviousMedicaids(Long providerSysId)
      throws EnterpriseBaseDataException;
  
   /**
    * Get Previous Provider records for field match.
    * 
    * @param previousProviderID
    *          the previous provider ID
    * @return the List
    * @throws EnterpriseBaseDataException
    */
  public List getPreviousProviderRecords(String previousProviderID) throws EnterpriseBaseDataException;
  
  /**
   * @param applicationNumber
   *          the application number
   * @return
   * @throws EnterpriseBaseDataException
   */
  public List getProviderServiceLocations(String applicationNumber) throws EnterpriseBaseDataException;
  
   /**
    * Get Previous Provider Address records for field match.
    * 
    * @param previousMedicaidIDs
    *          the previous Medicaid IDs
    * @return the List
    * @throws EnterpriseBaseDataException
    */
  public List getPreviousProviderMatchRecords(List previousMedicaidIDs ) 
  	throws EnterpriseBaseDataException;
  
  /**
   * Get Enrollment Alternate Range
   * 
   * @param enrollAltId
   *          the enroll alt ID
   * @throws EnterpriseBaseDataException
   */
  public String getEnrollmentAltID(String enrollAltId) throws EnterpriseBaseDataException;
 
  /**
   * Get previous providerSysID
   * 
   * @param providerSysId 
   * 
   * @throws EnterpriseBaseDataException
   */
  public Long getPrevProviderSysID(Long providerSysId) throws EnterpriseBaseDataException;


  /**
   * Update Previous Medicaid Ids
   * 
   * @param medicaidID
   * 
   * @throws EnterpriseBaseDataException
   */
  public void updatePreviousMedicaids(Set medicaidID) throws EnterpriseBaseDataException;

}
