package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;

import java.util.List;

/**
 * The interface that declares apis specificially used for
 * <code>CaseType</code>.
 */
public interface CaseTypeDAO extends EnterpriseBaseDAO
{
  /**
   * Creates a case type.
   * @param caseType the {@link CaseType} object needed for create
   * @throws CaseTypeInsertDataException
   */
  public void createCaseType(CaseType caseType)
      throws CaseTypeInsertDataException;

  /**
   * Updates the case type details
   * @param caseType the {@link CaseType} object
   * @throws CaseTypeUpdateDataException
   */
  public void updateCaseType(CaseType caseType)
      throws CaseTypeUpdateDataException;

  /**
   * Delete the case type.
   * @param caseType the {@link CaseType}
   * @param userDetailSk
   * @throws CaseTypeDeleteDataException
   */

  public void deleteCaseType(CaseType caseType,String userDetailSk)
      throws CaseTypeDeleteDataException;

  /**
   * Get all the case types.
   * @return the {@link List}
   * @throws CaseTypeFetchDataException
   */
  public List getAllCaseTypes() throws CaseTypeFetchDataException;

  /**
   * Checks if the case type is associated to any case.
   * @return the {@link Boolean}
   * @throws CaseTypeFetchDataException
   */
  public Boolean chkCaseTypeAssociatedToAnyCase(CaseType caseType)
      throws CaseTypeFetchDataException;

  /**
   * Get case type detail i.e a perticular case type details
   * @return CaseType{@link CaseType}
   * @throws CaseTypeFetchDataException
   */
  public CaseType getCaseTypeDetails(Long caseTypeSK)
      throws CaseTypeFetchDataException;

  /**
   * Delete the case type events
   * @param caseTypeEvents the {@link List} case type events.
   * @param userDetailSk
   * @throws CaseTypeDeleteDataException
   */
  public void deleteCaseTypeEvents(List caseTypeEvents,String userDetailSk)
      throws CaseTypeDeleteDataException;

  /**
   * Delete the case type step
   * @param caseTypeSteps the {@link List} case type steps.
   * @param userDetailSK
   * @throws CaseTypeDeleteDataException
   */
  public void deleteCaseTypeSteps(List caseTypeSteps,String userDetailSK)
      throws CaseTypeDeleteDataException;

  /**
   * Delete the case type template
   * @param caseTypeTemp the {@link List} case type templates.
   * @param userDetailSK
   * @throws CaseTypeDeleteDataException
   */
  public void deleteCaseTypeTemplates(List caseTypeTemp, String userDetailSK)
      throws CaseTypeDeleteDataException;

  /**
   * Get the entire list of case types.
   * @param userID {@link String}
   * @return the {@link List}
   * @throws CaseTypeFetchDataException
   */
  public List getCaseTypes(String userID) throws CaseTypeFetchDataException;

  /**
   * Get the custom fields
   * @param customFieldSK {@link Long}
   * @return the {@link List}
   * @throws CaseTypeFetchDataException
   */
  public List getCustomFields(Long customFieldSK)
      throws CaseTypeFetchDataException;

  /**
   * Get the all actual case events.
   * @param cmCaseEventCode {@link String}
   * @param caseTypeSK {@link Long}
   * @return the {@link List}
   * @throws CaseTypeFetchDataException
   */
  public List getActCMCaseEvents(String cmCaseEventCode, Long caseTypeSK)
      throws CaseTypeFetchDataException;

  /**
   * Get the all actual case steps
   * @param cmCaseEventCode {@link String}
   * @param caseTypeSK {@link Long}
   * @param stepSK {@link Integer}
   * @return the {@link List}
   * @throws CaseTypeFetchDataException
   */

  public List getActCMCaseSteps(String cmCaseEventCode, Long caseTypeSK,
      Integer stepSK) throws CaseTypeFetchDataException;

  /**
   * Get the all active Case Types.
   * @return the {@link List}
   * @throws CaseTypeFetchDataException
   */
  public List getActiveCaseTypes() throws CaseTypeFetchDataException;

  /**
   * Get the associated case type events.
   * @param caseTypeSK {@link Long}
   * @return the {@link List}
   * @throws CaseTypeFetchDataException
   */
  public List getAssociatedCaseTypeEvents(Long caseTypeSK)
  throws CaseTypeFetchDataException;

  /**
   * Get the associated case type steps.
   * @param caseTypeSK {@link Long}
   * @return the {@link List}
   * @throws CaseTypeFetchDataException
   */
  public List getAssociatedCaseTypeSteps(Long caseTypeSK)
  throws CaseTypeFetchDataException;

  /**
   * Get the associated case type.
   * @param userID {@link String}
   * @return the {@link List}
   * @throws CaseTypeFetchDataException
   */
  public List getAssociatedCaseType(String userID)
  throws CaseTypeFetchDataException;

  /**
   * Get the the all users.
   * @param departmentSK the {@link Long}
   * @return the {@link List}
   * @throws EnterpriseBaseDataException
   */
  public List getAllUsers(Long departmentSK) 
  throws EnterpriseBaseDataException;

  /**
   * Get the filter of a user.
   * @param userSK the {@link Long}
   * @return the {@link CaseFilter}
   * @throws CaseTypeFetchDataException
   */
  public CaseFilter getUserFilter(Long userSK)
  throws CaseTypeFetchDataException;

  /**
   * Get the case type based on filer.
   * @param caseFilter the {@link CaseFilter}
   * @return the {@link List}
   * @throws CaseTypeFetchDataException
   */
  public List getCaseTypeBasedOnFilter(CaseFilter caseFilter)
  throws CaseTypeFetchDataException;

}
