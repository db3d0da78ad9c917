package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateProcedureCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCCategoryOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCPlaceOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderSpecialty;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderTaxonomy;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.RateProcedureCode;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCrossRefSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.AliasToBeanResultTransformer;
import org.hibernate.type.StandardBasicTypes;

/**
 * Declares no fields of its own. Every method works on the session and logger inherited from
 * EnterpriseBaseDAOImpl, so calls on one instance share that session's cached entities, enabled
 * filters and pending writes.
 */
public class RateProcedureCodeDAOImpl extends EnterpriseBaseDAOImpl implements RateProcedureCodeDAO{
  public RateProcedureCodeDAOImpl()
  {
    // Only logs; whatever the base class constructor prepares has already run by this point.
    logger.info("Into the default constructor");
  }
  
  /**
   * This method is used to create the Rate Procedure Benefit Plan list.
   * @param ratePCBenefitPlanList
   * @throws RateProcBPInsertDataException  
   */
  @Override
  public void createRatePCBenefitPlan(List ratePCBenefitPlanList) 
                                throws RateProcBPInsertDataException
  {
    // Gives each record a fresh SK, swaps in the local procedure code for records with modifiers,
    // and saves it. It then flushes once so the inserts reach the database before returning. A
    // null list does nothing, and an empty list only triggers the flush.
    logger.info("Begin of the method");
    try
    {
      if(ratePCBenefitPlanList != null) 
      {
        Iterator iter = ratePCBenefitPlanList.iterator();
        
        while (iter.hasNext()) {
          RatePCBenefitPlan rateProcCodeBP = (RatePCBenefitPlan)iter.next();
          
          // The SK is assigned to every record, replacing any SK the caller set. It is the current
          // maximum plus one, e.g. an existing maximum of 57 gives 58, and an empty table gives 0.
          rateProcCodeBP.setRatePCBenefitPlanSK(getRatePCBenefitPlanSequenceNumber());
          // A record with modifiers is stored under the local procedure code derived from its
          // procedure code and the four modifier codes of its cross reference, not under the code
          // it arrived with.
          if(rateProcCodeBP.hasModifiers()){
            String localProcedureCode = null;
            // The flag is declared false on every pass of the loop, so the lookup below runs once
            // for each record that has modifiers.
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(rateProcCodeBP);
              fetchedLocalProcedureCode = true;
            }
            // getLocalProcedureCode returns null when the cross-reference lookup raises
            // ProcedureFetchException, and that null then becomes the record's procedure code.
            rateProcCodeBP.setProcedureCode(localProcedureCode);
          }
          
          // save only schedules the insert; the SQL runs at the flush after the loop, so a
          // constraint error shows up there as a HibernateException and is wrapped below.
          session.save(rateProcCodeBP);

        }
        session.flush();
      }
    }
    catch(HibernateException hException) 
    {
      // HibernateException from save or flush is wrapped in the insert exception, with the
      // original kept as the cause.
      logger.error(hException.getMessage(), hException);
      throw new RateProcBPInsertDataException("Could not create RateBenefitPlan Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      // Inside this try, only the SK lookup declares EnterpriseBaseDataException, so this branch
      // covers a failed max query.
      logger.error(hException.getMessage(), hException);
      throw new RateProcBPInsertDataException("Could not create RateBenefitPlan Record",hException);
    }
    logger.info("End of the method");
  }
  
  /**
   * This method is used to get the ratePCBenefitPlanSK 
   * @return 
   * @throws EnterpriseBaseDataException
   */  
  private Long getRatePCBenefitPlanSequenceNumber() 
    throws EnterpriseBaseDataException 
  {
    // Reads the maximum ratePCBenefitPlanSK over all RatePCBenefitPlan rows with HQL and returns
    // it plus one. Create calls this for every record, and update calls it for each record that
    // has no SK.
    logger.info("Begin of the method");
    Long ratePCBenefitPlanSK = null;
    try 
    {
      // max over no rows is null, which is why the result is tested before unboxing.
      ratePCBenefitPlanSK = (Long)session.createQuery("select max(bp.ratePCBenefitPlanSK) from RatePCBenefitPlan bp").uniqueResult();
      if(ratePCBenefitPlanSK != null){
        // Example: a maximum of 120 returns 121.
        ratePCBenefitPlanSK = new Long(ratePCBenefitPlanSK.longValue()+1);
      }
      else{
        // An empty table makes numbering start at 0.
        ratePCBenefitPlanSK = Long.valueOf("0");
      }
    }
    catch(HibernateException hException) 
    {
      // The Hibernate failure becomes a checked EnterpriseBaseDataException, which each caller
      // catches and rewraps in its own insert or update exception.
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
    }
    logger.info("End of the method");
    return ratePCBenefitPlanSK;
  }
  
  /**
   * This method is used to update the ratePCBenefitPlan 
   * @param ratePCBenefitPlanList
   * @throws RateProcBPUpdateDataException  
   */
  @Override
  public void updateRatePCBenefitPlan(List ratePCBenefitPlanList)
                               throws RateProcBPUpdateDataException
  {
    // Handles a mix of new and existing records. Records without an SK get one, and saveOrUpdate
    // decides from the mapping whether each record is inserted or updated. One flush after the
    // loop writes them all; a null list does nothing.
    logger.info("Begin of the method");
    try
    {
      if(ratePCBenefitPlanList != null) 
      {
        Iterator iter = ratePCBenefitPlanList.iterator();
        
        while (iter.hasNext()) {
          RatePCBenefitPlan rateProcCodeBP = (RatePCBenefitPlan)iter.next();
          // An SK is generated only when the record has none, so a record loaded earlier keeps its
          // identity and is updated instead of being stored again under a new number.
          if(rateProcCodeBP.getRatePCBenefitPlanSK() == null){
            rateProcCodeBP.setRatePCBenefitPlanSK(getRatePCBenefitPlanSequenceNumber());
          }
          if(rateProcCodeBP.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(rateProcCodeBP);
              fetchedLocalProcedureCode = true;
              // Unlike the other update methods, the code is set inside the inner block; since
              // that block always runs here, the effect is the same.
              rateProcCodeBP.setProcedureCode(localProcedureCode);
            }
          }
          
          // Nothing is written yet; pending inserts and updates for the whole list go out at the
          // flush below.
          session.saveOrUpdate(rateProcCodeBP);

        }
        session.flush();
      }

    }
    catch(StaleObjectStateException sexception)
    {
      // StaleObjectStateException is caught before its parent HibernateException, so an
      // optimistic-lock conflict found at flush gets its own message. That message text also
      // serves as the log message.
      logger.error("err-glb-data-changed-try-again", sexception);
      throw new RateProcBPUpdateDataException("err-glb-data-changed-try-again", sexception);        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcBPUpdateDataException("Could not update RateBenefitPlan Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      // Only the SK lookup raises this checked exception inside the try.
      logger.error(hException.getMessage(), hException);
      throw new RateProcBPUpdateDataException("Could not create RateBenefitPlan Record",hException);
    }
    logger.info("End of the method");
  }
  
  
  /**
   * This method is used to get the ratePCBenefitPlan 
   * @param lobCode
   * @param procedureCode
   * @param benefitPlanID
   * @return List
   * @throws RateProcBPFetchDataException
   */
  @Override
  public List getRatePCBenefitPlanDetails(String lobCode, String procedureCode, String benefitPlanID)
    throws RateProcBPFetchDataException
  {
    // Requires all three keys and returns full RatePCBenefitPlan entities. The procedure code
    // object, its cross reference, the lobCode object and the notes are join-fetched. The benefit
    // plan is fetched only when the plan exists in BenefitPlanMain; otherwise it is cleared on the
    // results.
    logger.info("Begin of the method");
    List benefitPlanDetails = null;
    BenefitPlanMain bpMain = null;
    
    // A null key skips the query entirely and ends in the IllegalArgumentException at the bottom.
    if (lobCode != null && procedureCode != null && benefitPlanID != null)
    {
      try 
      {
          // Probes BenefitPlanMain for this benefitPlanID within this lobCode. uniqueResult throws
          // when more than one row matches, and that error is rethrown as
          // RateProcBPFetchDataException.
          bpMain = (BenefitPlanMain)session.createCriteria(BenefitPlanMain.class)
                                                           .add(Restrictions.eq("benefitPlanID",benefitPlanID))
                                                           .add(Restrictions.eq("lobCode",lobCode))
                                                           .uniqueResult();
           if (bpMain != null){                                               
            // The plan exists, so the benefitPlan association is join-fetched together with the
            // notes. Both aliases are LEFT_JOIN because createAlias defaults to an inner join,
            // which would drop rates that have no notes.
            benefitPlanDetails = session.createCriteria(RatePCBenefitPlan.class)
                                        .add(Restrictions.eq("lobCode", lobCode))
                                        .add(Restrictions.eq("procedureCode", procedureCode))  
                                        .add(Restrictions.eq("benefitPlanID", benefitPlanID))
                                        .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                                        .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                                        .setFetchMode("lobCodeObj", FetchMode.JOIN)
                                        .setFetchMode("noteSet", FetchMode.JOIN)
                                        .setFetchMode("benefitPlan", FetchMode.JOIN)
                                        .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                                        .setFetchMode("notes",FetchMode.JOIN)
                                        .createAlias("noteSet.notes.cex","cex",CriteriaSpecification.LEFT_JOIN)
                                        .setFetchMode("cex",FetchMode.JOIN)
                                        .list();             
           }else
           {
            // The plan is missing from BenefitPlanMain, so the same query runs without fetching
            // benefitPlan.
            benefitPlanDetails = session.createCriteria(RatePCBenefitPlan.class)
                                        .add(Restrictions.eq("lobCode", lobCode))
                                        .add(Restrictions.eq("procedureCode", procedureCode))  
                                        .add(Restrictions.eq("benefitPlanID", benefitPlanID))
                                        .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                                        .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                                        .setFetchMode("lobCodeObj", FetchMode.JOIN)
                                        .setFetchMode("noteSet", FetchMode.JOIN)
                                        .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                                        .setFetchMode("notes",FetchMode.JOIN)
                                        .createAlias("noteSet.notes.cex","cex",CriteriaSpecification.LEFT_JOIN)
                                        .setFetchMode("cex",FetchMode.JOIN)
                                        .list(); 
            
      // Sets benefitPlan to null on every returned entity, so callers in this branch see no plan
      // reference at all.
      if (benefitPlanDetails != null && benefitPlanDetails.size() > 0){ 
        Iterator itr = benefitPlanDetails.iterator();
        while (itr.hasNext()){
          RatePCBenefitPlan tempProvBP = (RatePCBenefitPlan)itr.next();
          tempProvBP.setBenefitPlan(null);
        }
      
      }           
            
                                                                      
                } 
                                                      
       // This is to remove the duplicates if any and preserve the order
                 if (benefitPlanDetails.size() > 0){
                  // Join-fetching a collection returns the root entity once per joined note row;
                  // for example, one rate with three notes comes back three times as the same
                  // instance. Copying through a LinkedHashSet keeps the first occurrence of each
                  // in list order.
                  benefitPlanDetails = new ArrayList(new LinkedHashSet(benefitPlanDetails));
                 }
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RateProcBPFetchDataException("Unable to fetch the record RatePCBenefitPlan",hException);
      }
      logger.info("End of the method");
      return benefitPlanDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/benefitPlanID cannot be null");
    }
  }
  
  /**
   * This method is used to delete the ratePCBenefitPlan 
   * @param benefitPlanList,userID
   * @throws EnterpriseBaseDataException
   * @return 
   */
  @Override
  public boolean deleteRatePCBenefitPlan(List benefitPlanList, String userID)
    throws EnterpriseBaseDataException
  {
    // Deletes each listed record by its SK with one native SQL statement per record, then flushes.
    // Returns true whenever a list is given, even an empty one or one whose SKs match no rows.
    // Returns false only for a null list.
    logger.info("Begin of the method");
    boolean isExists = false;
    // userID is checked before the list, so a null userID throws even when the list is null.
    if(userID == null){
      throw new IllegalArgumentException("userID cannot be null");
    }
    try
    {
      if(benefitPlanList != null){
        
        Iterator iter = benefitPlanList.iterator();
        while(iter.hasNext()){
          RatePCBenefitPlan benefitPlan = (RatePCBenefitPlan)iter.next();
          benefitPlan.setAuditUserID(userID);
          // The audit user ID is set only on the in-memory object. The native DELETE removes the
          // row by SK directly, without passing through the session's handling of that entity.
          session.createSQLQuery("delete from R_RATE_PROC_BP_TB bp WHERE bp.R_RATE_PROC_BP_SK = "+ benefitPlan.getRatePCBenefitPlanSK()).executeUpdate();
          
        }
        session.flush();
        isExists = true;
      }
      
    }
    catch(HibernateException hException) 
    {
      // Unlike create and update, failures surface as the general EnterpriseBaseDataException
      // rather than a rate-specific type.
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException("Unable to delete the record RatePCBenefitPlan",hException);
    }
    logger.info("End of the method"); 
    return isExists;
  } 
  /**
   * This method is used to check the existance of the benefit plan.
   * @param benefitPlan
   * @return
   * @throws RateProcBPFetchDataException
   */   
  @Override
  public boolean checkDuplicateBenefitPlan(RatePCBenefitPlan benefitPlan)
    throws RateProcBPFetchDataException
  {
    // Returns true when at least one stored row has the same lobCode, procedure code and
    // benefitPlanID, using a count from a named query looked up by name.
    boolean isExists = false;
    Long rowCount = null;
    if(benefitPlan == null){
      throw new IllegalArgumentException("benefitPlan Object cannot be null");
    }
    // The local code replaces the object's own procedure code before counting, so the check
    // compares the same code that create and update would store. This changes the caller's object.
    if(benefitPlan.hasModifiers()){
      String localProcedureCode = getLocalProcedureCode(benefitPlan);
      benefitPlan.setProcedureCode(localProcedureCode);
    }
    try  
    {
      // All three parameters are bound as strings; the query's single result is cast to Long.
      rowCount =  (Long)session.getNamedQuery("RateProcedureCodeDAO.RatePCBenefitPlan")
                               .setString("lobCode",benefitPlan.getLobCode())
                               .setString("procedureCode",benefitPlan.getProcedureCode())
                               .setString("benefitPlanID",benefitPlan.getBenefitPlanID())
                               .uniqueResult();        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcBPFetchDataException("Unable to fetch the record for RatePCPlaceOfService",hException);
    }
    // Example: a count of 2 gives true, and a count of 0 leaves false.
    if(rowCount > 0){
      isExists = true;
    }
    
    return isExists;
  } 
  /**
   * This method is used to get the ratePCBenefitPlan in the date range
   * @param lobCode
   * @param procedureCode
   * @param benefitPlanID
   * @param beginDate
   * @param endDate
   * @return List
   * @throws RateProcBPFetchDataException
   */
  @Override
  public List getRatePCBenefitPlan(String lobCode, String procedureCode, String benefitPlanID,Date beginDate,Date endDate) 
    throws RateProcBPFetchDataException
  {
    // Returns new RatePCBenefitPlan beans carrying only the SK, rate amount, begin, end and void
    // dates, rather than session-managed entities. All three keys are required.
    logger.info("Begin of the method");
    List benefitPlanDetails = null;
    if (lobCode != null && procedureCode != null && benefitPlanID != null)
    {
      try 
      {
        // The session filter is enabled only when both dates are given. With either date null,
        // this method applies no date condition of its own.
        if((beginDate != null) && (endDate != null)){
          session.enableFilter("beginAndEndDateCondition")
                 .setParameter("beginDate", beginDate)
                 .setParameter("endDate", endDate);
        }
        // Each property is aliased with the bean property name, so AliasToBeanResultTransformer
        // can call the matching setter. Renaming only one side breaks the mapping.
        ProjectionList ratePCBenefitPlanProj = Projections.projectionList();
        ratePCBenefitPlanProj.add(Projections.property("ratePCBenefitPlanSK"),"ratePCBenefitPlanSK");
        ratePCBenefitPlanProj.add(Projections.property("rateAmount"),"rateAmount");
        ratePCBenefitPlanProj.add(Projections.property("beginDate"),"beginDate");
        ratePCBenefitPlanProj.add(Projections.property("endDate"),"endDate");
        ratePCBenefitPlanProj.add(Projections.property("voidDate"),"voidDate");
        Criteria criteria = session.createCriteria(RatePCBenefitPlan.class)
                                    .add(Restrictions.eq("lobCode", lobCode))
                                    .add(Restrictions.eq("procedureCode", procedureCode))  
                                    .add(Restrictions.eq("benefitPlanID", benefitPlanID));
        criteria.setProjection(ratePCBenefitPlanProj);
        // The transformer builds one fresh bean per result row through its setters, so other
        // properties of these beans stay unset.
        criteria.setResultTransformer(new AliasToBeanResultTransformer(RatePCBenefitPlan.class));
        
        benefitPlanDetails = criteria.list();
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RateProcBPFetchDataException("Unable to fetch the record RatePCBenefitPlan",hException);
      }
      
      // Disabling the filter keeps later queries on the same shared session from being narrowed by
      // these dates. It is called whether or not the dates enabled the filter.
      session.disableFilter("beginAndEndDateCondition");
      logger.info("End of the method");
      return benefitPlanDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/benefitPlanID cannot be null");
    }
  }
  
  
  
  /**
   * This method is used to create the RatePCProviderNetwork list.
   * @param rateProvNwkList
   * @throws RateProcProvNwkInsertDataException  
   */
  @Override
  public void createRatePCProviderNetwork(List rateProvNwkList) 
                                throws RateProcProvNwkInsertDataException
  {
    // Unlike the other create methods, the SK comes from a native SQL max-plus-one and is offset
    // by a per-call counter, so records in one list get consecutive values.
    logger.info("Begin of the method");
    // Counts the records of this list that already received an SK and is the offset added to later
    // query results.
    int count = 0;
    try
    {
      if(rateProvNwkList != null) 
      {
        Iterator iter = rateProvNwkList.iterator();
        
        while (iter.hasNext()) {
          RatePCProviderNetwork rateProcCodeNwk = (RatePCProviderNetwork)iter.next();
          System.out.println("---------Genearting sk value------------");
          // The sequence is queried again for every record. With NVL, an empty table yields 1 here
          // rather than 0.
          Long sk  = getRatePCProviderNetworkSequenceNumber();
          int skInt=sk.intValue();
          System.out.println("--->count value:::"+count);
          // the SQL max is not yet raised by unflushed saves, so offset it by the records already handled
          if(count!=0){
              // Example: if the query returns 41 for each of three records, they get 41, then
              // 41+1=42, then 41+2=43.
              skInt = skInt + count;
              long newSK = skInt;
              rateProcCodeNwk.setRatePCProviderNetworkSK(newSK);
            count++;
          }
          else{
          // The first record of the list takes the query result unchanged.
          rateProcCodeNwk.setRatePCProviderNetworkSK(sk);
          count++;
          }
          System.out.println("New sk::::-->"+rateProcCodeNwk.getRatePCProviderNetworkSK());
          // A record with modifiers swaps in its local procedure code, as in the other create
          // methods.
          if(rateProcCodeNwk.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(rateProcCodeNwk);
              fetchedLocalProcedureCode = true;
            }
            rateProcCodeNwk.setProcedureCode(localProcedureCode);
          }
          
          // Saved with its computed SK; the insert SQL runs at the flush after the loop.
          session.save(rateProcCodeNwk);

        }
        session.flush();
      }
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcProvNwkInsertDataException("Could not create RatePCProviderNetwork Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // Raised only by the SK query in this try and wrapped in the network insert exception.
      throw new RateProcProvNwkInsertDataException("Could not create RateBenefitPlan Record",hException);
    }
    logger.info("End of the method");
  } 
  
  /**
   * This method is used to get the ratePCProviderBenefitPlansk
   * @return 
   * @throws EnterpriseBaseDataException
   */   
  private Long getRatePCProviderBenefitPlanSequenceNumber() 
    throws EnterpriseBaseDataException 
  {
    // Same max-plus-one scheme over RatePCProviderBenefitPlan: a maximum of 9 gives 10, and an
    // empty table gives 0. Create calls it once per record and update once per record lacking an
    // SK.
    logger.info("Begin of the method");
    Long ratePCProviderBenefitPlanSK = null;
    try 
    {
      ratePCProviderBenefitPlanSK = (Long)session.createQuery("select max(provbp.ratePCProviderBenefitPlanSK) from RatePCProviderBenefitPlan provbp").uniqueResult();
      if(ratePCProviderBenefitPlanSK != null){
        ratePCProviderBenefitPlanSK = new Long(ratePCProviderBenefitPlanSK.longValue()+1);
      }
      else{
        ratePCProviderBenefitPlanSK = Long.valueOf("0");
      }
    }
    catch(HibernateException hException) 
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
    }
    logger.info("End of the method");
    return ratePCProviderBenefitPlanSK;
  }
  /**
   * This method is used to get the ratePCProviderNetwork details 
   * @param networkID
   * @param providerSysID
   * @param procedureCode
   * @param lobCode
   * @return List
   * @throws RateProcProvNwkFetchDataException
   */
  @Override
  public List getRatePCProviderNetworkDetails(String networkID,Long providerSysID,String procedureCode, String lobCode)
                                       throws RateProcProvNwkFetchDataException
  {
    // Requires all four keys. Returns join-fetched RatePCProviderNetwork entities with the
    // procedure code object and cross reference, the lobCode object and the notes, listed once
    // each in first-seen order.
    logger.info("Begin of the method");
    List provNwkDetails = null;                                        
    if (lobCode != null && procedureCode != null && networkID != null && providerSysID != null)
    {
      try 
      {
       if(procedureCode != null){      
        // The notes alias is a LEFT_JOIN so network rates without notes are still returned.
        provNwkDetails = session.createCriteria(RatePCProviderNetwork.class)
                                .add(Restrictions.eq("lobCode", lobCode))
                                .add(Restrictions.eq("procedureCode", procedureCode))  
                                .add(Restrictions.eq("networkID", networkID))
                                .add(Restrictions.eq("providerSysID", providerSysID))
                                .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                                .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                                .setFetchMode("lobCodeObj", FetchMode.JOIN)
                                .setFetchMode("noteSet", FetchMode.JOIN)
                                .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                                .setFetchMode("notes",FetchMode.JOIN)
                                .list();
        }else{
        provNwkDetails = session.createCriteria(RatePCProviderNetwork.class)
                                .add(Restrictions.eq("lobCode", lobCode))
                                .add(Restrictions.eq("networkID", networkID))
                                .add(Restrictions.eq("providerSysID", providerSysID))
                                .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                                .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                                .setFetchMode("lobCodeObj", FetchMode.JOIN)
                                .setFetchMode("noteSet", FetchMode.JOIN)
                                .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                                .setFetchMode("notes",FetchMode.JOIN)
                                .list();
        
        }
        // This is to remove the duplicates if any and preserve the order
         if (provNwkDetails.size() > 0){
          // Each note joined to a network rate repeats that rate in the raw list; the set pass
          // collapses those repeats.
          provNwkDetails = new ArrayList(new LinkedHashSet(provNwkDetails));
         }
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        // Hibernate failures, including a bad fetch path, surface as
        // RateProcProvNwkFetchDataException.
        throw new RateProcProvNwkFetchDataException("Unable to fetch the record",hException);
      }
      logger.info("End of the method");
      return provNwkDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/networkID/providerSysID cannot be null");
    }
  }
  
  /**
   * This method is used to check the existance of the Duplicate ProviderNetwork for the
   * given criteria.
   * @param rateProvNwk
   * @return
   * @throws RateProcProvNwkFetchDataException
   */  
  @Override
  public boolean checkDuplicateProviderNetwork(RatePCProviderNetwork rateProvNwk)
    throws RateProcProvNwkFetchDataException
  {
    // Counts stored rows with the same lobCode, procedure code, networkID and providerSysID, and
    // returns true for any count above zero.
    boolean isExists = false;
    Long rowCount = null;
    if(rateProvNwk == null){
      throw new IllegalArgumentException("RatePCProviderNetwork Object cannot be null");
    }
    // The local procedure code replaces the object's own before the count, which mutates the
    // argument the caller passed in.
    if(rateProvNwk.hasModifiers()){
      String localProcedureCode = getLocalProcedureCode(rateProvNwk);
      rateProvNwk.setProcedureCode(localProcedureCode);
    }
    try  
    {
      // providerSysID is bound as its decimal string through toString, so a null providerSysID
      // throws NullPointerException before the query runs.
      rowCount =  (Long)session.getNamedQuery("RateProcedureCodeDAO.RatePCProviderNetwork")
                               .setString("lobCode",rateProvNwk.getLobCode())
                               .setString("procedureCode",rateProvNwk.getProcedureCode())
                               .setString("networkID",rateProvNwk.getNetworkID())
                               .setString("providerSysID",rateProvNwk.getProviderSysID().toString())
                               .uniqueResult();        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcProvNwkFetchDataException("Unable to fetch the record for RatePCProviderNetwork",hException);
    }
    // A count of 1 or more reports a duplicate.
    if(rowCount > 0){
      isExists = true;
    }
    
    return isExists;
  } 
  
  /**
   * This method is used to delete the ratePCProviderNetwork 
   * @param provNetworkList,userID
   * @throws EnterpriseBaseDataException
   * @return 
   */
  @Override
  public boolean deleteRatePCProviderNetwork(List provNetworkList, String userID)
    throws EnterpriseBaseDataException
  {
    // Same contract as the benefit plan delete: a native DELETE by SK for each record, one flush,
    // true for any non-null list and false for a null one.
    logger.info("Begin of the method");
    boolean isExist = false;
    if(userID == null){
      throw new IllegalArgumentException("userID cannot be null");
    }
    try
    {
      if(provNetworkList != null){
        
        Iterator iter = provNetworkList.iterator();
        while(iter.hasNext()){
          RatePCProviderNetwork provNwk = (RatePCProviderNetwork)iter.next();
          provNwk.setAuditUserID(userID);
          // The row is matched only on its SK; the userID set above stays on the in-memory object.
          session.createSQLQuery("delete from R_RATE_PROC_PROV_TB provnw WHERE provnw.R_RATE_PROC_PROV_SK = "+ provNwk.getRatePCProviderNetworkSK()).executeUpdate();
          
        }
        session.flush();
        isExist = true;
      }
      
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException("Unable to delete the record RatePCProviderNetwork",hException);
    }
    logger.info("End of the method"); 
    return isExist;
  } 
  
  /**
   * This method is used to get the ratePCProviderNetwork in the date range
   * @param networkID
   * @param providerSysID
   * @param procedureCode
   * @param lobCode
   * @param beginDate
   * @param endDate
   * @return List
   * @throws RateProcProvNwkFetchDataException
   */
  @Override
  public List getRatePCProviderNetwork(String networkID,Long providerSysID,String procedureCode,String lobCode, Date beginDate,Date endDate) 
    throws RateProcProvNwkFetchDataException
  {
    // Date-range variant for network rates. It returns beans holding only the SK, rate amount and
    // the three dates, restricted on all four keys.
    logger.info("Begin of the method");
    List provNwkDetails = null;
    if (lobCode != null && procedureCode != null && networkID != null && providerSysID !=null)
    {
      try 
      {
        // Both dates are needed to turn the filter on; otherwise no date condition comes from this
        // method.
        if((beginDate != null) && (endDate != null)){
          session.enableFilter("beginAndEndDateCondition")
                 .setParameter("beginDate", beginDate)
                 .setParameter("endDate", endDate);
        }
        ProjectionList ratePCProviderNetworkProj = Projections.projectionList();
        ratePCProviderNetworkProj.add(Projections.property("ratePCProviderNetworkSK"),"ratePCProviderNetworkSK");
        ratePCProviderNetworkProj.add(Projections.property("rateAmount"),"rateAmount");
        ratePCProviderNetworkProj.add(Projections.property("beginDate"),"beginDate");
        ratePCProviderNetworkProj.add(Projections.property("endDate"),"endDate");
        ratePCProviderNetworkProj.add(Projections.property("voidDate"),"voidDate");
        Criteria criteria = session.createCriteria(RatePCProviderNetwork.class)
                                    .add(Restrictions.eq("lobCode", lobCode))
                                    .add(Restrictions.eq("procedureCode", procedureCode))  
                                    .add(Restrictions.eq("providerSysID", providerSysID))
                                    .add(Restrictions.eq("networkID", networkID));
        criteria.setProjection(ratePCProviderNetworkProj);
        criteria.setResultTransformer(new AliasToBeanResultTransformer(RatePCProviderNetwork.class));
        
        provNwkDetails = criteria.list();
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RateProcProvNwkFetchDataException("Unable to fetch the record for RatePCProviderNetwork",hException);
      }
      
      // Turns the filter back off so the next query on the shared session is not date-narrowed.
      session.disableFilter("beginAndEndDateCondition");
      logger.info("End of the method");
      return provNwkDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/networkID/providerSysID cannot be null");
    }
  }
  
  
  /**
   * This method is used to update the ratePCProviderNetwork 
   * @param rateProvNwkList
   * @throws RateProcProvNwkUpdateDataException  
   */
  @Override
  public void updateRatePCProviderNetwork(List rateProvNwkList)
                               throws RateProcProvNwkUpdateDataException
  {
    // Assigns an SK to each new record from the native max-plus-one plus a counter of SKs already
    // given out in this call. Records that already have an SK keep it and do not advance the
    // counter. saveOrUpdate and one final flush then write everything.
    logger.info("Begin of the method");
  int count = 0;
  try{
      if(rateProvNwkList != null) 
      {
        Iterator iter = rateProvNwkList.iterator();
        
        while (iter.hasNext()) {
          RatePCProviderNetwork rateProcCodeNwk = (RatePCProviderNetwork)iter.next();
          System.out.println("sk value update::::"+rateProcCodeNwk.getRatePCProviderNetworkSK());
          // Example: with the query returning 41, new records at positions 1 and 3, and an
          // existing record at position 2, they get 41 and 42 while the middle record keeps its
          // SK.
          if(rateProcCodeNwk.getRatePCProviderNetworkSK() == null){
            System.out.println("Count value update--:"+count);
            Long sk  = getRatePCProviderNetworkSequenceNumber();
            int skInt=sk.intValue();
            if(count!=0){
                // Later new records add the count of SKs already assigned in this call to the
                // query result.
                skInt = skInt + count;
                long newSK = skInt;
                rateProcCodeNwk.setRatePCProviderNetworkSK(newSK);
              count++;
            }
            else{
            rateProcCodeNwk.setRatePCProviderNetworkSK(sk);
            count++;
            }
            System.out.println("New sk::::-->"+rateProcCodeNwk.getRatePCProviderNetworkSK());
          }
          // The local procedure code is resolved for every record with modifiers, new or existing.
          if(rateProcCodeNwk.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(rateProcCodeNwk);
              fetchedLocalProcedureCode = true;
            }
            rateProcCodeNwk.setProcedureCode(localProcedureCode);
          }
          
          // Hibernate decides from the mapping whether this record becomes an insert or an update;
          // the SQL runs at the flush below.
          session.saveOrUpdate(rateProcCodeNwk);

        }
        session.flush();
      }

    }
    catch(StaleObjectStateException sexception)
    {
      // An optimistic-lock conflict during the flush is reported separately from other Hibernate
      // failures.
      logger.error("err-glb-data-changed-try-again", sexception);
      throw new RateProcProvNwkUpdateDataException("err-glb-data-changed-try-again", sexception);        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcProvNwkUpdateDataException("Could not update RatePCProviderNetwork Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // Reached when the native SK query fails.
      throw new RateProcProvNwkUpdateDataException("Could not create Sequence for RatePCProviderNetwork Record",hException);
    }
    logger.info("End of the method");
  }
  
  
  /**
   * This method is used to create the RatePCProviderBenefitPlan list.
   * @param rateProvBPlanList
   * @throws RateProcProvBPlanInsertDataException  
   */
  @Override
  public void createRatePCProviderBenefitPlan(List rateProvBPlanList) 
                                throws RateProcProvBPlanInsertDataException
  {
    // Same create pattern as the benefit plan rates: each record gets the next SK from the HQL max
    // over RatePCProviderBenefitPlan, then its local procedure code when it has modifiers, then is
    // saved; one flush follows the loop.
    logger.info("Begin of the method");
    try
    {
      if(rateProvBPlanList != null) 
      {
        Iterator iter = rateProvBPlanList.iterator();
        
        while (iter.hasNext()) {
          RatePCProviderBenefitPlan rateProcProvBPlan = (RatePCProviderBenefitPlan)iter.next();
          
          // Every record's SK is overwritten with a freshly computed value.
          rateProcProvBPlan.setRatePCProviderBenefitPlanSK(getRatePCProviderBenefitPlanSequenceNumber());
          if(rateProcProvBPlan.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(rateProcProvBPlan);
              fetchedLocalProcedureCode = true;
            }
            rateProcProvBPlan.setProcedureCode(localProcedureCode);
          }
          
          // The insert is deferred to the flush, so a constraint violation surfaces there and is
          // wrapped as RateProcProvBPlanInsertDataException.
          session.save(rateProcProvBPlan);

        }
        session.flush();
      }
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcProvBPlanInsertDataException("Could not create RatePCProviderBenefitPlan Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcProvBPlanInsertDataException("Could not create RatePCProviderBenefitPlan Record",hException);
    }
    logger.info("End of the method");
  } 
  
  /**
   * This method is used to get the next ratePCProviderNetworkSK
   * @return Long
   * @throws EnterpriseBaseDataException
   */
  private Long getRatePCProviderNetworkSequenceNumber() 
    throws EnterpriseBaseDataException 
  {
    // Computes max-plus-one in the database over R_RATE_PROC_PROV_TB. NVL, an Oracle function,
    // turns the null maximum of an empty table into 0, so numbering starts at 1 here. Example: a
    // maximum of 200 returns 201.
    logger.info("Begin of the method");
    Long ratePCProviderNetworkSK = null;
    try 
    {
      // addScalar declares the alias as LONG, so the result arrives as a Long and the cast holds
      // whatever numeric type the driver would otherwise return.
      ratePCProviderNetworkSK = (Long)session.createSQLQuery("select (NVL(max(R_RATE_PROC_PROV_SK),0)+1) as sequenceNum from R_RATE_PROC_PROV_TB")
                                             .addScalar("sequenceNum", StandardBasicTypes.LONG)
                                             .uniqueResult();     
    }
    catch(HibernateException hException) 
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
    }
    logger.info("End of the method");
    return ratePCProviderNetworkSK;
  }
  
  /**
   * This method is used to update the RatePCProviderBenefitPlan list
   * @param rateProvBPlanList
   * @throws RateProcProvBPlanUpdateDataException
   */
  @Override
  public void updateRatePCProviderBenefitPlan(List rateProvBPlanList)
                               throws RateProcProvBPlanUpdateDataException
  {
    // New records get an SK from the HQL max-plus-one, one query per such record; records with an
    // SK are left for saveOrUpdate to update. A single flush writes the whole list.
    logger.info("Begin of the method");
    try
    {
      if(rateProvBPlanList != null) 
      {
        Iterator iter = rateProvBPlanList.iterator();
        
        while (iter.hasNext()) {
          RatePCProviderBenefitPlan rateProcProvBPlan = (RatePCProviderBenefitPlan)iter.next();
          // Only a missing SK triggers the sequence query.
          if(rateProcProvBPlan.getRatePCProviderBenefitPlanSK() == null){
            rateProcProvBPlan.setRatePCProviderBenefitPlanSK(getRatePCProviderBenefitPlanSequenceNumber());
          }
          if(rateProcProvBPlan.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(rateProcProvBPlan);
              fetchedLocalProcedureCode = true;
            }
            rateProcProvBPlan.setProcedureCode(localProcedureCode);
          }
          
          // saveOrUpdate chooses insert or update from the mapping; everything is sent at the
          // flush after the loop.
          session.saveOrUpdate(rateProcProvBPlan);

        }
        session.flush();
      }

    }
    catch(StaleObjectStateException sexception)
    {
      // A row changed by someone else since it was read surfaces at flush as
      // StaleObjectStateException and is reported with its own message.
      logger.error("err-glb-data-changed-try-again", sexception);
      throw new RateProcProvBPlanUpdateDataException("err-glb-data-changed-try-again", sexception);        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcProvBPlanUpdateDataException("Could not update RatePCProviderBenefitPlan Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcProvBPlanUpdateDataException("Could not create Sequence for RatePCProviderBenefitPlan Record",hException);
    }
    logger.info("End of the method");
  }
  
  /**
   * This method is used to get the ratePCProviderBenefitPlan 
   * @param lobCode
   * @param procedureCode
   * @param providerSysID
   * @param networkID
   * @param benefitPlanID
   * @return List
   * @throws RateProcProvBPlanFetchDataException
   */
  @Override
  public List getRatePCProviderBenefitPlanDetails(String lobCode, String procedureCode, Long providerSysID, String networkID, String benefitPlanID)
    throws RateProcProvBPlanFetchDataException
  {
    // lobCode, procedureCode, providerSysID and benefitPlanID are required; networkID is optional.
    // Like the benefit plan details lookup, it join-fetches benefitPlan only when the plan exists
    // in BenefitPlanMain and clears it on the results otherwise.
    logger.info("Begin of the method");
    List provbPlanDetails = null;
    BenefitPlanMain bpMain = null;
    if (lobCode != null && procedureCode != null && providerSysID != null && benefitPlanID != null)
    {
      try 
      {
        // uniqueResult throws if the plan matches more than one BenefitPlanMain row in this
        // lobCode, which ends as RateProcProvBPlanFetchDataException.
        bpMain = (BenefitPlanMain)session.createCriteria(BenefitPlanMain.class)
                                                         .add(Restrictions.eq("benefitPlanID",benefitPlanID))
                                                         .add(Restrictions.eq("lobCode",lobCode))
                                                         .uniqueResult();
        if(bpMain != null){
        // The plan exists: network, provider, lobCode, procedure code, cross reference, plan and
        // notes are loaded in one query, with notes left-joined so rates without notes remain.
        Criteria crit = session.createCriteria(RatePCProviderBenefitPlan.class)
                               .add(Restrictions.eq("lobCode", lobCode))
                               .add(Restrictions.eq("benefitPlanID", benefitPlanID))
                               .add(Restrictions.eq("providerSysID", providerSysID))
                               .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                               .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                               .setFetchMode("benefitPlan", FetchMode.JOIN)
                               .setFetchMode("network", FetchMode.JOIN)
                               .setFetchMode("provSysIdObj", FetchMode.JOIN)
                               .setFetchMode("lobCodeObj", FetchMode.JOIN)
                               .setFetchMode("noteSet", FetchMode.JOIN)
                               .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                               .setFetchMode("notes",FetchMode.JOIN);
        // A null networkID leaves the network unrestricted, returning rates for every network of
        // this provider and plan.
        if(networkID != null){                       
          crit = crit.add(Restrictions.eq("networkID", networkID));
        }
        // procedureCode is already guaranteed non-null by the guard above, so this restriction is
        // added on every call.
        if(procedureCode != null) {
          crit = crit.add(Restrictions.eq("procedureCode", procedureCode));
        }
        
        provbPlanDetails = crit.list();
        }else
        {
        // The plan is missing: the same criteria without the benefitPlan fetch.
        Criteria crit = session.createCriteria(RatePCProviderBenefitPlan.class)
                               .add(Restrictions.eq("lobCode", lobCode))
                               .add(Restrictions.eq("benefitPlanID", benefitPlanID))
                               .add(Restrictions.eq("providerSysID", providerSysID))
                               .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                               .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                               .setFetchMode("network", FetchMode.JOIN)
                               .setFetchMode("provSysIdObj", FetchMode.JOIN)
                               .setFetchMode("lobCodeObj", FetchMode.JOIN)
                               .setFetchMode("noteSet", FetchMode.JOIN)
                               .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                               .setFetchMode("notes",FetchMode.JOIN);
        if(networkID != null){                       
          crit = crit.add(Restrictions.eq("networkID", networkID));
        }
        if(procedureCode != null) {
          crit = crit.add(Restrictions.eq("procedureCode", procedureCode));
        }
        provbPlanDetails = crit.list();
        
        // The list from Criteria is never null, so this test passes whenever any rows came back.
        if (provbPlanDetails != null && provbPlanDetails.size() > 0){ 
          Iterator itr = provbPlanDetails.iterator();
          while (itr.hasNext()){
            RatePCProviderBenefitPlan tempProvBP = (RatePCProviderBenefitPlan)itr.next();
            // Clears the plan reference on each result, as in the benefit plan details lookup.
            tempProvBP.setBenefitPlan(null);
          }
        
        }
        }
        
      
       // This is to remove the duplicates if any and preserve the order
         if (!provbPlanDetails.isEmpty()){
          // The notes join yields one row per note for the same rate instance; the set pass keeps
          // one copy each in the order first seen.
          provbPlanDetails = new ArrayList(new LinkedHashSet(provbPlanDetails));
         }
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RateProcProvBPlanFetchDataException("Unable to fetch the record",hException);
      }
      logger.info("End of the method");
      return provbPlanDetails;
    }

    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/providerSysID/benefitPlanID cannot be null");
    }
  }
  
  /**
   * This method is used to check the existance of the Duplicate ProviderBenefitPlan for the
   * given criteria.
   * @param rateProvBplan
   * @return
   * @throws RateProcProvBPlanFetchDataException
   */  
  @Override
  public boolean checkDuplicateProviderBenefitPlan(RatePCProviderBenefitPlan rateProvBplan)
    throws RateProcProvBPlanFetchDataException
  {
    // Counts stored rows matching all five keys: lobCode, procedure code, networkID, providerSysID
    // and benefitPlanID. Returns true for a positive count.
    boolean isExists = false;
    Long rowCount = null;
    if(rateProvBplan == null){
      throw new IllegalArgumentException("RatePCProviderBenefitPlan Object cannot be null");
    }
    // The procedure code on the caller's object is replaced by the local one before counting, as
    // create and update would do.
    if(rateProvBplan.hasModifiers()){
      String localProcedureCode = getLocalProcedureCode(rateProvBplan);
      rateProvBplan.setProcedureCode(localProcedureCode);
    }
    try  
    {
      // providerSysID is bound through toString, so a null providerSysID fails with
      // NullPointerException here.
      rowCount =  (Long)session.getNamedQuery("RateProcedureCodeDAO.RatePCProviderBenefitPlan")
                               .setString("lobCode",rateProvBplan.getLobCode())
                               .setString("procedureCode",rateProvBplan.getProcedureCode())
                               .setString("networkID",rateProvBplan.getNetworkID())
                               .setString("providerSysID",rateProvBplan.getProviderSysID().toString())
                               .setString("benefitPlanID",rateProvBplan.getBenefitPlanID())
                               .uniqueResult();        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcProvBPlanFetchDataException("Unable to fetch the record for RatePCProviderBenefitPlan",hException);
    }
    // Example: a count of 1 gives true.
    if(rowCount > 0){
      isExists = true;
    }
    
    return isExists;
  }
  
  /**
   * This method is used to delete the RatePCProviderBenefitPlan list
   * @param provBPlanList,userID
   * @throws EnterpriseBaseDataException
   */
  @Override
  public void deleteRatePCProviderBenefitPlan(List provBPlanList, String userID)
    throws EnterpriseBaseDataException
  {
    // Same as the other list deletes but returns nothing. A null userID throws, a null list does
    // nothing, and each record is deleted by SK with native SQL before one flush.
    logger.info("Begin of the method");
    if(userID == null){
      throw new IllegalArgumentException("userID cannot be null");
    }
    try
    {
      if(provBPlanList != null){
        
        Iterator iter = provBPlanList.iterator();
        while(iter.hasNext()){
          RatePCProviderBenefitPlan provBPlan = (RatePCProviderBenefitPlan)iter.next();
          provBPlan.setAuditUserID(userID);
          // The audit user ID set above stays on the object; the DELETE uses only the SK.
          session.createSQLQuery("delete from R_RATE_PROC_PROV_BP_TB provbp WHERE provbp.R_RATE_PROC_PROV_BP_SK = "+ provBPlan.getRatePCProviderBenefitPlanSK()).executeUpdate();
          
        }
        session.flush();
      }
      
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException("Unable to delete the record RatePCProviderBenefitPlan",hException);
    }
    logger.info("End of the method"); 
  }
  /*
   * This method is used to fetch the RatePCProviderBenefitPlan
   * @param lobCode
   * @param procedureCode
   * @param providerSysID
   * @param networkID
   * @param benefitPlanID
   * @param beginDate
   * @param endDate
   * @return List
   * @throws RateProcProvBPlanFetchDataException 
   */
  @Override
  public List getRatePCProviderBenefitPlan(String lobCode, String procedureCode, Long providerSysID, String networkID, String benefitPlanID, Date beginDate, Date endDate)
    throws RateProcProvBPlanFetchDataException
  {
    // Date-range variant for provider benefit plan rates. Unlike the details lookup, networkID is
    // required here along with the other four keys.
    logger.info("Begin of the method");
    List provBplanDetails = null;
    if (lobCode != null && procedureCode != null && networkID != null && providerSysID != null && benefitPlanID != null)
    {
      try 
      {
        // The filter is enabled only when both dates are supplied.
        if((beginDate != null) && (endDate != null)){
          session.enableFilter("beginAndEndDateCondition")
                 .setParameter("beginDate", beginDate)
                 .setParameter("endDate", endDate);
        }
        ProjectionList ratePCProviderNetworkProj = Projections.projectionList();
        ratePCProviderNetworkProj.add(Projections.property("ratePCProviderBenefitPlanSK"),"ratePCProviderBenefitPlanSK");
        ratePCProviderNetworkProj.add(Projections.property("rateAmount"),"rateAmount");
        ratePCProviderNetworkProj.add(Projections.property("beginDate"),"beginDate");
        ratePCProviderNetworkProj.add(Projections.property("endDate"),"endDate");
        ratePCProviderNetworkProj.add(Projections.property("voidDate"),"voidDate");
        Criteria criteria = session.createCriteria(RatePCProviderBenefitPlan.class)
                                   .add(Restrictions.eq("lobCode", lobCode))
                                   .add(Restrictions.eq("procedureCode", procedureCode))  
                                   .add(Restrictions.eq("benefitPlanID", benefitPlanID))
                                   .add(Restrictions.eq("providerSysID", providerSysID))
                                   .add(Restrictions.eq("networkID", networkID));
        criteria.setProjection(ratePCProviderNetworkProj);
        // Results are new beans holding the SK, rate amount and three dates only, not managed
        // entities.
        criteria.setResultTransformer(new AliasToBeanResultTransformer(RatePCProviderBenefitPlan.class));
        
        provBplanDetails = criteria.list();
        
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RateProcProvBPlanFetchDataException("Unable to fetch the record for RatePCProviderBenefitPlan",hException);
      }
      
      // Turned off so later queries on the shared session are not filtered.
      session.disableFilter("beginAndEndDateCondition");
      logger.info("End of the method");
      return provBplanDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/networkID/providerSysID/benefitPlanID cannot be null");
    }
  }
  
  @Override
  public void createRatePCCategoryOfService(List ratePCCOSList) 
                                     throws RateProcCOSInsertDataException
  {
    // Same create pattern for category of service rates: each record gets the next SK from the HQL
    // max, then its local procedure code when it has modifiers, then is saved. One flush follows;
    // a null list does nothing.
    logger.info("Begin of the method");
    try
    {
      if(ratePCCOSList != null) 
      {
        Iterator iter = ratePCCOSList.iterator();
        
        while (iter.hasNext()) {
          RatePCCategoryOfService ratePCCOS = (RatePCCategoryOfService)iter.next();
          
          // The SK is computed for every record and overwrites any value already present.
          ratePCCOS.setRatePCCategoryOfServiceSK(getRatePCCategoryOfServiceSequenceNumber());
          if(ratePCCOS.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(ratePCCOS);
              fetchedLocalProcedureCode = true;
            }
            // This becomes null when the cross-reference lookup failed and was logged.
            ratePCCOS.setProcedureCode(localProcedureCode);
          }
          
          session.save(ratePCCOS);

        }
        session.flush();
      }
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // Save and flush failures become RateProcCOSInsertDataException with the cause attached.
      throw new RateProcCOSInsertDataException("Could not create RatePCCategoryOfService Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // Raised here only by the SK query.
      throw new RateProcCOSInsertDataException("Could not create RatePCCategoryOfService Record",hException);
    }
    logger.info("End of the method");
  } 
  
  /*
   * This method is used to get the ratePCCategoryOfServiceSK
   * @return
   * @throws EnterpriseBaseDataException 
   */
  private Long getRatePCCategoryOfServiceSequenceNumber() 
    throws EnterpriseBaseDataException 
  {
    // Next SK for RatePCCategoryOfService is the HQL maximum plus one, e.g. 33 gives 34. An empty
    // table, where max is null, gives 0.
    logger.info("Begin of the method");
    Long ratePCCategoryOfServiceSK = null;
    try 
    {
      ratePCCategoryOfServiceSK = (Long)session.createQuery("select max(cos.ratePCCategoryOfServiceSK) from RatePCCategoryOfService cos").uniqueResult();
      if(ratePCCategoryOfServiceSK != null){
        ratePCCategoryOfServiceSK = new Long(ratePCCategoryOfServiceSK.longValue()+1);
      }
      else{
        ratePCCategoryOfServiceSK = Long.valueOf("0");
      }
    }
    catch(HibernateException hException) 
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
    }
    logger.info("End of the method");
    return ratePCCategoryOfServiceSK;
  }
  /**
   * This method is used to get the RatePCCategoryOfService details
   * @param lobCode
   * @param procedureCode
   * @param categoryOfServiceCode
   * @return
   * @throws RateProcCOSFetchDataException
   */
  @Override
  public List getRatePCCategoryOfServiceDetails(String lobCode, String procedureCode, String categoryOfServiceCode)
    throws RateProcCOSFetchDataException
  {
    // Requires all three keys. It join-fetches the procedure code object, its cross reference and
    // the notes, but unlike the other details lookups it does not fetch the lobCode object.
    logger.info("Begin of the method");
    List ratePCCOSDetails = null;
    if (lobCode != null && procedureCode != null && categoryOfServiceCode != null)
    {
      try 
      {
        // The notes alias is a LEFT_JOIN, so rates with no notes still come back.
        ratePCCOSDetails = session.createCriteria(RatePCCategoryOfService.class)
                                         .add(Restrictions.eq("lobCode", lobCode))
                                         .add(Restrictions.eq("procedureCode", procedureCode))  
                                         .add(Restrictions.eq("categoryOfServiceCode", categoryOfServiceCode))
                                         .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                                         .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                                         .setFetchMode("noteSet", FetchMode.JOIN)
                                         .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                                         .setFetchMode("notes",FetchMode.JOIN)
                                         .list();
        if((ratePCCOSDetails != null) && (!ratePCCOSDetails.isEmpty())){
          // One category of service rate with two notes appears twice in the raw list; the
          // LinkedHashSet keeps one copy in first-seen order.
          ratePCCOSDetails = new ArrayList(new LinkedHashSet(ratePCCOSDetails));
        }
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RateProcCOSFetchDataException("Unable to fetch the record for RatePCCategoryOfService",hException);
      }
      logger.info("End of the method");
      return ratePCCOSDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/categoryOfServiceCode cannot be null");
    }
  }
  
  /**
   * This method is used to check the existance of the Category of Service.
   * @param rateCos
   * @return
   * @throws RateProcCOSFetchDataException
   */   
  @Override
  public boolean checkDuplicateCategoryOfService(RatePCCategoryOfService rateCos)
    throws RateProcCOSFetchDataException
  {
    // Returns true when a stored row already has the same lobCode, procedure code and
    // categoryOfServiceCode, judged by the count from a named query.
    boolean isExists = false;
    Long rowCount = null;
    if(rateCos == null){
      throw new IllegalArgumentException("rateCos Object cannot be null");
    }
    // The object's procedure code is replaced by the local one before counting, so the caller's
    // object changes.
    if(rateCos.hasModifiers()){
      String localProcedureCode = getLocalProcedureCode(rateCos);
      rateCos.setProcedureCode(localProcedureCode);
    }
    try  
    {
      // The three values are bound as strings, and the single result is cast to Long.
      rowCount =  (Long)session.getNamedQuery("RateProcedureCodeDAO.RatePCCOS")
                               .setString("lobCode",rateCos.getLobCode())
                               .setString("procedureCode",rateCos.getProcedureCode())
                               .setString("categoryOfServiceCode",rateCos.getCategoryOfServiceCode())
                               .uniqueResult();        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcCOSFetchDataException("Unable to fetch the record for RatePCPlaceOfService",hException);
    }
    // Any positive count is treated as a duplicate.
    if(rowCount > 0){
      isExists = true;
    }
    
    return isExists;
  } 
  
  /**
   * This method is used to delete the RatePCCOS 
   * @param ratePCCosList,userID
   * @throws EnterpriseBaseDataException
   */
  @Override
  public void deleteRatePCCategoryOfService(List ratePCCosList, String userID)
    throws EnterpriseBaseDataException
  {
    // Deletes each listed category of service rate by its SK with native SQL and flushes once. A
    // null userID throws, and a null list does nothing.
    logger.info("Begin of the method");
    if(userID == null){
      throw new IllegalArgumentException("userID cannot be null");
    }
    try
    {
      if(ratePCCosList != null){
        
        Iterator iter = ratePCCosList.iterator();
        while(iter.hasNext()){
          RatePCCategoryOfService ratePCCos = (RatePCCategoryOfService)iter.next();
          ratePCCos.setAuditUserID(userID);
          // Only the SK selects the row; the userID set just above is not written by this
          // statement.
          session.createSQLQuery("delete from R_RATE_PROC_COS_TB cos WHERE cos.R_RATE_PROC_COS_SK = "+ ratePCCos.getRatePCCategoryOfServiceSK()).executeUpdate();
        }
        session.flush();
      }
      
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException("Unable to delete the record RatePCCategoryOfService",hException);
    }
    logger.info("End of the method"); 
  }
  
  /**
   * This method is used to delete the a RatePCCos
   * @param ratePCCos
   * @throws EnterpriseBaseDataException
   */
  @Override
  public void deleteRatePCCategoryOfService(RatePCCategoryOfService ratePCCos)
  throws EnterpriseBaseDataException
  {
  // Deletes one entity through the session, so whatever the entity mapping defines for deletion
  // applies, unlike the native SQL list variant. A null argument is ignored.
  logger.info("Begin of the method");
  try
    {
      if(ratePCCos != null){
        session.delete(ratePCCos);
        // The flush makes the DELETE run inside the try, so its failure is wrapped here rather
        // than at a later flush.
        session.flush();
       
      }      
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException("Unable to delete the record RatePCCategoryOfService",hException);
    }
  logger.info("End of the method"); 
  }
  
  
  /**
   * This method is used to save or update the RatePCCategoryOfService 
   * @param ratePCCOSList
   * @throws RateProcCOSUpdateDataException
   */
  @Override
  public void updateRatePCCategoryOfService(List ratePCCOSList)
                               throws RateProcCOSUpdateDataException
  { 
    // New records, those with a null SK, get the next SK from the HQL maximum; existing ones keep
    // theirs. All go through saveOrUpdate and one flush.
    logger.info("Begin of the method");
    try
    {
      if(ratePCCOSList != null) 
      {
        Iterator iter = ratePCCOSList.iterator();
        
        while (iter.hasNext()) {
          RatePCCategoryOfService ratePCCOS = (RatePCCategoryOfService)iter.next();
          // The sequence query runs once per new record.
          if(ratePCCOS.getRatePCCategoryOfServiceSK() == null){
            ratePCCOS.setRatePCCategoryOfServiceSK(getRatePCCategoryOfServiceSequenceNumber());
          }
          if(ratePCCOS.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(ratePCCOS);
              fetchedLocalProcedureCode = true;
            }
            ratePCCOS.setProcedureCode(localProcedureCode);
          }
          
          // Hibernate decides insert or update from the mapping; SQL is sent at the flush after
          // the loop.
          session.saveOrUpdate(ratePCCOS);

        }
        session.flush();
      }

    }
    catch(StaleObjectStateException sexception)
    {
      // An optimistic-lock conflict is reported with its own message, ahead of the general
      // Hibernate catch.
      logger.error("err-glb-data-changed-try-again", sexception);
      throw new RateProcCOSUpdateDataException("err-glb-data-changed-try-again", sexception);        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcCOSUpdateDataException("Could not update RatePCCategoryOfService Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // Raised only by the SK query in this try.
      throw new RateProcCOSUpdateDataException("Could not create Sequence for RatePCCategoryOfService Record",hException);
    }
    logger.info("End of the method");
  }
  /**
   * This method is used to get the RatePCCategoryOfService in the date range.
   * @param lobCode
   * @param procedureCode
   * @param categoryOfServiceCode
   * @param beginDate
   * @param endDate
   * @return
   * @throws RateProcCOSFetchDataException
   */
  @Override
  public List getRatePCCategoryOfService(String lobCode, String procedureCode, String categoryOfServiceCode, Date beginDate, Date endDate)
  throws RateProcCOSFetchDataException
  {
    // Date-range variant for category of service rates. It returns beans with only the SK, rate
    // amount and three dates, restricted on all three keys.
    logger.info("Begin of the method");
    List cosDetails = null;
    if (lobCode != null && procedureCode != null && categoryOfServiceCode != null)
    {
      // Logs the incoming dates at debug level only, avoiding the string concatenation otherwise.
      if(logger.isDebugEnabled()){
        logger.debug("Begin Date -"+beginDate);
      }
      if(logger.isDebugEnabled()){
        logger.debug("End Date -"+endDate);
      }
      // Here the filter is enabled before the try, so a Hibernate failure while enabling it
      // propagates unwrapped instead of as RateProcCOSFetchDataException.
      if((beginDate != null) && (endDate != null)){
        session.enableFilter("beginAndEndDateCondition")
               .setParameter("beginDate", beginDate)
               .setParameter("endDate", endDate);
      }
      try 
      {
        ProjectionList ratePCCategoryOfServiceProj = Projections.projectionList();
        ratePCCategoryOfServiceProj.add(Projections.property("ratePCCategoryOfServiceSK"),"ratePCCategoryOfServiceSK");
        ratePCCategoryOfServiceProj.add(Projections.property("rateAmount"),"rateAmount");
        ratePCCategoryOfServiceProj.add(Projections.property("beginDate"),"beginDate");
        ratePCCategoryOfServiceProj.add(Projections.property("endDate"),"endDate");
        ratePCCategoryOfServiceProj.add(Projections.property("voidDate"),"voidDate");
        Criteria criteria = session.createCriteria(RatePCCategoryOfService.class)
                                   .add(Restrictions.eq("lobCode", lobCode))
                                   .add(Restrictions.eq("procedureCode", procedureCode))  
                                   .add(Restrictions.eq("categoryOfServiceCode", categoryOfServiceCode));
        criteria.setProjection(ratePCCategoryOfServiceProj);
        // Each row becomes a new RatePCCategoryOfService populated through setters named by the
        // aliases above.
        criteria.setResultTransformer(new AliasToBeanResultTransformer(RatePCCategoryOfService.class));
        cosDetails = criteria.list();
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RateProcCOSFetchDataException("Unable to fetch the record for RatePCCategoryOfService",hException);
      }
      
      // Turned off so the next query on the shared session is not date-narrowed.
      session.disableFilter("beginAndEndDateCondition");
      logger.info("End of the method");
      return cosDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/categoryOfServiceCode cannot be null");
    }
  }

  /**
   * This method is used to get the ratePCPlaceOfService in the date range.
   * @param lobCode
   * @param procedureCode
   * @param placeOfServiceCode
   * @param beginDate
   * @param endDate
   * @return List
   * @throws RateProcPLOSFetchDataException
   */
  @Override
  public List getRatePCPlaceOfService(String lobCode, String procedureCode, String placeOfServiceCode, Date beginDate, Date endDate)
                                throws RateProcPLOSFetchDataException
  {
    // Date-range variant for place of service rates. It returns beans holding only the SK, rate
    // amount and the three dates, restricted on lobCode, procedure code and placeOfServiceCode.
    logger.info("Begin of the method");
    List plosDetails = null;
    if (lobCode != null && procedureCode != null && placeOfServiceCode != null )
    {
      try 
      {
        // Both dates must be present for the filter to be enabled.
        if((beginDate != null) && (endDate != null)){
          session.enableFilter("beginAndEndDateCondition")
                 .setParameter("beginDate", beginDate)
                 .setParameter("endDate", endDate);
        }
        ProjectionList ratePCPlaceOfServiceProj = Projections.projectionList();
        ratePCPlaceOfServiceProj.add(Projections.property("ratePCPlaceOfServiceSK"),"ratePCPlaceOfServiceSK");
        ratePCPlaceOfServiceProj.add(Projections.property("rateAmount"),"rateAmount");
        ratePCPlaceOfServiceProj.add(Projections.property("beginDate"),"beginDate");
        ratePCPlaceOfServiceProj.add(Projections.property("endDate"),"endDate");
        ratePCPlaceOfServiceProj.add(Projections.property("voidDate"),"voidDate");
        Criteria criteria = session.createCriteria(RatePCPlaceOfService.class)
                                     .add(Restrictions.eq("lobCode", lobCode))
                                     .add(Restrictions.eq("procedureCode", procedureCode ))  
                                     .add(Restrictions.eq("placeOfServiceCode", placeOfServiceCode));
        criteria.setProjection(ratePCPlaceOfServiceProj);
        // The projection aliases must match RatePCPlaceOfService property names for the
        // transformer to fill them.
        criteria.setResultTransformer(new AliasToBeanResultTransformer(RatePCPlaceOfService.class));
        
        plosDetails = criteria.list();
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RateProcPLOSFetchDataException("Unable to fetch the record for RatePCPlaceOfService",hException);
      }
      
      // Disabled so the filter does not carry over to later queries on the shared session.
      session.disableFilter("beginAndEndDateCondition");
      logger.info("End of the method");
      return plosDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/placeOfServiceCode cannot be null");
    }
  }
  
  /**
   * This method is used to get the RatePCProviderSpecialty.
   * @param lobCode
   * @param procedureCode
   * @param providerSpecialtyCode
   * @param beginDate
   * @param endDate
   * @return List
   * @throws RatePCProviderSpecTypeFetchDataException
   */
  @Override
  public List getRatePCProviderSpecialty(String lobCode, String procedureCode, String providerSpecialtyCode, Date beginDate, Date endDate)
                                  throws RatePCProviderSpecTypeFetchDataException
  {
    // Date-range variant for provider specialty rates, with the same five projected properties and
    // the same three-key guard.
    logger.info("Begin of the method");
    List provSpecDetails = null;
    if (lobCode != null && procedureCode != null && providerSpecialtyCode != null )
    {
      try 
      {
        // The filter is enabled only with both dates.
        if((beginDate != null) && (endDate != null)){
          session.enableFilter("beginAndEndDateCondition")
                 .setParameter("beginDate", beginDate)
                 .setParameter("endDate", endDate);
        }
        ProjectionList ratePCProviderSpecialtyProj = Projections.projectionList();
        ratePCProviderSpecialtyProj.add(Projections.property("ratePCProviderSpecialtySK"),"ratePCProviderSpecialtySK");
        ratePCProviderSpecialtyProj.add(Projections.property("rateAmount"),"rateAmount");
        ratePCProviderSpecialtyProj.add(Projections.property("beginDate"),"beginDate");
        ratePCProviderSpecialtyProj.add(Projections.property("endDate"),"endDate");
        ratePCProviderSpecialtyProj.add(Projections.property("voidDate"),"voidDate");
        Criteria criteria = session.createCriteria(RatePCProviderSpecialty.class)
                                     .add(Restrictions.eq("lobCode", lobCode))
                                     .add(Restrictions.eq("procedureCode", procedureCode ))  
                                     .add(Restrictions.eq("providerSpecialtyCode", providerSpecialtyCode));
        criteria.setProjection(ratePCProviderSpecialtyProj);
        // Results are detached beans built from the projection, not entities tracked by the
        // session.
        criteria.setResultTransformer(new AliasToBeanResultTransformer(RatePCProviderSpecialty.class));
        
        provSpecDetails = criteria.list();
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RatePCProviderSpecTypeFetchDataException("Unable to fetch the record for RatePCProviderSpecialty",hException);
      }
      
      // Turned back off for later queries on the same session.
      session.disableFilter("beginAndEndDateCondition");
      logger.info("End of the method");
      return provSpecDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/providerSpecialtyCode cannot be null");
    }
  }
  
  /**
   * This method is used to get the RatePCProviderType rateAmount, beginDate,
   * endDate and voidDate in the date range
   * @param lobCode
   * @param procedureCode
   * @param providerTypeCode
   * @param beginDate
   * @param endDate
   * @return List
   * @throws RatePCProviderTypeFetchDataException
   */
  @Override
  public List getRatePCProviderType(String lobCode, String procedureCode, String providerTypeCode, Date beginDate, Date endDate)
                             throws RatePCProviderTypeFetchDataException
  {
    // Date-range variant for provider type rates. Any null key throws IllegalArgumentException
    // before the session is touched.
    logger.info("Begin of the method");
    List provTypeDetails = null;
    if (lobCode != null && procedureCode != null && providerTypeCode != null )
    {
      try 
      {
        // With one date missing, no date condition is added here.
        if((beginDate != null) && (endDate != null)){
          session.enableFilter("beginAndEndDateCondition")
                 .setParameter("beginDate", beginDate)
                 .setParameter("endDate", endDate);
        }
        ProjectionList ratePCProviderTypeProj = Projections.projectionList();
        ratePCProviderTypeProj.add(Projections.property("ratePCProviderTypeSK"),"ratePCProviderTypeSK");
        ratePCProviderTypeProj.add(Projections.property("rateAmount"),"rateAmount");
        ratePCProviderTypeProj.add(Projections.property("beginDate"),"beginDate");
        ratePCProviderTypeProj.add(Projections.property("endDate"),"endDate");
        ratePCProviderTypeProj.add(Projections.property("voidDate"),"voidDate");
        Criteria criteria = session.createCriteria(RatePCProviderType.class)
                                     .add(Restrictions.eq("lobCode", lobCode))
                                     .add(Restrictions.eq("procedureCode", procedureCode ))  
                                     .add(Restrictions.eq("providerTypeCode", providerTypeCode));
        criteria.setProjection(ratePCProviderTypeProj);
        // Each row becomes a RatePCProviderType bean with only the five aliased properties set.
        criteria.setResultTransformer(new AliasToBeanResultTransformer(RatePCProviderType.class));
        
        provTypeDetails = criteria.list();
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RatePCProviderTypeFetchDataException("Unable to fetch the record for RatePCProviderType",hException);
      }
      
      // The filter is disabled after the query so it does not leak to other calls.
      session.disableFilter("beginAndEndDateCondition");
      logger.info("End of the method");
      return provTypeDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/providerTypeCode cannot be null");
    }
  }
  
  
  /**
   * This method is used to get the RatePCProviderTaxonomy
   * @param lobCode
   * @param procedureCode
   * @param providerTaxonomyCode
   * @param beginDate
   * @param endDate
   * @return List
   * @throws RatePCProvTxnmyFetchDataException
   */
  @Override
  public List getRatePCProviderTaxonomy(String lobCode, String procedureCode, String providerTaxonomyCode, Date beginDate, Date endDate)
                                 throws RatePCProvTxnmyFetchDataException
  {
    // Date-range variant for provider taxonomy rates, returning SK, rate amount and the three
    // dates for rows matching the three keys.
    logger.info("Begin of the method");
    List provTxnmyDetails = null;
    if (lobCode != null && procedureCode != null && providerTaxonomyCode != null )
    {
      try 
      {
        // The filter needs both dates to be enabled.
        if((beginDate != null) && (endDate != null)){
          session.enableFilter("beginAndEndDateCondition")
                 .setParameter("beginDate", beginDate)
                 .setParameter("endDate", endDate);
        }
        ProjectionList ratePCProviderTaxonomyProj = Projections.projectionList();
        ratePCProviderTaxonomyProj.add(Projections.property("ratePCProviderTaxonomySK"),"ratePCProviderTaxonomySK");
        ratePCProviderTaxonomyProj.add(Projections.property("rateAmount"),"rateAmount");
        ratePCProviderTaxonomyProj.add(Projections.property("beginDate"),"beginDate");
        ratePCProviderTaxonomyProj.add(Projections.property("endDate"),"endDate");
        ratePCProviderTaxonomyProj.add(Projections.property("voidDate"),"voidDate");
        Criteria criteria = session.createCriteria(RatePCProviderTaxonomy.class)
                                     .add(Restrictions.eq("lobCode", lobCode))
                                     .add(Restrictions.eq("procedureCode", procedureCode ))  
                                     .add(Restrictions.eq("providerTaxonomyCode", providerTaxonomyCode));
        criteria.setProjection(ratePCProviderTaxonomyProj);
        // The aliases double as setter names on RatePCProviderTaxonomy.
        criteria.setResultTransformer(new AliasToBeanResultTransformer(RatePCProviderTaxonomy.class));
        
        provTxnmyDetails = criteria.list();
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RatePCProvTxnmyFetchDataException("Unable to fetch the record for RatePCProviderTaxonomy",hException);
      }
      
      // Turns the filter off again for the shared session.
      session.disableFilter("beginAndEndDateCondition");
      logger.info("End of the method");
      return provTxnmyDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/providerTaxonomyCode cannot be null");
    }
  }
  
  /*
   * This method is used to insert the RatePCPlaceOfService
   * @param ratePCPLOSList
   * @throws RateProcPLOSInsertDataException
   */
  @Override
  public void createRatePCPlaceOfService(List ratePCPLOSList) 
                                  throws RateProcPLOSInsertDataException
  {
    // Same create pattern for place of service rates: a new SK from the HQL max for every record,
    // the local procedure code when it has modifiers, save, then one flush. A null list does
    // nothing.
    logger.info("Begin of the method");
    try
    {
      if(ratePCPLOSList != null) 
      {
        Iterator iter = ratePCPLOSList.iterator();
        
        while (iter.hasNext()) {
          RatePCPlaceOfService ratePCPLOS = (RatePCPlaceOfService)iter.next();
          
          // Overwrites any SK the record carried with the freshly computed one.
          ratePCPLOS.setRatePCPlaceOfServiceSK(getRatePCPlaceOfServiceSequenceNumber());
          if(ratePCPLOS.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(ratePCPLOS);
              fetchedLocalProcedureCode = true;
            }
            // Null here means the cross-reference lookup failed and was only logged.
            ratePCPLOS.setProcedureCode(localProcedureCode);
          }
          
          session.save(ratePCPLOS);

        }
        session.flush();
      }
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // save and flush failures become RateProcPLOSInsertDataException.
      throw new RateProcPLOSInsertDataException("Could not create RatePCPlaceOfService Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // Only the SK query raises this checked exception in the try.
      throw new RateProcPLOSInsertDataException("Could not create RatePCPlaceOfService Record",hException);
    }
    logger.info("End of the method");
  }
  /*
   * This method is used to get the ratePCPlaceOfServiceSK
   * @return
   * @throws EnterpriseBaseDataException
   */
  private Long getRatePCPlaceOfServiceSequenceNumber() 
    throws EnterpriseBaseDataException 
  {
    // The next RatePCPlaceOfService SK is the HQL maximum plus one, e.g. 14 gives 15; an empty
    // table, where max is null, gives 0.
    logger.info("Begin of the method");
    Long ratePCPlaceOfServiceSK = null;
    try 
    {
      ratePCPlaceOfServiceSK = (Long)session.createQuery("select max(pos.ratePCPlaceOfServiceSK) from RatePCPlaceOfService pos").uniqueResult();
      if(ratePCPlaceOfServiceSK != null){
        ratePCPlaceOfServiceSK = new Long(ratePCPlaceOfServiceSK.longValue()+1);
      }
      else{
        ratePCPlaceOfServiceSK = Long.valueOf("0");
      }
    }
    catch(HibernateException hException) 
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
    }
    logger.info("End of the method");
    return ratePCPlaceOfServiceSK;
  }  
  /**
   * This method is used to get the RatePCPlaceOfService for the given 
   * procedure code, lobCode and placeOfServiceCode
   * @param lobCode
   * @param procedureCode
   * @param placeOfServiceCode
   * @return
   * @throws RateProcPLOSFetchDataException 
   */        
  @Override
  public List getRatePCPlaceOfServiceDetails(String lobCode, String procedureCode, String placeOfServiceCode)
  throws RateProcPLOSFetchDataException
  {
  // Requires all three keys. Returns place of service rates with the procedure code object, cross
  // reference, lobCode object and notes join-fetched, one copy per rate.
  logger.info("Begin of the method");
  List ratePCPLOSDetails = null;
  if (lobCode != null && procedureCode != null && placeOfServiceCode != null )
    {
      try 
      {
        // The notes alias is a LEFT_JOIN so rates without notes are kept.
        ratePCPLOSDetails = session.createCriteria(RatePCPlaceOfService.class)
                                   .add(Restrictions.eq("lobCode", lobCode))
                                   .add(Restrictions.eq("procedureCode", procedureCode ))  
                                   .add(Restrictions.eq("placeOfServiceCode", placeOfServiceCode))
                                   .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                                   .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                                   .setFetchMode("lobCodeObj", FetchMode.JOIN)
                                   .setFetchMode("noteSet", FetchMode.JOIN)
                                   .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                                   .setFetchMode("notes",FetchMode.JOIN)
                                   .list();
        if((ratePCPLOSDetails!= null) && (!ratePCPLOSDetails.isEmpty())){
          // The notes join repeats a rate once per note; the LinkedHashSet collapses those repeats
          // and keeps the order.
          ratePCPLOSDetails = new ArrayList(new LinkedHashSet(ratePCPLOSDetails));
        }
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RateProcPLOSFetchDataException("Unable to fetch the record for RatePCPlaceOfService",hException);
      }
      logger.info("End of the method");
      return ratePCPLOSDetails;
    }  
  else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/placeOfServiceCode cannot be null");
    }
  }
  
  /**
   * This method is used to check the existance of the Place Of Service.
   * @param ratePlos
   * @return
   * @throws RateProcPLOSFetchDataException
   */   
  @Override
  public boolean checkDuplicatePlaceOfService(RatePCPlaceOfService ratePlos)
    throws RateProcPLOSFetchDataException
  {
    // Returns true when any stored row shares lobCode, procedure code and placeOfServiceCode,
    // using a count from a named query.
    boolean isExists = false;
    Long rowCount = null;
    if(ratePlos == null){
      throw new IllegalArgumentException("ratePlos Object cannot be null");
    }
    // The local procedure code overwrites the argument's own before the count.
    if(ratePlos.hasModifiers()){
      String localProcedureCode = getLocalProcedureCode(ratePlos);
      ratePlos.setProcedureCode(localProcedureCode);
    }
    try  
    {
      // All three values are bound as strings; the count comes back as a Long.
      rowCount =  (Long)session.getNamedQuery("RateProcedureCodeDAO.RatePCPLOS")
                               .setString("lobCode",ratePlos.getLobCode())
                               .setString("procedureCode",ratePlos.getProcedureCode())
                               .setString("placeOfServiceCode",ratePlos.getPlaceOfServiceCode())
                               .uniqueResult();        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcPLOSFetchDataException("Unable to fetch the record for RatePCPlaceOfService",hException);
    }
    // A count above zero means a duplicate exists.
    if(rowCount > 0){
      isExists = true;
    }
    
    return isExists;
  }   
    /**
     * This method is used to delete the RatePCPlaceOfService 
     * @param ratePlosList,userID
     * @throws EnterpriseBaseDataException
    */
  @Override
  public void deleteRatePCPlaceOfService(List ratePlosList, String userID)
    throws EnterpriseBaseDataException
  {
    // Native SQL delete by SK for each place of service rate in the list, followed by one flush. A
    // null userID throws, and a null list does nothing.
    logger.info("Begin of the method");
    if(userID == null){
      throw new IllegalArgumentException("userID cannot be null");
    }
    try
    {
      if(ratePlosList != null){
        
        Iterator iter = ratePlosList.iterator();
        while(iter.hasNext()){
          RatePCPlaceOfService ratePlos = (RatePCPlaceOfService)iter.next();
          ratePlos.setAuditUserID(userID);
          // The row is chosen only by the SK; the userID set above stays on the object.
          session.createSQLQuery("delete from R_RATE_PROC_PLOS_TB plos WHERE plos.R_RATE_PROC_PLOS_SK = "+ ratePlos.getRatePCPlaceOfServiceSK()).executeUpdate();
        }
        session.flush();
      }
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException("Unable to delete the record RatePCPlaceOfService",hException);
    }
    logger.info("End of the method"); 
  }
  /**
   * This method is used to delete the RatePCPlaceOfService
   * @param ratePlos
   * @throws EnterpriseBaseDataException
   */
  @Override
  public void deleteRatePCPlaceOfService(RatePCPlaceOfService ratePlos)
     throws EnterpriseBaseDataException
  {
  // Deletes a single entity through the session, applying its mapping, in contrast to the native
  // list delete. A null argument is ignored.
  logger.info("Begin of the method");
  try
    {
      if(ratePlos != null){
        // Schedules the DELETE; the flush below executes it inside the try.
        session.delete(ratePlos);
        // Flush is added to update/insert the database.
        session.flush();
       
      }
      
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException("Unable to delete the record RatePCPlaceOfService",hException);
    }
  logger.info("End of the method"); 
  }
  
  /**
   * This method is used to save or update the RatePCPlaceOfService
   * @param ratePCPLOSList
   * @throws RateProcPLOSUpdateDataException
   */
  @Override
  public void updateRatePCPlaceOfService(List ratePCPLOSList)
                               throws RateProcPLOSUpdateDataException
  {
    // New place of service rates, those with a null SK, get the next SK from the HQL maximum, one
    // query each. Existing ones keep their SK. saveOrUpdate and one flush write the list.
    logger.info("Begin of the method");
    try
    {
      if(ratePCPLOSList != null) 
      {
        Iterator iter = ratePCPLOSList.iterator();
        
        while (iter.hasNext()) {
          RatePCPlaceOfService ratePCPLOS = (RatePCPlaceOfService)iter.next();
          // Only records lacking an SK query the sequence.
          if(ratePCPLOS.getRatePCPlaceOfServiceSK() == null){
            ratePCPLOS.setRatePCPlaceOfServiceSK(getRatePCPlaceOfServiceSequenceNumber());
          }
          if(ratePCPLOS.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(ratePCPLOS);
              fetchedLocalProcedureCode = true;
            }
            ratePCPLOS.setProcedureCode(localProcedureCode);
          }
          
          // Hibernate picks insert or update from the mapping; the SQL runs at the flush.
          session.saveOrUpdate(ratePCPLOS);

        }
        session.flush();
      }

    }
    catch(StaleObjectStateException sexception)
    {
      // An optimistic-lock conflict during the flush gets a dedicated message, ahead of the
      // general catch.
      logger.error("err-glb-data-changed-try-again", sexception);
      throw new RateProcPLOSUpdateDataException("err-glb-data-changed-try-again", sexception);        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RateProcPLOSUpdateDataException("Could not update RatePCPlaceOfService Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // Reached only when the SK query fails.
      throw new RateProcPLOSUpdateDataException("Could not create Sequence for RatePCPlaceOfService Record",hException);
    }
    logger.info("End of the method");
  }
  
  /**
   * This method is used to create RatePCProviderType
   * @param providerTypeList
   * @throws RatePCProviderTypeInsertDataException
   */
  @Override
  public void createRatePCProviderType(List providerTypeList)
                               throws RatePCProviderTypeInsertDataException
  {
    // Same create pattern for provider type rates. Every record gets a new SK from the HQL max
    // and, if it has modifiers, its local procedure code. Records are saved and then flushed once.
    logger.info("Begin of the method");
    try
    {
      if(providerTypeList != null) 
      {
        Iterator iter = providerTypeList.iterator();
        
        while (iter.hasNext()) {
          RatePCProviderType providerType = (RatePCProviderType)iter.next();
          
          // The SK is computed per record and replaces any existing value.
          providerType.setRatePCProviderTypeSK(getRatePCProviderTypeSequenceNumber());
          if(providerType.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(providerType);
              fetchedLocalProcedureCode = true;
            }
            // Becomes null when the cross-reference lookup failed and was logged.
            providerType.setProcedureCode(localProcedureCode);
          }
          
          session.save(providerType);

        }
        session.flush();
      }
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // save and flush failures are wrapped with their cause.
      throw new RatePCProviderTypeInsertDataException("Could not create RatePCProviderType Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // Raised only by the SK query.
      throw new RatePCProviderTypeInsertDataException("Could not create RatePCProviderType Record",hException);
    }
    logger.info("End of the method");
  } 
  /**
   * This method is used to get the ratePCProviderTypeSK 
   * @return
   * @throws EnterpriseBaseDataException
   */
  private Long getRatePCProviderTypeSequenceNumber() 
    throws EnterpriseBaseDataException 
  {
    // The next RatePCProviderType SK is the HQL maximum plus one, e.g. 5 gives 6; an empty table
    // gives 0. Update calls this once per list, while create calls it once per record.
    logger.info("Begin of the method");
    Long ratePCProviderTypeSK = null;
    try 
    {
      ratePCProviderTypeSK = (Long)session.createQuery("select max(ptype.ratePCProviderTypeSK) from RatePCProviderType ptype").uniqueResult();
      if(ratePCProviderTypeSK != null){
        ratePCProviderTypeSK = new Long(ratePCProviderTypeSK.longValue()+1);
      }
      else{
        ratePCProviderTypeSK = Long.valueOf("0");
      }
      System.out.println("----new ratePCProviderTypeSK---"+ratePCProviderTypeSK);
    }
    catch(HibernateException hException) 
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
    }
    logger.info("End of the method");
    return ratePCProviderTypeSK;
  }
  
  /**
   * This method is used to fetch the RatePCProviderType
   * @param lobCode
   * @param procedureCode
   * @param providerTypeCode
   * @return List
   * @throws RatePCProviderTypeFetchDataException
   */
  @Override
  public List getRatePCProviderTypeDetails(String lobCode, String procedureCode, String providerTypeCode)
    throws RatePCProviderTypeFetchDataException
  {
    // Requires all three keys. Returns provider type rates with the procedure code object, cross
    // reference, lobCode object and notes join-fetched, deduplicated in first-seen order.
    logger.info("Begin of the method");
    List providerTypeDetails = null;
    if (lobCode != null && procedureCode != null && providerTypeCode != null )
    {
      try 
      {
        // Notes are left-joined, so rates without notes are still returned.
        providerTypeDetails = session.createCriteria(RatePCProviderType.class)
                                     .add(Restrictions.eq("lobCode", lobCode))
                                     .add(Restrictions.eq("procedureCode", procedureCode ))  
                                     .add(Restrictions.eq("providerTypeCode", providerTypeCode))
                                     .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                                     .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                                     .setFetchMode("lobCodeObj", FetchMode.JOIN)
                                     .setFetchMode("noteSet", FetchMode.JOIN)
                                     .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                                     .setFetchMode("notes",FetchMode.JOIN)
                                     .list();
        if((providerTypeDetails != null) && (!providerTypeDetails.isEmpty())){
          // A rate with several notes appears once per note in the raw list; the set keeps one
          // copy each.
          providerTypeDetails = new ArrayList(new LinkedHashSet(providerTypeDetails));
        }
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RatePCProviderTypeFetchDataException("Unable to fetch the record for RatePCProviderType",hException);
      }
      logger.info("End of the method");
      return providerTypeDetails;
    }
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/providerTypeCode cannot be null");
    }
  }
  
   /**
    * This method is used to check the existance of the Provider Type.
    * @param rateProvType
    * @return
    * @throws RatePCProviderTypeFetchDataException
    */   
  @Override
  public boolean checkDuplicateProviderType(RatePCProviderType rateProvType)
    throws RatePCProviderTypeFetchDataException
  {
    // Returns true when a stored row already has the same lobCode, procedure code and
    // providerTypeCode, based on a count from a named query.
    boolean isExists = false;
    Long rowCount = null;
    if(rateProvType == null){
      throw new IllegalArgumentException("rateProvType Object cannot be null");
    }
    // The argument's procedure code is replaced by the local one before counting, so the check
    // compares what would be stored.
    if(rateProvType.hasModifiers()){
      String localProcedureCode = getLocalProcedureCode(rateProvType);
      rateProvType.setProcedureCode(localProcedureCode);
    }
    try  
    {
      // The single result is cast to Long; all parameters are bound as strings.
      rowCount =  (Long)session.getNamedQuery("RateProcedureCodeDAO.RatePCProviderType")
                               .setString("lobCode",rateProvType.getLobCode())
                               .setString("procedureCode",rateProvType.getProcedureCode())
                               .setString("providerTypeCode",rateProvType.getProviderTypeCode())
                               .uniqueResult();        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RatePCProviderTypeFetchDataException("Unable to fetch the record for RatePCProviderType",hException);
    }
    // A positive count reports a duplicate.
    if(rowCount > 0){
      isExists = true;
    }
    
    return isExists;
  }
  /**
   * This method is used to delete the RatePCProviderType 
   * @param rateProvTypeList,userID
   * @throws EnterpriseBaseDataException
   */
  @Override
  public void deleteRatePCProviderType(List rateProvTypeList, String userID)
    throws EnterpriseBaseDataException
  {
    // Deletes each listed provider type rate by SK with native SQL and flushes once. A null userID
    // throws, and a null list does nothing.
    logger.info("Begin of the method");
    if(userID == null){
      throw new IllegalArgumentException("userID cannot be null");
    }
    try
    {
      if(rateProvTypeList != null){
        
        Iterator iter = rateProvTypeList.iterator();
        while(iter.hasNext()){
          RatePCProviderType rateProvType = (RatePCProviderType)iter.next();
          rateProvType.setAuditUserID(userID);
          // Only the SK picks the row; the userID set above is not part of this statement.
          session.createSQLQuery("delete from R_RATE_PROC_PTY_TB disp WHERE disp.R_RATE_PROC_PTY_SK = "+ rateProvType.getRatePCProviderTypeSK()).executeUpdate();
          
        }
        session.flush();
      }
      
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException("Unable to delete the record RatePCProviderType",hException);
    }
    logger.info("End of the method"); 
  }
  
  /**
   * This method is used to save or update the RatePCProviderType list
   * @param providerTypeList
   * @throws RatePCProviderTypeUpdateDataException
   */
  @Override
  public void updateRatePCProviderType(List providerTypeList)
                                   throws RatePCProviderTypeUpdateDataException
  {
    // Reads the provider type max-plus-one once before the loop, then numbers new records locally.
    // The first record without an SK takes that value, and each later one takes the previous value
    // plus one. Records with an SK keep it. Everything goes through saveOrUpdate and one flush.
    logger.info("Begin of the method");
    // l holds the last SK handed out in this call; 0 means none has been given yet.
    int l = 0;
    // Refers to the same object as providerType on each pass, so the procedure code set through it
    // is the one saved.
    RatePCProviderType providRatePCProviderType = null;
    try
    {
      if(providerTypeList != null) 
      {
        // Runs before the loop for any non-null list, even when every record already has an SK.
        Long sk = getRatePCProviderTypeSequenceNumber();
      Iterator iter = providerTypeList.iterator();
        while (iter.hasNext()) {
          RatePCProviderType providerType = (RatePCProviderType)iter.next();
          providRatePCProviderType = null;
          providRatePCProviderType = providerType;
          if(providerType.getRatePCProviderTypeSK() == null){
              // Example: with sk 10 and three new records, l becomes 10, then 11, then 12; records
              // that already have an SK do not move l.
              if (l!=0)l++;
              else l = sk.intValue();
               long newSK = l;
            providerType.setRatePCProviderTypeSK(newSK);
          }       
          if(providRatePCProviderType.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(providRatePCProviderType);
              fetchedLocalProcedureCode = true;
            }
              // The local code is written onto the same object that saveOrUpdate receives below.
              providRatePCProviderType.setProcedureCode(localProcedureCode);
          }
          
          // Hibernate decides insert or update from the mapping; all SQL runs at the flush after
          // the loop.
          session.saveOrUpdate(providerType);

        }
        session.flush();
      }

    }
    catch(StaleObjectStateException sexception)
    {
      // An optimistic-lock conflict is reported with its own message before the general Hibernate
      // catch.
      logger.error("err-glb-data-changed-try-again", sexception);
            throw new RatePCProviderTypeUpdateDataException("err-glb-data-changed-try-again", sexception);        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
            throw new RatePCProviderTypeUpdateDataException("Could not update RatePCProviderType Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
            // Reached only when the single SK query before the loop fails.
            throw new RatePCProviderTypeUpdateDataException("Could not create Sequence for RatePCProviderType Record",hException);
    }
    logger.info("End of the method");
  }

  /**
   * This method is used to create the RatePCProviderSpecialty list
   * @param rateProvSpecList
   * @throws RatePCProviderSpecTypeInsertDataException
   */    
  @Override
  public void createRatePCProviderSpecialty(List rateProvSpecList)
                                    throws RatePCProviderSpecTypeInsertDataException
  {
    // Same create pattern for provider specialty rates: a new SK from the HQL max for every
    // record, the local procedure code when it has modifiers, save, then one flush. A null list
    // does nothing.
    logger.info("Begin of the method");
    try
    {
      if(rateProvSpecList != null) 
      {
        Iterator iter = rateProvSpecList.iterator();
        
        while (iter.hasNext()) {
          RatePCProviderSpecialty specialtyType = (RatePCProviderSpecialty)iter.next();
          
          // Replaces any SK the record carried.
          specialtyType.setRatePCProviderSpecialtySK(getRatePCProviderSpecialtySequenceNumber());
          if(specialtyType.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(specialtyType);
              fetchedLocalProcedureCode = true;
            }
            // Null here means the cross-reference lookup failed and was only logged.
            specialtyType.setProcedureCode(localProcedureCode);
          }
          
          session.save(specialtyType);

        }
        session.flush();
      }
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
          // save and flush failures are wrapped with their cause.
          throw new RatePCProviderSpecTypeInsertDataException("Could not create RatePCProviderSpecialty Record", hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
          // Only the SK query throws this checked exception in the try.
          throw new RatePCProviderSpecTypeInsertDataException("Could not create RatePCProviderSpecialty Record", hException);
    }
    logger.info("End of the method");
  } 
  /**
   * This method is used to get the ratePCProviderSpecialtySK
   * @return
   * @throws EnterpriseBaseDataException
   */
  private Long getRatePCProviderSpecialtySequenceNumber() 
    throws EnterpriseBaseDataException 
  {
    // The next RatePCProviderSpecialty SK is the HQL maximum plus one, e.g. 77 gives 78; an empty
    // table gives 0.
    logger.info("Begin of the method");
    Long ratePCProviderSpecialtySK = null;
    try 
    {
      ratePCProviderSpecialtySK = (Long)session.createQuery("select max(provsp.ratePCProviderSpecialtySK) from RatePCProviderSpecialty provsp").uniqueResult();
      if(ratePCProviderSpecialtySK != null){
        ratePCProviderSpecialtySK = new Long(ratePCProviderSpecialtySK.longValue()+1);

      }
      else{
        ratePCProviderSpecialtySK = Long.valueOf("0");
      }
    }
    catch(HibernateException hException) 
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
    }
    logger.info("End of the method");
    return ratePCProviderSpecialtySK;
  } 
  
  /**
   * This method is used to fetch the RatePCProviderSpeciality
   * @param lobCode
   * @param procedureCode
   * @param providerSpecialtyCode
   * @return List
   * @throws RatePCProviderSpecTypeFetchDataException
   */
  @Override
  public List getRatePCProviderSpecialtyDetails(String lobCode, String procedureCode, String providerSpecialtyCode)
    throws RatePCProviderSpecTypeFetchDataException
  {
    // Requires all three keys. Returns provider specialty rates with the procedure code object,
    // cross reference, lobCode object and notes join-fetched, one copy per rate.
    logger.info("Begin of the method");
    List specialityTypeDetails = null;
    if (lobCode != null && procedureCode != null && providerSpecialtyCode != null )
    {
      try 
      {
        // The LEFT_JOIN on notes keeps specialty rates that have no notes.
        specialityTypeDetails = session.createCriteria(RatePCProviderSpecialty.class)
                                       .add(Restrictions.eq("lobCode", lobCode))
                                       .add(Restrictions.eq("procedureCode", procedureCode))  
                                       .add(Restrictions.eq("providerSpecialtyCode", providerSpecialtyCode))
                                       .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                                       .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                                       .setFetchMode("lobCodeObj", FetchMode.JOIN)
                                       .setFetchMode("noteSet", FetchMode.JOIN)
                                       .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                                       .setFetchMode("notes",FetchMode.JOIN)
                                       .list();
        
      if((specialityTypeDetails != null) && (!specialityTypeDetails.isEmpty())){                           
        // The notes join repeats a rate per note; the LinkedHashSet removes the repeats while
        // keeping the order.
        specialityTypeDetails = new ArrayList(new LinkedHashSet(specialityTypeDetails));
      }
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RatePCProviderSpecTypeFetchDataException("Unable to fetch the record for RatePCProviderSpecialty",hException);
      }
      logger.info("End of the method");
      return specialityTypeDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/providerSpecialtyCode cannot be null");
    }
  }

   /**
    * This method is used to check the existance of the Duplicate Provider Speciality
    * for that given criteria.
    * @param rateProvSplty
    * @return
    * @throws RatePCProviderSpecTypeFetchDataException
    */   
  @Override
  public boolean checkDuplicateProviderSpecialty(RatePCProviderSpecialty rateProvSplty)
    throws RatePCProviderSpecTypeFetchDataException
  {
    // Returns true when any stored row shares lobCode, procedure code and providerSpecialtyCode,
    // using a count from a named query.
    boolean isExists = false;
    Long rowCount = null;
    if(rateProvSplty == null){
      throw new IllegalArgumentException("rateProvSplty Object cannot be null");
    }
    // Mutates the argument: its procedure code becomes the local code before the count.
    if(rateProvSplty.hasModifiers()){
      String localProcedureCode = getLocalProcedureCode(rateProvSplty);
      rateProvSplty.setProcedureCode(localProcedureCode);
    }
    try  
    {
      // Parameters are bound as strings, and the count is cast to Long.
      rowCount =  (Long)session.getNamedQuery("RateProcedureCodeDAO.RatePCSpecialty")
                               .setString("lobCode",rateProvSplty.getLobCode())
                               .setString("procedureCode",rateProvSplty.getProcedureCode())
                               .setString("providerSpecialtyCode",rateProvSplty.getProviderSpecialtyCode())
                               .uniqueResult();        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RatePCProviderSpecTypeFetchDataException("Unable to fetch the record for RatePCProviderSpecialty",hException);
    }
    // A count above zero means a duplicate.
    if(rowCount > 0){
      isExists = true;
    }
    
    return isExists;
  }
  
  /**
   * This method is used to delete the RatePCProviderSpecialty 
   * @param rateProvSpltyList,userID
   * @throws EnterpriseBaseDataException
   */
  @Override
  public void deleteRatePCProviderSpecialty(List rateProvSpltyList, String userID)
    throws EnterpriseBaseDataException
  {
    // Native SQL delete by SK for each provider specialty rate, followed by one flush. A null
    // userID throws, and a null list does nothing.
    logger.info("Begin of the method");
    if(userID == null){
      throw new IllegalArgumentException("userID cannot be null");
    }
    try
    {
      if(rateProvSpltyList != null){
        
        Iterator iter = rateProvSpltyList.iterator();
        while(iter.hasNext()){
          RatePCProviderSpecialty rateProvSplty = (RatePCProviderSpecialty)iter.next();
          rateProvSplty.setAuditUserID(userID);
          // The row is chosen by SK alone; the userID stays on the in-memory object.
          session.createSQLQuery("delete from R_RATE_PROC_PSP_TB provspe WHERE provspe.R_RATE_PROC_PSP_SK = "+ rateProvSplty.getRatePCProviderSpecialtySK()).executeUpdate();
          
        }
        session.flush();
      }
      
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException("Unable to delete the record RatePCProviderSpecialty",hException);
    }
    logger.info("End of the method"); 
  }
  /**
   * This method is used to update the RatePCProviderSpecialty
   * @param rateProvSpecList
   * @throws RatePCProviderSpecTypeUpdateDataException 
   */  
  @Override
  public void updateRatePCProviderSpecialty(List rateProvSpecList)
                               throws RatePCProviderSpecTypeUpdateDataException
  {
    // New specialty rates, those with a null SK, get the next SK from the HQL maximum, one query
    // each. Existing records keep theirs. saveOrUpdate and one flush write the list.
    logger.info("Begin of the method");
    try
    {
      if(rateProvSpecList != null) 
      {
        Iterator iter = rateProvSpecList.iterator();
        
        while (iter.hasNext()) {
          RatePCProviderSpecialty specialityType = (RatePCProviderSpecialty)iter.next();
          // The sequence is queried only for records without an SK.
          if(specialityType.getRatePCProviderSpecialtySK() == null){
            specialityType.setRatePCProviderSpecialtySK(getRatePCProviderSpecialtySequenceNumber());
          }
          if(specialityType.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(specialityType);
              fetchedLocalProcedureCode = true;
            }
            specialityType.setProcedureCode(localProcedureCode);
          }
          
          // Hibernate picks insert or update from the mapping; the SQL goes out at the flush.
          session.saveOrUpdate(specialityType);

        }
        session.flush();
      }

    }
    catch(StaleObjectStateException sexception)
    {
      // A flush-time optimistic-lock conflict gets its own message.
      logger.error("err-glb-data-changed-try-again", sexception);
      throw new RatePCProviderSpecTypeUpdateDataException("err-glb-data-changed-try-again", sexception);        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RatePCProviderSpecTypeUpdateDataException("Could not update RatePCProviderSpecialty Record", hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // Reached only when the SK query fails.
      throw new RatePCProviderSpecTypeUpdateDataException("Could not create Sequence for RatePCProviderSpecialty Record", hException);
    }
    logger.info("End of the method");
  }    
  
  /*
   * This method is used to insert the RatePCProviderTaxonomy list
   * @param rateProvTxnmyList
   * @throws RatePCProvTxnmyInsertDataException
   */
  @Override
  public void createRatePCProviderTaxonomy(List rateProvTxnmyList) 
                                    throws RatePCProvTxnmyInsertDataException
  {
    // Same create pattern for provider taxonomy rates: a new SK for every record from the HQL max,
    // the local procedure code when it has modifiers, save, then one flush. A null list does
    // nothing.
    logger.info("Begin of the method");
    try
    {
      if(rateProvTxnmyList != null) 
      {
        Iterator iter = rateProvTxnmyList.iterator();
        
        while (iter.hasNext()) {
          RatePCProviderTaxonomy provTxnmy = (RatePCProviderTaxonomy)iter.next();
          
          // The computed SK overwrites any value already on the record.
          provTxnmy.setRatePCProviderTaxonomySK(getRatePCProviderTaxonomySequenceNumber());
          if(provTxnmy.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(provTxnmy);
              fetchedLocalProcedureCode = true;
            }
            // Null here means the cross-reference lookup failed and was logged.
            provTxnmy.setProcedureCode(localProcedureCode);
          }
          
          session.save(provTxnmy);

        }
        session.flush();
      }
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // save and flush failures become RatePCProvTxnmyInsertDataException.
      throw new RatePCProvTxnmyInsertDataException("Could not create RatePCProviderTaxonomy Record",hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
          // Only the SK query raises this checked exception here.
          throw new RatePCProvTxnmyInsertDataException("Could not create RatePCProviderTaxonomy Record",hException);
    }
    logger.info("End of the method");
  } 
  /**
   * This method is used to get the ratePCProviderTaxonomySK
   * @return
   * @throws EnterpriseBaseDataException
   */
  private Long getRatePCProviderTaxonomySequenceNumber() 
    throws EnterpriseBaseDataException 
  {
    // The next RatePCProviderTaxonomy SK is the HQL maximum plus one, e.g. 8 gives 9; an empty
    // table gives 0.
    logger.info("Begin of the method");
    Long ratePCProviderTaxonomySK = null;
    try 
    {
      ratePCProviderTaxonomySK = (Long)session.createQuery("select max(provTax.ratePCProviderTaxonomySK) from RatePCProviderTaxonomy provTax").uniqueResult();
      if(ratePCProviderTaxonomySK != null){
        ratePCProviderTaxonomySK = new Long(ratePCProviderTaxonomySK.longValue()+1);
      }
      else{
        ratePCProviderTaxonomySK = Long.valueOf("0");
      }
    }
    catch(HibernateException hException) 
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Application Sequence Number  ", hException);
    }
    logger.info("End of the method");
    return ratePCProviderTaxonomySK;
  }
  /**
   * This method is used to fetch the RatePCProviderTaxonomy
   * @param lobCode
   * @param procedureCode
   * @param providerTaxonomyCode
   * @return List
   * @throws RatePCProvTxnmyFetchDataException
   */
  @Override
  public List getRatePCProviderTaxonomyDetails(String lobCode, String procedureCode, String providerTaxonomyCode)
    throws RatePCProvTxnmyFetchDataException
  {
    // Requires all three keys. Returns provider taxonomy rates with the procedure code object,
    // cross reference, lobCode object and notes join-fetched, deduplicated in first-seen order.
    logger.info("Begin of the method");
    List provTxnmyDetails = null;
    if (lobCode != null && procedureCode != null && providerTaxonomyCode != null )
    {
      try 
      {
        // Notes are left-joined so taxonomy rates without notes are returned too.
        provTxnmyDetails = session.createCriteria(RatePCProviderTaxonomy.class)
                                       .add(Restrictions.eq("lobCode", lobCode))
                                       .add(Restrictions.eq("procedureCode", procedureCode))  
                                       .add(Restrictions.eq("providerTaxonomyCode", providerTaxonomyCode))
                                       .setFetchMode("procedureCodeObj", FetchMode.JOIN)
                                       .setFetchMode("procedureCodeObj.procedureCodeCrossRef", FetchMode.JOIN)
                                       .setFetchMode("lobCodeObj", FetchMode.JOIN)
                                       .setFetchMode("noteSet", FetchMode.JOIN)
                                       .createAlias("noteSet.notes","notes",CriteriaSpecification.LEFT_JOIN)
                                       .setFetchMode("notes",FetchMode.JOIN)
                                       .list();
        
      if((provTxnmyDetails != null) && (!provTxnmyDetails.isEmpty())){                           
        // Each joined note repeats its rate in the raw list; the set pass keeps the first copy of
        // each.
        provTxnmyDetails = new ArrayList(new LinkedHashSet(provTxnmyDetails));
      }
      } 
      catch(HibernateException hException) 
      {
        logger.error(hException.getMessage(), hException);
        throw new RatePCProvTxnmyFetchDataException("Unable to fetch the record for RatePCProviderSpecialty",hException);
      }
      logger.info("End of the method");
      return provTxnmyDetails;
    }
    
    else 
    {
      throw new IllegalArgumentException("lobCode/procedureCode/providerTaxonomyCode cannot be null");
    }
  } 
  
  /**
   * This method is used to check the existance of the Provider Taxonomy.
   * @param rateProvTxnmy
   * @return
   * @throws RatePCProvTxnmyFetchDataException
   */   
  @Override
  public boolean checkDuplicateProviderTaxonomy(RatePCProviderTaxonomy rateProvTxnmy)
    throws RatePCProvTxnmyFetchDataException
  {
    // Returns true when a stored row has the same lobCode, procedure code and
    // providerTaxonomyCode, based on a count from a named query.
    boolean isExists = false;
    Long rowCount = null;
    if(rateProvTxnmy == null){
      throw new IllegalArgumentException("RatePCProviderTaxonomy Object cannot be null");
    }
    // The argument's procedure code is replaced by the local one, as create and update would store
    // it.
    if(rateProvTxnmy.hasModifiers()){
      String localProcedureCode = getLocalProcedureCode(rateProvTxnmy);
      rateProvTxnmy.setProcedureCode(localProcedureCode);
    }
    try  
    {
      // The count is cast to Long; the three values are bound as strings.
      rowCount =  (Long)session.getNamedQuery("RateProcedureCodeDAO.RatePCTaxonomy")
                               .setString("lobCode",rateProvTxnmy.getLobCode())
                               .setString("procedureCode",rateProvTxnmy.getProcedureCode())
                               .setString("providerTaxonomyCode",rateProvTxnmy.getProviderTaxonomyCode())
                               .uniqueResult();        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RatePCProvTxnmyFetchDataException("Unable to fetch the record for RatePCProviderTaxonomy",hException);
    }
    // Any positive count reports a duplicate.
    if(rowCount > 0){
      isExists = true;
    }
    
    return isExists;
  }   
  
   /**
   * This method is used to delete the RatePCProviderTaxonomy 
   * @param rateProvTxnmyList,userID
   * @throws EnterpriseBaseDataException
   */ 
  @Override
  public void deleteRatePCProviderTaxonomy(List rateProvTxnmyList, String userID)
    throws EnterpriseBaseDataException
  {
    // Deletes each listed taxonomy rate by SK with native SQL, then flushes once. A null userID
    // throws, and a null list does nothing.
    logger.info("Begin of the method");
    if(userID == null){
      throw new IllegalArgumentException("userID cannot be null");
    }
    try
    {
      if(rateProvTxnmyList != null){
        
        Iterator iter = rateProvTxnmyList.iterator();
        while(iter.hasNext()){
          RatePCProviderTaxonomy rateProvTxnmy = (RatePCProviderTaxonomy)iter.next();
          rateProvTxnmy.setAuditUserID(userID);
          // Only the SK selects the row; the userID set above is not written.
          session.createSQLQuery("delete from R_RATE_PROC_TXNMY_TB provtax WHERE provtax.R_RATE_PROC_TXNMY_SK = "+ rateProvTxnmy.getRatePCProviderTaxonomySK()).executeUpdate();
          
        }
        session.flush();
      }
      
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException("Unable to delete the record RatePCProviderTaxonomy",hException);
    }
    logger.info("End of the method"); 
  }
  
  /**
   * This method is used to save or update the RatePCProviderTaxonomy list
   * @param rateProvTxnmyList
   * @throws RatePCProvTxnmyUpdateDataException
   */  
  @Override
  public void updateRatePCProviderTaxonomy(List rateProvTxnmyList)
                               throws RatePCProvTxnmyUpdateDataException
  {
    // New taxonomy rates, those with a null SK, get the next SK from the HQL maximum, one query
    // each. Existing ones keep theirs. saveOrUpdate and one flush write the whole list.
    logger.info("Begin of the method");
    try
    {
      if(rateProvTxnmyList != null) 
      {
        Iterator iter = rateProvTxnmyList.iterator();
        
        while (iter.hasNext()) {
          RatePCProviderTaxonomy provTxnmy = (RatePCProviderTaxonomy)iter.next();
          // The sequence query runs only for records without an SK.
          if(provTxnmy.getRatePCProviderTaxonomySK() == null){
            provTxnmy.setRatePCProviderTaxonomySK(getRatePCProviderTaxonomySequenceNumber());
          }
          if(provTxnmy.hasModifiers()){
            String localProcedureCode = null;
            boolean fetchedLocalProcedureCode = false;
            if(!fetchedLocalProcedureCode){
              localProcedureCode = getLocalProcedureCode(provTxnmy);
              fetchedLocalProcedureCode = true;
            }
            provTxnmy.setProcedureCode(localProcedureCode);
          }
          
          // Hibernate decides insert or update from the mapping; SQL is sent at the flush below.
          session.saveOrUpdate(provTxnmy);

        }
        session.flush();
      }

    }
    catch(StaleObjectStateException sexception)
    {
      // An optimistic-lock conflict found at flush is reported separately.
      logger.error("err-glb-data-changed-try-again", sexception);
      throw new RatePCProvTxnmyUpdateDataException("err-glb-data-changed-try-again", sexception);        
    }
    catch(HibernateException hException) 
    {
      logger.error(hException.getMessage(), hException);
      throw new RatePCProvTxnmyUpdateDataException("Could not update RatePCProviderTaxonomy Record", hException);
    }
    catch(EnterpriseBaseDataException hException) 
    {
      logger.error(hException.getMessage(), hException);
      // Reached only when the SK query fails.
      throw new RatePCProvTxnmyUpdateDataException("Could not create Sequence for RatePCProviderTaxonomy Record", hException);
    }
    logger.info("End of the method");
  }   

  /*
   * This method is used to get the LocalProcedureCode for the Rate Procedure Entities.
   * @param procedureCode
   * @return
   */    
  private String getLocalProcedureCode(RateProcedureCode procedureCode){
    // Resolves the local procedure code for one rate record. It sends the record's procedure code
    // and the four modifier codes of its cross reference to ProcedureCodeDAO as a one-element
    // criteria list. It returns the value of the first map entry that comes back, or null if the
    // lookup raised ProcedureFetchException.
    ProcedureCrossRefSearchCriteriaVO criteriaVO = new ProcedureCrossRefSearchCriteriaVO();
    // Needs getProcedureCodeObj and its cross reference to be non-null; every caller here reaches
    // this only after hasModifiers returned true.
    ProcedureCodeCrossRef crossReference = (procedureCode.getProcedureCodeObj()).getProcedureCodeCrossRef();
    criteriaVO.setModifier1(crossReference.getProcedureModifierCode1());
    criteriaVO.setModifier2(crossReference.getProcedureModifierCode2());
    criteriaVO.setModifier3(crossReference.getProcedureModifierCode3());
    criteriaVO.setModifier4(crossReference.getProcedureModifierCode4());
    // The procedure code comes from the rate record itself, while the modifiers come from the
    // cross reference.
    criteriaVO.setProcedureCode(procedureCode.getProcedureCode());
    List xRefCriteriaVOs = new ArrayList();
    xRefCriteriaVOs.add(criteriaVO);
    String localProcedureCode = null;      
    try{
      // A new ProcedureCodeDAOImpl is created on each call rather than kept in a field.
      ProcedureCodeDAO procCodeDAO = new ProcedureCodeDAOImpl(); 
       Map procCodeXRefMap = procCodeDAO.getProcedureCrossReferenceData(xRefCriteriaVOs);
       // A null or empty map is thrown as IllegalArgumentException, which none of the calling
       // methods catch, so it escapes the create, update or duplicate check that called this.
       if(procCodeXRefMap == null || procCodeXRefMap.isEmpty()){
        throw new IllegalArgumentException("Could not fetch the data for the xRefCriteriaVOs");  
       }
       Iterator iterator = procCodeXRefMap.keySet().iterator();
       if (iterator.hasNext()) {
          // Map keys are StringBuffer instances. Only the first entry the iterator yields is read,
          // so with one criteria VO sent any further entries are ignored.
          StringBuffer key = (StringBuffer) iterator.next();
          localProcedureCode = (String) procCodeXRefMap.get(key);
          
      }
    }catch(ProcedureFetchException excProc){
      // The fetch failure is logged and swallowed, leaving the result null; callers then store
      // that null as the procedure code.
      logger.error(excProc.getMessage(),excProc);
    }
    return localProcedureCode;
  }
  
 	/*
 	 * This method is used to fetch the distinct provider system IDs for the given
 	 * alternate ID and alternate ID type.
 	 */
 	@Override
 	public List checkForUniqueProviderSYSIDRateProc(String providerAltId,String providerAltIdTyCd) throws RateProcProvIDNwIDNotFoundException
	{
	// Lists the distinct provider system IDs recorded for one alternate ID and alternate ID type,
	// using native SQL with named parameters. A caller can tell whether the alternate ID points to
	// exactly one provider from the size of the list.
	List uniqueProviderSYSID = null;
	String uniqueProviderSYS_ID = "select distinct P_SYS_ID from P_ALT_ID_TB where P_ALT_ID = :providerAltId AND "+"P_ALT_ID_TY_CD= :providerAltIdTyCd";
	try
	{
		// No addScalar is declared, so each element arrives in whatever Java type the JDBC driver
		// maps P_SYS_ID to.
		uniqueProviderSYSID = session.createSQLQuery(uniqueProviderSYS_ID)
		                             .setString("providerAltId",providerAltId)
		                             .setString("providerAltIdTyCd",providerAltIdTyCd)
		                             .list();
	}
	catch(Exception e)
	{
		// Any exception is logged and swallowed, so the method returns null; callers must read
		// null as a failed query, not as an empty result.
		logger.error("P_SYS_ID is not unique ===============>");
	}
	return uniqueProviderSYSID;	
   	}
   	
   	/*
	* This method is used to check the Provider exists 
	*/	
	@Override
	public Boolean checkForProviderExistance(String providerID,String providerIDType) throws RateProcProvIDNwIDNotFoundException{
    // Returns TRUE when an AlternateIdInfo row with this alternate ID and type projects a non-null
    // provider.sysID. Both arguments must be non-null and non-blank after trimming, e.g. a value
    // of two spaces is rejected with IllegalArgumentException.
    Boolean isExist = Boolean.FALSE;
    Long providerSysID = null;
		if ((providerID != null && providerIDType != null) && 
			providerID.trim().length() != 0 && providerIDType.trim().length() != 0) {
		try {
			// Only provider.sysID is projected. uniqueResult throws when the pair matches more
			// than one row, and that is rethrown as RateProcProvIDNwIDNotFoundException, so a
			// non-unique pair yields an exception rather than TRUE.
			providerSysID = (Long)session.createCriteria(AlternateIdInfo.class)
                                  	 .setProjection(Projections.property("provider.sysID"))
                                   	 .add(Restrictions.eq("alternateID",providerID))
                                   	 .add(Restrictions.eq("typeCode",providerIDType))
                                   	 .uniqueResult();
			// A null projection, meaning no matching row, leaves the result FALSE.
			if(providerSysID != null){                            
        		isExist = Boolean.TRUE;
      }
			
		} catch(HibernateException hException) {
			throw new RateProcProvIDNwIDNotFoundException(hException);
		}
		return isExist;
    }else{
			throw new IllegalArgumentException("providerID/providerIDType cannot be null");	
		}
	}   	
}
