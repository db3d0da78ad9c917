/*
 * Acts as the domain-layer facade over ProcedureCodeDAO for procedure code searches, lookups,
 * creation, updates, deletion and association checks. Nearly every method forwards its argument to
 * the DAO method of the same name, logs any data-layer exception, and rethrows it as a business
 * exception such as ProcedureCodeNotFoundException, ProcedureCodeCreateException,
 * ProcedureCodeUpdateBusinessException or ProcedureCodeDeleteException. updateProcedureCode
 * carries the real logic. It first issues DAO deletes for every set named in the code's
 * deleted-objects map. It then sends voided child records to a per-record void update and removes
 * them from the code's collections, and only then sends the code itself to the DAO. The only
 * shared state is the DAO reference set by the constructor, so a manager must be constructed
 * before any method can reach the data layer.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeDeleteException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.PCCategoryOfServiceInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCClaimTypeInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCPlaceOfServiceInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCProcedureModifierInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCProviderSpecialtyInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCProviderTaxonomyInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCProviderTypeInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCToothNumberInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCLIA;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * ProcedureCode  Manager.
 *
 */
public class ProcedureCodeManager extends EnterpriseBaseDomainManager {
	
    /* The Log Object  for ProcedureCode */
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProcedureCodeManager.class);
    /* The reference for Procedure code DAO */
    private transient ProcedureCodeDAO procedureCodeDAO;
    
    /**
     * Default Constructor
     */
    public ProcedureCodeManager() {
    	
        // The DAO is looked up from the factory once per manager instance by its interface class,
        // and every method below reuses that one reference.
        try {
            // The factory's result is cast to ProcedureCodeDAO, so the factory must map this
            // interface class to an object of that type.
            this.procedureCodeDAO = ((ProcedureCodeDAO)
                    EnterpriseDAOFactory.getDAO(ProcedureCodeDAO.class));
        } catch (EnterpriseBaseDataException e) {
            // A lookup failure is only logged and the constructor still completes normally.
            // procedureCodeDAO then stays null, and the failure surfaces only when a method first
            // dereferences the field.
            logger.error(e.getMessage(), e);
        }

    }
    
    /**
     * This method is used for getting the details of Procedure Code list based on the
     * procedureCodeSearchCriteriaVO.
     *
     * @param procedureCodeSearchCriteriaVO Object
     * @return Object of the  EnterpriseSearchResultsVO.
     * @throws ProcedureCodeNotFoundException if it gets any ProcedureFetchException.
     */
    public EnterpriseSearchResultsVO getProcedureCode(
            ProcedureCodeSearchCriteriaVO procedureCodeSearchCriteriaVO)
            throws ProcedureCodeNotFoundException {
            	
        // Starts as null so the variable is definitely assigned for the return, though every path
        // that reaches the return has already set it from the DAO.
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        try{
                    // The DAO runs the whole search from the criteria VO, and its result object is
                    // returned to the caller unchanged; this method adds no filtering or paging of
                    // its own.
                    enterpriseSearchResultsVO =
                                          this.procedureCodeDAO.getProcedureCode(procedureCodeSearchCriteriaVO);
                    // This inner try exists only for the emptiness check. If the DAO returned
                    // null, the call to getSearchResults throws NullPointerException, and that is
                    // caught as a generic Exception and turned into
                    // ProcedureCodeNotFoundException.
                    try {
                          // An empty search is not an error here. For example, with a result list
                          // of size 0, the message is printed to standard output, the record count
                          // is logged, and the VO is still returned to the caller.
                          if (enterpriseSearchResultsVO.getSearchResults() == null ||
                          enterpriseSearchResultsVO.getSearchResults().size() == 0) {
                              System.out.println("There is no Record in DB");
                          }
                    } catch (Exception e) {
                        // The exception thrown here is caught by the outer catch for
                        // ProcedureCodeNotFoundException below. That catch logs it and wraps it
                        // once more, so a caller receives the original cause nested two levels
                        // deep.
                        throw new ProcedureCodeNotFoundException(e);
                    }

                    // The count is read from the VO, not computed from the list size, so it
                    // reflects whatever total the DAO put into it.
                    logger.debug("RecordCount   :" + enterpriseSearchResultsVO.getRecordCount());

        }catch(ProcedureFetchException e){
            // The DAO reports search failures as ProcedureFetchException. The cause is logged with
            // its stack trace before being wrapped for the caller.
            logger.error(e.getMessage(), e);
            throw new ProcedureCodeNotFoundException(e);
        } catch(ProcedureCodeNotFoundException e) {
            logger.error(e.getMessage(), e);
            // This branch is reached only from the inner catch above, since the DAO call itself
            // declares ProcedureFetchException.
            throw new ProcedureCodeNotFoundException(e);
        }
        // The VO is returned even when its result list is null or empty; only a null VO from the
        // DAO becomes an exception.
        return enterpriseSearchResultsVO;
    }
    
    /**
     * This method is used for creating procedure code
     * @param procedureCode object
     * @return boolean for success or failure
     * @throws ProcedureCodeCreateException if it gets any ProcedureInsertException
     */
    public boolean createProcedureCode(ProcedureCode procedureCode) 
    												throws ProcedureCodeCreateException {
        ProcedureCode procedCode = null;
        // In practice the method returns true or throws. The false set in the catch is never
        // returned, because the throw follows it directly.
        boolean flag = true;
        
        try
          {
              // The domain object goes to the DAO as received, without validation or defaults
              // applied here, so any required fields must already be filled in by the caller.
              this.procedureCodeDAO.createProcedureCode(procedureCode);
              flag = true;
          }
        catch (ProcedureInsertException e)
          {
          	// The failure is written to standard error and to the logger, and only then converted
          	// into the create exception seen by callers.
          	e.printStackTrace();
              flag = false;
              logger.error(e.getMessage(), e);
              throw new ProcedureCodeCreateException(e);
          }
          return flag;
        
    }
    
    /**
     * This method is used for updating procedure code information
     * @param procedureCode object
     * @return boolean for success or failure
     * @throws ProcedureCodeUpdateBusinessException if it gets any ProcedureUpdateException
     */
    public boolean updateProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeUpdateBusinessException {
        // False is returned only when the argument is null; in that case nothing is deleted,
        // voided or updated. Every non-null code either reaches the final update and returns true,
        // or throws.
        boolean flag  = false ;
        try
        {
        	 if(procedureCode!=null){
        	 	
        	 	// The deleted-objects map is keyed by fixed display strings, and each value is
        	 	// cast to Set. A value of another type would raise ClassCastException, which the
        	 	// catch for ProcedureUpdateException at the end does not handle. Deletes are
        	 	// issued in the fixed order of the blocks below, each carrying the code's audit
        	 	// user ID.
        	 	if (procedureCode.getDeletedObjects()!=null) {
        	 	
        	 	 if (procedureCode.getDeletedObjects().get("Procedure Provider Type") != null) {
              // Only keys whose value is non-null trigger a delete, so absent keys and null sets
              // are both skipped without a DAO call.
              this.procedureCodeDAO.deleteProviderTypes((Set)procedureCode
                      .getDeletedObjects().get(
                      "Procedure Provider Type"), procedureCode.getAuditUserID());
              // After each delete its key is removed from the map, so the same set is no longer
              // carried on the object that is passed to updateProcedureCode at the end.
              procedureCode.getDeletedObjects().remove("Procedure Provider Type");
          	}
          	// Unlike the provider type block, the CodesIndicators key is left in the map after its
          	// delete. The same holds for the Procedure Claim Type key below, so both sets are
          	// still present on the object given to updateProcedureCode.
          	if (procedureCode.getDeletedObjects().get("CodesIndicators") != null) {
              this.procedureCodeDAO.deleteCodesAndIndicators((Set)procedureCode
                      .getDeletedObjects().get("CodesIndicators"), procedureCode.getAuditUserID());
          	}
          	// Key lookups are exact string matches. For example, a map entry stored under
          	// "Procedure Provider Speciality" would not match this key and would be neither
          	// deleted nor removed.
          	if (procedureCode.getDeletedObjects().get("Procedure Provider Specialty") != null) {
              this.procedureCodeDAO.deleteProviderSpecialities((Set)procedureCode
                      .getDeletedObjects().get("Procedure Provider Specialty"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Provider Specialty");
          	}
          	if (procedureCode.getDeletedObjects().get("Procedure Provider Taxonomy") != null) {
              this.procedureCodeDAO.deleteProviderTaxonomies((Set)procedureCode
                      .getDeletedObjects().get("Procedure Provider Taxonomy"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Provider Taxonomy");
          	}
          	// The claim type set is deleted here, but its key stays in the map, as noted for
          	// CodesIndicators above.
          	if (procedureCode.getDeletedObjects().get("Procedure Claim Type") != null) {
              this.procedureCodeDAO.deleteClaimTypes((Set)procedureCode
                      .getDeletedObjects().get("Procedure Claim Type"), procedureCode.getAuditUserID());
          	}
          	// Category of service, place of service, modifier and tooth number sets follow the
          	// same delete-then-remove pattern as the provider type block.
          	if (procedureCode.getDeletedObjects().get("Procedure Category Of Service") != null) {
              this.procedureCodeDAO.deleteCategoryOfServices((Set)procedureCode
                      .getDeletedObjects().get("Procedure Category Of Service"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Category Of Service");
          	}
          	if (procedureCode.getDeletedObjects().get("Procedure Place Of Service") != null) {
              this.procedureCodeDAO.deletePlaceOfServices((Set)procedureCode
                      .getDeletedObjects().get("Procedure Place Of Service"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Place Of Service");
          	}
          	if (procedureCode.getDeletedObjects().get("Procedure Procedure Modifier") != null) {
              this.procedureCodeDAO.deleteProcedureModifiers((Set)procedureCode
                      .getDeletedObjects().get("Procedure Procedure Modifier"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Procedure Modifier");
          	}
          	if (procedureCode.getDeletedObjects().get("Procedure Tooth Number") != null) {
              this.procedureCodeDAO.deleteToothNumbers((Set)procedureCode
                      .getDeletedObjects().get("Procedure Tooth Number"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Tooth Number");
          	}
          	// Lab classification records are deleted by this key, while voided lab class records
          	// in the code's own collection are handled separately further down.
          	if (procedureCode.getDeletedObjects().get("Procedure Lab Classification") != null) {
              this.procedureCodeDAO.deleteLabClassifications((Set)procedureCode
                      .getDeletedObjects().get("Procedure Lab Classification"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Lab Classification");
          	}
          	

          	
          	
          	// The CLIA, ASC, Medicare coverage and pricing blocks each pair a DAO delete with
          	// removal of the key, in that order.
          	if (procedureCode.getDeletedObjects().get("Procedure CLIA") != null) {
              this.procedureCodeDAO.deleteProcedureCodeCLIAs((Set)procedureCode
                      .getDeletedObjects().get("Procedure CLIA"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure CLIA");
          	}
          	if (procedureCode.getDeletedObjects().get("Procedure ASC") != null) {
              this.procedureCodeDAO.deleteProcedureCodeASCGroups((Set)procedureCode
                      .getDeletedObjects().get("Procedure ASC"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure ASC");
          	}
          	if (procedureCode.getDeletedObjects().get("Procedure Medicare Coverage") != null) {
              this.procedureCodeDAO.deleteProcedureCodeMedicareCoverages((Set)procedureCode
                      .getDeletedObjects().get("Procedure Medicare Coverage"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Medicare Coverage");
          	}
          	// The pricing delete takes the whole set from the map; individual voided pricing rows
          	// in the code's collection are handled later by the void pass.
          	if (procedureCode.getDeletedObjects().get("Procedure Pricing") != null) {
              this.procedureCodeDAO.deleteProcedureCodePricing((Set)procedureCode
                      .getDeletedObjects().get("Procedure Pricing"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Pricing");
          	}
          	/********** Delete procedure Former code ********/
          	if (procedureCode.getDeletedObjects().get("Procedure Former Codes") != null) {
              // Former codes use the same pattern; the DAO method name is plural while the pricing
              // delete above is singular, so each key maps to its own DAO method.
              this.procedureCodeDAO.deleteProcedureFormerCodes((Set)procedureCode
                      .getDeletedObjects().get("Procedure Former Codes"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Former Codes");
          	}
          	// The technical and professional component sets are the last deletes issued, before
          	// any void processing starts.
          	if (procedureCode.getDeletedObjects().get("Procedure Technical Component") != null) {
              this.procedureCodeDAO.deleteProcedureTechnicalComponents((Set)procedureCode
                      .getDeletedObjects().get("Procedure Technical Component"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Technical Component");
          	}
          	if (procedureCode.getDeletedObjects().get("Procedure Professional Component") != null) {
              this.procedureCodeDAO.deleteProcedureProfessionalComponents((Set)procedureCode
                      .getDeletedObjects().get("Procedure Professional Component"), procedureCode.getAuditUserID());
              procedureCode.getDeletedObjects().remove("Procedure Professional Component");
          	}
          }
      
        	 	// A single temporary list is reused by every void pass below. Each pass replaces
        	 	// it with a fresh copy of its own collection, so no data carries over from one
        	 	// pass to the next.
        	 	List tempList = null;
        	 	// Each pass snapshots the collection into an ArrayList, clears the collection and
        	 	// iterates the snapshot. Clearing or adding while iterating the collection itself
        	 	// would break the iteration with ConcurrentModificationException. Empty or null
        	 	// collections skip the pass entirely.
        	 	if(procedureCode.getProcedureCodeDetail()!=null && procedureCode.getProcedureCodeDetail().size()>0){
        	 		tempList = new ArrayList(procedureCode.getProcedureCodeDetail());
        	 	    Iterator CandIiterator = tempList.iterator();
        	 	    // From here the collection only receives back the records that survive the
        	 	    // filter, so any null elements from the snapshot are dropped for good.
        	 	    procedureCode.getProcedureCodeDetail().clear();
        	 		while(CandIiterator.hasNext()){
        	 			ProcedureCodeDetail procedureCodeDetail = (ProcedureCodeDetail)CandIiterator.next();
        	 			if(procedureCodeDetail!=null){
        	 				// A record counts as voided when its void date is non-null and not
        	 				// equal to the empty string. An empty-string void date is treated the
        	 				// same as no void date.
        	 				if(procedureCodeDetail.getVoidDate()!=null && !procedureCodeDetail.getVoidDate().equals(""))
        	 				{	
        	 					// Voided records are written one at a time through the DAO's
        	 					// generic void update and left out of the rebuilt collection, so
        	 					// the final update never sees them.
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(procedureCodeDetail);
        	 						
        	 				}
        	 				else
        	 				{
        	 					// Non-voided records are added back in their original snapshot
        	 					// order.
        	 					procedureCode.getProcedureCodeDetail().add(procedureCodeDetail);
        	 				}
        	 			}
        	 		}
        	        // The detail collection gets a second pass over the survivors. Each one that
        	        // already has a key goes through the void-record update, and only keyless ones
        	        // stay. For example, with A voided, B unvoided with key 5, C unvoided with a
        	        // null key, plus a null entry, A and B are written individually, the null is
        	        // dropped, and only C remains.
        	        List newList = new ArrayList(procedureCode.getProcedureCodeDetail());
        	 	    procedureCode.getProcedureCodeDetail().clear();
        	 		Iterator iter = newList.iterator();
	        	 		while(iter.hasNext()){
        	 			ProcedureCodeDetail obj = (ProcedureCodeDetail)iter.next();
        	 			// No null check is needed here, because the first pass already dropped
        	 			// null entries.
        	 			if(obj.getProcedureCodeDetailSK()!=null)
        	     		{
        	     			// The same DAO method serves voided records and existing detail rows
        	     			// alike, so it must accept an unvoided detail object as well.
        	     			this.procedureCodeDAO.updateProcedureCodeVoidRecord(obj);
        	     				
        	     		}
        	     		else
        	     		{
        	     			// Only detail rows without a key reach the final updateProcedureCode
        	     			// call.
        	     			procedureCode.getProcedureCodeDetail().add(obj);
        	     		}
        	 		}
        	 	}
        	 	
        	 	// CLIA records get the single void pass only. Unlike details, existing CLIA rows
        	 	// that are not voided stay in the collection.
        	 	if(procedureCode.getProcedureCodeCLIA()!=null && procedureCode.getProcedureCodeCLIA().size()>0){
        	 		tempList = new ArrayList(procedureCode.getProcedureCodeCLIA());
        	 	    Iterator CLIAiterator = tempList.iterator();
        	 	    procedureCode.getProcedureCodeCLIA().clear();
        	 		while(CLIAiterator.hasNext()){
        	 			ProcedureCodeCLIA procedureCodeCLIA = (ProcedureCodeCLIA)CLIAiterator.next();
        	 			if(procedureCodeCLIA!=null){
        	 				if(procedureCodeCLIA.getVoidDate()!=null && !procedureCodeCLIA.getVoidDate().equals(""))
        	 				{	
        	 					// Every child type in this method is passed to the same
        	 					// updateProcedureCodeVoidRecord method, so that method takes a
        	 					// supertype common to all of them.
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(procedureCodeCLIA);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getProcedureCodeCLIA().add(procedureCodeCLIA);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// ASC group records are filtered by void date alone, exactly like CLIA.
        	 	if(procedureCode.getProcedureASCGroup()!=null && procedureCode.getProcedureASCGroup().size()>0){
        	 		tempList = new ArrayList(procedureCode.getProcedureASCGroup());
        	 	    Iterator ASCGroupiterator = tempList.iterator();
        	 	    procedureCode.getProcedureASCGroup().clear();
        	 		while(ASCGroupiterator.hasNext()){
        	 			ProcedureASCGroup procedureASCGroup = (ProcedureASCGroup)ASCGroupiterator.next();
        	 			if(procedureASCGroup!=null){
        	 				if(procedureASCGroup.getVoidDate()!=null && !procedureASCGroup.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(procedureASCGroup);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getProcedureASCGroup().add(procedureASCGroup);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// Medicare coverage records are filtered by void date alone; kept records are
        	 	// added back in snapshot order.
        	 	if(procedureCode.getProcedureCodeMedicareCoverage()!=null && procedureCode.getProcedureCodeMedicareCoverage().size()>0){
        	 		tempList = new ArrayList(procedureCode.getProcedureCodeMedicareCoverage());
        	 	    Iterator MediCovrgiterator = tempList.iterator();
        	 	    procedureCode.getProcedureCodeMedicareCoverage().clear();
        	 		while(MediCovrgiterator.hasNext()){
        	 			ProcedureCodeMedicareCoverage procedureCodeMedicareCoverage = (ProcedureCodeMedicareCoverage)MediCovrgiterator.next();
        	 			if(procedureCodeMedicareCoverage!=null){
        	 				if(procedureCodeMedicareCoverage.getVoidDate()!=null && !procedureCodeMedicareCoverage.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(procedureCodeMedicareCoverage);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getProcedureCodeMedicareCoverage().add(procedureCodeMedicareCoverage);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// Pricing records go through the same void-only filter; this is separate from the
        	 	// pricing set deleted earlier from the deleted-objects map.
        	 	if(procedureCode.getProcedureCodePricing()!=null && procedureCode.getProcedureCodePricing().size()>0){
        	 		tempList = new ArrayList(procedureCode.getProcedureCodePricing());
        	 	    Iterator pricingiterator = tempList.iterator();
        	 	    procedureCode.getProcedureCodePricing().clear();
        	 		while(pricingiterator.hasNext()){
        	 			ProcedureCodePricing procedureCodePricing = (ProcedureCodePricing)pricingiterator.next();
        	 			if(procedureCodePricing!=null){
        	 				if(procedureCodePricing.getVoidDate()!=null && !procedureCodePricing.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(procedureCodePricing);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getProcedureCodePricing().add(procedureCodePricing);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	/********** Update procedure Former code ********/
        	 	if(procedureCode.getProcedureFormerCodes()!=null && procedureCode.getProcedureFormerCodes().size()>0){
        	 		// Before filtering, the collection size is printed to standard error; the
        	 		// count includes any null and voided entries.
        	 		System.err.println("before updating and removing from getProcedureFormerCodes size is===="+procedureCode.getProcedureFormerCodes().size());
        	 		tempList = new ArrayList(procedureCode.getProcedureFormerCodes());
        	 	    Iterator formerCodesiterator = tempList.iterator();
        	 	    procedureCode.getProcedureFormerCodes().clear();
        	 		while(formerCodesiterator.hasNext()){
        	 			ProcedureFormerCodes procedureFormerCodes = (ProcedureFormerCodes)formerCodesiterator.next();
        	 			if(procedureFormerCodes!=null){
        	 				if(procedureFormerCodes.getVoidDate()!=null && !procedureFormerCodes.getVoidDate().equals(""))
        	 				{	
        	 					// Voided former codes are written individually and then removed
        	 					// from the collection.
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(procedureFormerCodes);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getProcedureFormerCodes().add(procedureFormerCodes);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// Technical component records are filtered by void date alone.
        	 	if(procedureCode.getProcedureTechnicalComponent()!=null && procedureCode.getProcedureTechnicalComponent().size()>0){
        	 		tempList = new ArrayList(procedureCode.getProcedureTechnicalComponent());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getProcedureTechnicalComponent().clear();
        	 		while(techCompiterator.hasNext()){
        	 			ProcedureTechnicalComponent procedureTechnicalComponent = (ProcedureTechnicalComponent)techCompiterator.next();
        	 			if(procedureTechnicalComponent!=null){
        	 				if(procedureTechnicalComponent.getVoidDate()!=null && !procedureTechnicalComponent.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(procedureTechnicalComponent);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getProcedureTechnicalComponent().add(procedureTechnicalComponent);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// The iterator name repeats from the block above. Each declaration lives only
        	 	// inside its own if-block, so the iterators do not clash.
        	 	if(procedureCode.getProcedureProfessionalComponent()!=null && procedureCode.getProcedureProfessionalComponent().size()>0){
        	 		tempList = new ArrayList(procedureCode.getProcedureProfessionalComponent());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getProcedureProfessionalComponent().clear();
        	 		while(techCompiterator.hasNext()){
        	 			ProcedureProfessionalComponent procedureProfessionalComponent = (ProcedureProfessionalComponent)techCompiterator.next();
        	 			if(procedureProfessionalComponent!=null){
        	 				if(procedureProfessionalComponent.getVoidDate()!=null && !procedureProfessionalComponent.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(procedureProfessionalComponent);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getProcedureProfessionalComponent().add(procedureProfessionalComponent);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// Lab class records in the code's collection are voided here; the separate lab
        	 	// classification delete happens earlier through the deleted-objects map.
        	 	if(procedureCode.getProcedureCodeLabClass()!=null && procedureCode.getProcedureCodeLabClass().size()>0){
        	 		tempList = new ArrayList(procedureCode.getProcedureCodeLabClass());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getProcedureCodeLabClass().clear();
        	 		while(techCompiterator.hasNext()){
        	 			ProcedureCodeLabClass procedureCodeLabClass = (ProcedureCodeLabClass)techCompiterator.next();
        	 			if(procedureCodeLabClass!=null){
        	 				if(procedureCodeLabClass.getVoidDate()!=null && !procedureCodeLabClass.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(procedureCodeLabClass);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getProcedureCodeLabClass().add(procedureCodeLabClass);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	
        	 	// The inclusion/exclusion collections for provider type, specialty, taxonomy,
        	 	// claim type, category of service, place of service, modifier and tooth number
        	 	// each get the same void-only filter.
        	 	if(procedureCode.getPCProviderTypeInclExcl()!=null && procedureCode.getPCProviderTypeInclExcl().size()>0){
        	 		tempList = new ArrayList(procedureCode.getPCProviderTypeInclExcl());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getPCProviderTypeInclExcl().clear();
        	 		while(techCompiterator.hasNext()){
        	 			PCProviderTypeInclExcl pCProviderTypeInclExcl = (PCProviderTypeInclExcl)techCompiterator.next();
        	 			if(pCProviderTypeInclExcl!=null){
        	 				if(pCProviderTypeInclExcl.getVoidDate()!=null && !pCProviderTypeInclExcl.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(pCProviderTypeInclExcl);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getPCProviderTypeInclExcl().add(pCProviderTypeInclExcl);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	
        	 	// Provider specialty entries follow the provider type pattern: voided entries are
        	 	// written individually, and the remaining ones are put back.
        	 	if(procedureCode.getPCProviderSpecialtyInclExcl()!=null && procedureCode.getPCProviderSpecialtyInclExcl().size()>0){
        	 		tempList = new ArrayList(procedureCode.getPCProviderSpecialtyInclExcl());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getPCProviderSpecialtyInclExcl().clear();
        	 		while(techCompiterator.hasNext()){
        	 			PCProviderSpecialtyInclExcl pCProviderSpecialtyInclExcl = (PCProviderSpecialtyInclExcl)techCompiterator.next();
        	 			if(pCProviderSpecialtyInclExcl!=null){
        	 				if(pCProviderSpecialtyInclExcl.getVoidDate()!=null && !pCProviderSpecialtyInclExcl.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(pCProviderSpecialtyInclExcl);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getPCProviderSpecialtyInclExcl().add(pCProviderSpecialtyInclExcl);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// Provider taxonomy entries are filtered the same way; nulls in the collection are
        	 	// silently dropped.
        	 	if(procedureCode.getPCProviderTaxonomyInclExcl()!=null && procedureCode.getPCProviderTaxonomyInclExcl().size()>0){
        	 		tempList = new ArrayList(procedureCode.getPCProviderTaxonomyInclExcl());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getPCProviderTaxonomyInclExcl().clear();
        	 		while(techCompiterator.hasNext()){
        	 			PCProviderTaxonomyInclExcl pCProviderTaxonomyInclExcl = (PCProviderTaxonomyInclExcl)techCompiterator.next();
        	 			if(pCProviderTaxonomyInclExcl!=null){
        	 				if(pCProviderTaxonomyInclExcl.getVoidDate()!=null && !pCProviderTaxonomyInclExcl.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(pCProviderTaxonomyInclExcl);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getPCProviderTaxonomyInclExcl().add(pCProviderTaxonomyInclExcl);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// Claim type entries are filtered the same way, independently of the claim type
        	 	// set deleted earlier.
        	 	if(procedureCode.getPCClaimTypeInclExcl()!=null && procedureCode.getPCClaimTypeInclExcl().size()>0){
        	 		tempList = new ArrayList(procedureCode.getPCClaimTypeInclExcl());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getPCClaimTypeInclExcl().clear();
        	 		while(techCompiterator.hasNext()){
        	 			PCClaimTypeInclExcl pCClaimTypeInclExcl = (PCClaimTypeInclExcl)techCompiterator.next();
        	 			if(pCClaimTypeInclExcl!=null){
        	 				if(pCClaimTypeInclExcl.getVoidDate()!=null && !pCClaimTypeInclExcl.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(pCClaimTypeInclExcl);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getPCClaimTypeInclExcl().add(pCClaimTypeInclExcl);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// Category of service entries are filtered by void date alone.
        	 	if(procedureCode.getPCCategoryOfServiceInclExcl()!=null && procedureCode.getPCCategoryOfServiceInclExcl().size()>0){
        	 		tempList = new ArrayList(procedureCode.getPCCategoryOfServiceInclExcl());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getPCCategoryOfServiceInclExcl().clear();
        	 		while(techCompiterator.hasNext()){
        	 			PCCategoryOfServiceInclExcl pCCategoryOfServiceInclExcl = (PCCategoryOfServiceInclExcl)techCompiterator.next();
        	 			if(pCCategoryOfServiceInclExcl!=null){
        	 				if(pCCategoryOfServiceInclExcl.getVoidDate()!=null && !pCCategoryOfServiceInclExcl.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(pCCategoryOfServiceInclExcl);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getPCCategoryOfServiceInclExcl().add(pCCategoryOfServiceInclExcl);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// Place of service entries are filtered by void date alone.
        	 	if(procedureCode.getPCPlaceOfServiceInclExcl()!=null && procedureCode.getPCPlaceOfServiceInclExcl().size()>0){
        	 		tempList = new ArrayList(procedureCode.getPCPlaceOfServiceInclExcl());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getPCPlaceOfServiceInclExcl().clear();
        	 		while(techCompiterator.hasNext()){
        	 			PCPlaceOfServiceInclExcl pCPlaceOfServiceInclExcl = (PCPlaceOfServiceInclExcl)techCompiterator.next();
        	 			if(pCPlaceOfServiceInclExcl!=null){
        	 				if(pCPlaceOfServiceInclExcl.getVoidDate()!=null && !pCPlaceOfServiceInclExcl.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(pCPlaceOfServiceInclExcl);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getPCPlaceOfServiceInclExcl().add(pCPlaceOfServiceInclExcl);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// Procedure modifier entries are filtered by void date alone.
        	 	if(procedureCode.getPCProcedureModifierInclExcl()!=null && procedureCode.getPCProcedureModifierInclExcl().size()>0){
        	 		tempList = new ArrayList(procedureCode.getPCProcedureModifierInclExcl());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getPCProcedureModifierInclExcl().clear();
        	 		while(techCompiterator.hasNext()){
        	 			PCProcedureModifierInclExcl pCProcedureModifierInclExcl = (PCProcedureModifierInclExcl)techCompiterator.next();
        	 			if(pCProcedureModifierInclExcl!=null){
        	 				if(pCProcedureModifierInclExcl.getVoidDate()!=null && !pCProcedureModifierInclExcl.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(pCProcedureModifierInclExcl);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getPCProcedureModifierInclExcl().add(pCProcedureModifierInclExcl);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	 	// Tooth number entries are the last collection filtered before the main update.
        	 	if(procedureCode.getPCToothNumberInclExcl()!=null && procedureCode.getPCToothNumberInclExcl().size()>0){
        	 		tempList = new ArrayList(procedureCode.getPCToothNumberInclExcl());
        	 	    Iterator techCompiterator = tempList.iterator();
        	 	    procedureCode.getPCToothNumberInclExcl().clear();
        	 		while(techCompiterator.hasNext()){
        	 			PCToothNumberInclExcl pCToothNumberInclExcl = (PCToothNumberInclExcl)techCompiterator.next();
        	 			if(pCToothNumberInclExcl!=null){
        	 				if(pCToothNumberInclExcl.getVoidDate()!=null && !pCToothNumberInclExcl.getVoidDate().equals(""))
        	 				{	
        	 					this.procedureCodeDAO.updateProcedureCodeVoidRecord(pCToothNumberInclExcl);
        	 						
        	 				}
        	 				else
        	 				{
        	 					procedureCode.getPCToothNumberInclExcl().add(pCToothNumberInclExcl);
        	 				}
        	 			}
        	 		}
        	 	}
        	 	
        	     // The code is sent to the DAO only after all deletes and void writes have been
        	     // issued. By then it carries only non-voided children, keyless detail rows, and
        	     // the deleted-objects keys that were not removed.
        	     this.procedureCodeDAO.updateProcedureCode(procedureCode);
        	   	flag = true;	
        	 	 }
        }
    catch (ProcedureUpdateException e)
          {
              logger.error(e.getMessage(), e);
               // Only ProcedureUpdateException is converted into the business exception. It can
               // come from any of the delete, void or final update calls above, and later steps
               // are skipped from that point.
               throw new  ProcedureCodeUpdateBusinessException(e);
          }
    return flag;
    }
    
    /**
     * This method is used for getting the information of the procedure code 
     * @param procedureCode String object
     * @return Object of the ProcedureCode
     * @throws ProcedureCodeNotFoundException  if it fetches any ProcedureFetchException.   
     */
    
    public ProcedureCode getProcedureCodeDetail(String procedureCode)
        throws ProcedureCodeNotFoundException {
        // This fetch and the tab-specific fetches below share one shape. Each passes the code
        // string to its own DAO query and returns its ProcedureCode as is, including null.
        ProcedureCode procedCode = null;

        try {
            logger.debug("CAME TO MANAGER SUCCESSFULLY");
            // No not-found check is made here, so a null from the DAO reaches the caller as null
            // rather than as ProcedureCodeNotFoundException.
            procedCode = this.procedureCodeDAO.getProcedureCodeDetail(procedureCode);
        } catch (ProcedureFetchException e) {
            logger.error(e.getMessage(), e);
            // Only a DAO fetch failure becomes ProcedureCodeNotFoundException, despite the
            // exception's name.
            throw new ProcedureCodeNotFoundException(e);
        }

        return procedCode;
    }

 /**
     * This method is used for getting the information of the procedure code for HCPCS 
     * @param procedureCode String object
     * @return Object of the ProcedureCode
     * @throws ProcedureCodeNotFoundException  if it fetches any ProcedureFetchException.   
     */
    
    public ProcedureCode getProcedureCodeDetailforHCPCS(String procedureCode)
        throws ProcedureCodeNotFoundException {
        ProcedureCode procedCode = null;

        try {
            logger.debug("CAME TO MANAGER SUCCESSFULLY");
            // The HCPCS variant differs only in which DAO query it calls.
            procedCode = this.procedureCodeDAO.getProcedureCodeDetailforHCPCS(procedureCode);
        } catch (ProcedureFetchException e) {
            logger.error(e.getMessage(), e);
            throw new ProcedureCodeNotFoundException(e);
        }

        return procedCode;
    }    
    
   /**
     * This method is used for getting the information of the procedure code for Datalist Tab 
     * @param procedureCode String object
     * @return Object of the ProcedureCode
     * @throws ProcedureCodeNotFoundException  if it fetches any ProcedureFetchException.   
     */
    
    public ProcedureCode getProcedureCodeDataListTab(String procedureCode)
        throws ProcedureCodeNotFoundException {
        ProcedureCode procedCode = null;

        try {
            logger.debug("CAME TO MANAGER SUCCESSFULLY");
            // The data-list tab fetch calls its own DAO query, so the object it returns may be
            // filled differently from the full detail fetch.
            procedCode = this.procedureCodeDAO.getProcedureCodeDataListTab(procedureCode);
        } catch (ProcedureFetchException e) {
            logger.error(e.getMessage(), e);
            throw new ProcedureCodeNotFoundException(e);
        }

        return procedCode;
    }
    
    
    /**
     * This method is used for getting the information of the procedure code for ProviderIncExc Tab 
     * @param procedureCode String object
     * @return Object of the ProcedureCode
     * @throws ProcedureCodeNotFoundException  if it fetches any ProcedureFetchException.   
     */
    
    public ProcedureCode getProcedureCodeProviderIncExcTab(String procedureCode)
        throws ProcedureCodeNotFoundException {
        ProcedureCode procedCode = null;

        try {
            logger.debug("CAME TO MANAGER SUCCESSFULLY");
            // The provider include/exclude tab fetch follows the same wrapper shape as the other
            // tab fetches.
            procedCode = this.procedureCodeDAO.getProcedureCodeProviderIncExcTab(procedureCode);
        } catch (ProcedureFetchException e) {
            logger.error(e.getMessage(), e);
            throw new ProcedureCodeNotFoundException(e);
        }

        return procedCode;
    }
    
        /**
     * This method is used for getting the information of the procedure code for OtherIncExc Tab 
     * @param procedureCode String object
     * @return Object of the ProcedureCode
     * @throws ProcedureCodeNotFoundException  if it fetches any ProcedureFetchException.   
     */
    
    public ProcedureCode getProcedureCodeOtherIncExcTab(String procedureCode)
        throws ProcedureCodeNotFoundException {
        ProcedureCode procedCode = null;

        try {
            logger.debug("CAME TO MANAGER SUCCESSFULLY");
            // The other include/exclude tab fetch follows the same wrapper shape.
            procedCode = this.procedureCodeDAO.getProcedureCodeOtherIncExcTab(procedureCode);
        } catch (ProcedureFetchException e) {
            logger.error(e.getMessage(), e);
            throw new ProcedureCodeNotFoundException(e);
        }

        return procedCode;
    }

 /**
     * This method is used for getting the information of the procedure code for Pricing Tab 
     * @param procedureCode String object
     * @return Object of the ProcedureCode
     * @throws ProcedureCodeNotFoundException  if it fetches any ProcedureFetchException.   
     */
    
    public ProcedureCode getProcedureCodePricingTab(String procedureCode)
        throws ProcedureCodeNotFoundException {
        ProcedureCode procedCode = null;

        try {
            logger.debug("CAME TO MANAGER SUCCESSFULLY");
            // The pricing tab fetch returns a ProcedureCode, while getProcedureCodePricing below
            // returns only a List.
            procedCode = this.procedureCodeDAO.getProcedureCodePricingTab(procedureCode);
        } catch (ProcedureFetchException e) {
            logger.error(e.getMessage(), e);
            throw new ProcedureCodeNotFoundException(e);
        }

        return procedCode;
    }
    /**
     * This method is used for getting the details of the Procedure COde Pricing
     * @param procedureCode object
     * @return List object
     * @throws ProcedureCodeNotFoundException if it gets any ProcedureFetchException
     */

    public List getProcedureCodePricing(String procedureCode) throws ProcedureCodeNotFoundException {
        List procedureCodePricing = null;

        try {
            // The pricing list is returned as the DAO gives it, with no void filtering like the
            // one in updateProcedureCode.
            procedureCodePricing = procedureCodeDAO.getProcedureCodePricing(procedureCode);
        } catch (ProcedureFetchException e) {
            logger.error(e.getMessage(), e);
            throw new ProcedureCodeNotFoundException(e);
        }

        return procedureCodePricing;
    }
   
    
    /**
     * Checks whether the modifier of the given cross reference exists.
     * @param procXref ProcedureCodeCrossRef object
     * @return true if the modifier exists
     * @throws ProcedureCodeNotFoundException if it gets any ProcedureFetchException
     */
     public boolean checkForModifierExistance(ProcedureCodeCrossRef procXref) throws ProcedureCodeNotFoundException
    {
        try
        {
            // The existence answer comes entirely from the DAO; it is logged at debug level and
            // returned.
            boolean existenceFlag = this.procedureCodeDAO.checkForModifierExistance(procXref);
            logger.debug("EXISTENCE FLAG IN MANAGER -- AFTER = " + existenceFlag);
            return existenceFlag;
        }
        catch(ProcedureFetchException e)
         {
            logger.error(e.getMessage(), e);
            // A fetch failure during the check is reported as not-found rather than as false, so
            // callers must handle the exception apart from a negative answer.
            throw new ProcedureCodeNotFoundException(e);
         }
    }
    
      
   /**
     * Returns a Map of the Medicare coverages for the given procedure codes.
     *
     * @param procedureCode List of procedure codes
     * @returns Map of the Medicare coverages
     * @throws ProcedureCodeNotFoundException
     */
    public Map getMedicareCoverages(List procedureCode) throws ProcedureCodeNotFoundException {
        Map medicareCoverageMap = null;

        try {
            // The DAO builds the whole map from the list of codes, and it is returned unchanged.
            medicareCoverageMap = procedureCodeDAO.getMedicareCoverages(procedureCode);
        } catch (ProcedureFetchException e) {
            logger.error(e.getMessage(), e);
            throw new ProcedureCodeNotFoundException(e);
        }

        return medicareCoverageMap;
    }
    
    
    
    /**
     * This method is used for getting the procedure code.
     * @param prCode is the procedure code to look up  
     * @return Object of the ProcedureCode.
     * @throws ProcedureCodeNotFoundException if it gets any ProcedureFetchException.   
     */
    public ProcedureCode getProcedureCode(String prCode) throws ProcedureCodeNotFoundException{
      
          ProcedureCode procedureCode=null;
          
          try
            {  
                    // This overload takes a plain code string, while the other getProcedureCode
                    // takes a criteria VO and returns search results.
                    procedureCode=procedureCodeDAO.getProcedureCode(prCode);     	
            }
            catch(ProcedureFetchException e)
              {
                  logger.error(e.getMessage(), e);
                  throw new ProcedureCodeNotFoundException(e);
              }
      return procedureCode;
	            	
	}

    /**
     * This method is used for getting the matched procedure codes.
     * @param procedureCodes List of procedure codes
     * @return List of matched procedure codes
     * @throws ProcedureCodeNotFoundException if it gets any ProcedureFetchException.
     */
	public List getMatchedProcedureCodes(List procedureCodes) throws ProcedureCodeNotFoundException{
	      List matchedProcCodes=null;
	      try{
	              // The matched list comes straight from the DAO; an empty or null result is
	              // returned as is.
	              matchedProcCodes=procedureCodeDAO.getMatchedProcedureCodes(procedureCodes);
	      }
	      catch(ProcedureFetchException e)
              {
                 logger.error(e.getMessage(), e);
                 throw new ProcedureCodeNotFoundException(e);
              }
	      return matchedProcCodes;
    
    }
    
    /**
	 * This method is used to get the procedureCrossReferenceData
     * @param procedureXRefSearchCriteriaVOs
	 * @return Map
	 * @throws ProcedureCodeNotFoundException
	 */
    
    public Map getProcedureCrossReferenceData(List procedureXRefSearchCriteriaVOs) throws ProcedureCodeNotFoundException{
    
          Map resultSetMap=null;
          try{
                  // The cross-reference map is built by the DAO from the whole list of criteria
                  // VOs in one call.
                  resultSetMap=procedureCodeDAO.getProcedureCrossReferenceData(procedureXRefSearchCriteriaVOs);
             
          }
          catch(ProcedureFetchException e){
            logger.error(e.getMessage(), e);
            throw new ProcedureCodeNotFoundException(e);
          }
          return resultSetMap;
    		}
	            	             	
	
	/**
	 * This method is used for getting the details of the procedureCodeInformationRequestVO 
	     * @param procedureCodeInformationRequestVO Object 
	     * @return ProcedureCode Object
	 * @throws ProcedureCodeNotFoundException.  
	 */
    public ProcedureCode getProcedureCodeInformation(ProcedureCodeInformationRequestVO procedureCodeInformationRequestVO) throws 
                                                                                 ProcedureCodeNotFoundException{
          ProcedureCode procedureCode=null;
          try{
                   // The request VO is passed through unchanged, and a null result is returned to
                   // the caller rather than raised.
                   procedureCode = procedureCodeDAO.getProcedureCodeInformation(procedureCodeInformationRequestVO); 
          }
          catch(ProcedureFetchException e){
		      logger.error(e.getMessage(), e);
		      throw new ProcedureCodeNotFoundException(e);
		  }
      return procedureCode;
	}
    /**
	 * This method is used for getting the details of the ProcedureCodeDetails 
	     * @param procedureCodeInformationRequestVO List  
	     * @return List of the ProcedureCode 
	     * @throws ProcedureCodeNotFoundException.  
	 */
    public List getProcedureCodeDetails(List procedureCodeInformationRequestVO) throws 
                                                                                 ProcedureCodeNotFoundException{
          List procedureCodeDetailsList=null;
          try{
                // The list of request objects goes to the DAO in one call, and one list of results
                // comes back.
                procedureCodeDetailsList = procedureCodeDAO.getProcedureCodeDetails(procedureCodeInformationRequestVO); 
          }
          catch(ProcedureFetchException e){
		      logger.error(e.getMessage(), e);
		      throw new ProcedureCodeNotFoundException(e);
		  }
      return procedureCodeDetailsList;
	}
	/**
	 * This method is used for deleting the procedure code.
	 * @param procedureCode
	 * @return boolean depending on whether procedure code is deleted or not 
	 * @throws ProcedureCodeDeleteException
	 */
	public boolean deleteProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeDeleteException {
		// False means the code is tied to another entity and was not deleted; true means the
		// delete call was issued.
		boolean deleteSuccess = false;
		try {
			
			// The association check runs first, and the delete runs only if it reports no linked
			// entity. A failure in either step becomes ProcedureCodeDeleteException.
			boolean entityExists = procedureCodeDAO.checkProcCodeAssocWithEntity(procedureCode);		
			if (!entityExists) {
				// The delete uses the code's added-audit user ID, whereas updateProcedureCode uses
				// getAuditUserID for its deletes.
				procedureCodeDAO.deleteProcedureCode(procedureCode , procedureCode.getAddedAuditUserID());
				deleteSuccess = true;
			}
		} catch (ProcedureFetchException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeDeleteException(e);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeDeleteException(e);
		}
		return deleteSuccess;
	}
	
	/**
	 * This method is used for checking for the associated table before the procedure code is deleted.
	 * @param procedureCode
	 * @return boolean
	 * @throws ProcedureCodeDeleteException
	 */
   public boolean checkDelAssoForProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeDeleteException {
		logger.info("Inside ProcedureCodeManager.checkDelAssoForProcedureCode");
		boolean flag = false;
		// The tables and columns searched for references are not fixed in code. They come from the
		// check-association properties under the keys R_PROC_CD and R_PROC_CD_COL.
		String associatedCode = null;
		String tables = null;
        String columns = null;
        ConfigurationLoader configurationLoader = ConfigurationLoader.getInstance();
        final Properties properties = configurationLoader.getCheckAssociationProperties();
        associatedCode = procedureCode.getProcedureCode();
        // A missing key makes getProperty return null, and that null is passed to the DAO
        // unchanged.
        tables = properties.getProperty("R_PROC_CD");
        columns = properties.getProperty("R_PROC_CD_COL");
        logger.info("R_PROC_CD="+tables);
        logger.info("R_PROC_CD_COL="+columns);
     	try {
			// The DAO searches the configured tables and columns for the code string and returns
			// its boolean directly.
			flag=procedureCodeDAO.checkDelAssoForProcedureCode(associatedCode,tables,columns);
		} catch (EnterpriseBaseDataException e) {
			
			// This true is never returned, because the exception is rethrown right after, so
			// callers see ProcedureCodeDeleteException instead of a flag.
			flag = true;
			// The failure goes to standard error only; unlike the other methods, it is not written
			// to the logger before rethrowing.
			e.printStackTrace();
			
			throw new ProcedureCodeDeleteException(e);
			
		}
	     
		return flag;
	}
	
	/**
	 * This method is used for getting the matched procedure code.
     * @param procedureCodes
	 * @return Map
	 * @throws ProcedureCodeNotFoundException
	 */
	public Map getMatchedProcedureCode(List procedureCodes) throws ProcedureCodeNotFoundException{
	      Map matchedProcedureCodeMap=null;
	      try{
	             // Unlike getMatchedProcedureCodes, which returns a List, this variant returns the
	             // DAO's Map.
	             matchedProcedureCodeMap = procedureCodeDAO.getMatchedProcedureCode(procedureCodes);
	      }
	      catch(ProcedureFetchException e){
	          logger.error(e.getMessage(), e);
	          throw new ProcedureCodeNotFoundException(e);
	      }
	      return matchedProcedureCodeMap;
	}
    
    /**
     * Function to retrieve procedure Code from cross reference table
     * corresponding to local procedure code 
     * @param procedureCode 
     * @return List
     * @throws ProcedureFetchException
     */
    
    public List getLocalProcedureCode(String procedureCode) throws ProcedureFetchException {
         
         // Unlike the other fetches, this method declares the data-layer ProcedureFetchException
         // rather than a business exception.
         List procedureCodeCrossRef = null;
         
         try {
               logger.debug("CAME TO MANAGER SUCCESSFULLY");
               // The code is looked up in the cross-reference data, and the DAO's list is returned
               // unchanged.
               procedureCodeCrossRef = procedureCodeDAO.getLocalProcedureCode(procedureCode);
             
         } catch (ProcedureFetchException e) {
               logger.error(e.getMessage(), e);
               try {
                    // The not-found exception is created and caught at once inside this block, so
                    // it never leaves the method. Its only effect is a second log entry for the
                    // same original cause.
                    throw new ProcedureCodeNotFoundException(e);
                 } catch (ProcedureCodeNotFoundException e1) {
                    logger.error(e.getMessage(), e);
                    // The caller receives a new ProcedureFetchException wrapping the DAO's
                    // exception, so the original cause is one level deeper than in the DAO's own
                    // throw.
                    throw new ProcedureFetchException(e);
                 }
         }
          return procedureCodeCrossRef;
	}
}
