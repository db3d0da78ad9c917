/*
 * A data-access contract for contact-management entities. It searches entities by criteria into
 * EnterpriseSearchResultsVO results, and it loads, creates and updates SpecificEntity records. It
 * also finds duplicates, validates identifiers, resolves entity names in bulk by category, and
 * reads address details effective on a plan date. Some methods declare no checked exception and
 * report their outcome through a Boolean or a result object; most others throw
 * CMEntityDataException.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CMEntityFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.SpecificEntitySearchCriteriaVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CMEntityDAO extends EnterpriseBaseDAO {
    
    /**
     * Get entity records matching the search criteria
     * 
     * @param a_entitySearchCriteriaVO
     */    
    public EnterpriseSearchResultsVO getEntities(EntitySearchCriteriaVO a_entitySearchCriteriaVO) throws CMEntityDataException ; 
    
    /**
     * Keyed by a Double contractor id, whereas getEntityName takes a Long entity id together with
     * an entity type.
     */
    public SpecificEntity getCMEntityDetails(Double contractorId) throws CMEntityDataException;
    
    /**
     * The create, update, duplicate-search and three validate methods return a Boolean or a result
     * object and declare no checked exception.
     */
    public Boolean updateCMEntity(SpecificEntity cmEntityVo);
    
   public Boolean createCMEntity(SpecificEntity cmEntityVo);
   
   public EnterpriseSearchResultsVO getDuplicateCMEntities(SpecificEntity cmEntityVo);
   
   public Boolean validateEntityId(String entityId);
   
   public Boolean validateEntityType(String ttlEntityId);
   
   public Boolean validateEntityIdType(String entityType);
   
   public EnterpriseSearchResultsVO getDuplicateEntityList(SpecificEntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException ;
   
   public String getEntityName(Long entityId, String entityType) throws CMEntityDataException ;

  /**
   * Takes no arguments and throws EnterpriseBaseDataException rather than CMEntityDataException.
   */
  public String getSourcewebInquiry() throws EnterpriseBaseDataException ;
   
   /**
    * Each name lookup takes a raw List of entities and returns a raw Map; the lookups are split
    * into provider, TPLCarr and other variants.
    */
   public Map getProviderEntityNames(List entityList) throws CMEntityDataException;
   
   public Map getTPLCarrEntityNames(List entityList) throws CMEntityDataException;
   
   public Map getOtherEntityNames(List entityList) throws CMEntityDataException;
   
   
   /**
    * Unlike getDuplicateCMEntities, which returns an EnterpriseSearchResultsVO, this returns a
    * List and throws the business-layer CMEntityFetchBusinessException.
    */
   public List getDuplicateEntities(SpecificEntity cmEntityVo)throws CMEntityFetchBusinessException;
   
   public List getTPLAddressDetails(Long commonEntitySK, Date planEffectiveDate) throws CMEntityDataException  ;

   public List getFinancialEntityAddressDetails(Long entityId, Date planEffectiveDate) throws CMEntityDataException ;
   
   /**
    * Pairs with getEntitiesCountLTR, which takes the same EntitySearchCriteriaVO type and returns
    * a primitive long count.
    */
   public EnterpriseSearchResultsVO getEntitiesLTR(EntitySearchCriteriaVO a_entitySearchCriteriaVO) throws CMEntityDataException ;
   
   public long getEntitiesCountLTR(EntitySearchCriteriaVO a_contractorSearchCriteriaVO) throws CMEntityDataException ;


}
