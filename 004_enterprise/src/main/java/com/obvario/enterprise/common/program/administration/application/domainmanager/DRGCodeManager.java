/*
 * Manages DRG codes and their pricing rows by passing every read and write to one DRGCodeDAO,
 * which the constructor obtains from EnterpriseDAOFactory. The write methods return false when the
 * argument is null, and creation also returns false when the code already exists. Data-layer
 * exceptions are rewrapped as the business exceptions each method declares. Update and delete
 * first remove the pricing rows listed as deleted on the domain object, then make the main DAO
 * write. Lookups turn a null DAO result into DRGCodeNotFoundException.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DRGCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DRGCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DRGCodeInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DRGCodeUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DRGCode;
import com.obvario.enterprise.common.program.administration.common.domain.DRGPricing;
import com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DRGCodeManager extends EnterpriseBaseDomainManager {
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(DRGCodeManager.class);

	/**
	 * Every method uses this field. It is set once in the constructor and stays null if the
	 * factory lookup fails.
	 */
	private transient DRGCodeDAO drgCodeDAO = null;
	/**
	 *  constructor
	 *  To get DAO Factory Objects
	 */
	public DRGCodeManager() {
		try{
			this.drgCodeDAO =(DRGCodeDAO) EnterpriseDAOFactory.getDAO(DRGCodeDAO.class);
		}catch(EnterpriseBaseDataException e) {
            // Only an error is logged here, so construction completes even when no DAO could be
            // obtained.
            logger.error("Error");
		}
	}
	/** To create DRG Code
	 * @param  drgCode
	 * @return boolean
	 */
	
	public boolean createDRGCode(DRGCode drgCode) throws DRGCodeCreateException {
		
		boolean flag= false;
		
		
		// The existence check reuses the detail lookup. A null result means the code is free; an
		// existing code returns false instead of being inserted a second time. A failed lookup and
		// a failed insert both surface as DRGCodeCreateException.
		try{
			//check condition
			if(drgCode == null){
				/*nothing to create*/
				flag= false;
			}
			else if(this.drgCodeDAO.getDRGCodeDetails(drgCode.getDrgCode())==null){
				/*the DRG code does not exist yet, so it is created*/
				this.drgCodeDAO.createDRGCode(drgCode);
				flag= true;
			}
			else{
				
				flag = false;
			}	
		}catch(DRGCodeFetchException drgFetchException){
			throw new DRGCodeCreateException(drgFetchException);
		}catch(DRGCodeInsertException e){
			throw new DRGCodeCreateException(e);
		}
		return flag;
	}
	/**
	 * method to update the DRG Code
	 * @param DRGCode
	 * @return boolean
	 */
	public boolean updateDRGCode(DRGCode drgCode)throws DRGCodeUpdateBusinessException{
			
		boolean flag = false;
		
		try{
			//checks the condition
		if(drgCode == null)
		{
			flag = false;
		}
		else	
		{
			// Pricing rows flagged for deletion are removed before the remaining rows are
			// processed, using the audit user stored on the DRG code itself.
			if(drgCode.getDeletedDRGPricing() != null && drgCode.getDeletedDRGPricing().size()>0)
				//for delete function
				this.drgCodeDAO.deleteDRGCodePricing(drgCode.getDeletedDRGPricing(),drgCode.getAuditUserID());
			
			//ArrayList to store all the DRG pricing detail
			List tempList = null;
			// Rebuilds the pricing list. The list is copied, the original is cleared, and the copy
			// is walked. Rows with a void date go to updateDiagnosisVoidRecord, other non-null
			// rows are put back, and nulls are dropped. Example: three rows with one voided leave
			// two rows when updateDRGCode runs.
			if(drgCode.getDrgPricing()!=null && drgCode.getDrgPricing().size()>0){
				//contains the pricing details of the drgcode
				tempList= new ArrayList(drgCode.getDrgPricing());
				
				Iterator CandIiterator = tempList.iterator();
				drgCode.getDrgPricing().clear();
				
				while(CandIiterator.hasNext())
				{
					DRGPricing pricingDetail = (DRGPricing)CandIiterator.next();
					if(pricingDetail!=null)
					{
						// A void date whose string form is empty counts as no void date, so that
						// row is kept for the normal update.
						if(pricingDetail.getVoidDate()!=null && !pricingDetail.getVoidDate().toString().equals("")){
							this.drgCodeDAO.updateDiagnosisVoidRecord(pricingDetail);
						}
						else{
							drgCode.getDrgPricing().add(pricingDetail);
						}
					}
				
				}
			}
			// Runs after the deletions and void updates, so it persists only the pricing rows
			// still in the list.
			this.drgCodeDAO.updateDRGCode(drgCode);
			flag = true;
		}
		}catch(DRGCodeUpdateException drgExp){
			throw new DRGCodeUpdateBusinessException(drgExp);
		}
		return flag;

	}
     
	/**
	 * method to delete the DRG Code
	 * @param DRGCode
	 * @param userID
	 * @return boolean
	 */
	public boolean deleteDRGCode(DRGCode drgCode, String userID) throws EnterpriseBaseDataException {
		boolean flag = false;
		
		try{
			//check condition
			if(drgCode == null){
				flag = false;
			}
			else{
				// Pricing deletion uses the audit user stored on the DRG code, while the code
				// deletion below uses the userID parameter.
				if(drgCode.getDeletedDRGPricing() != null && drgCode.getDeletedDRGPricing().size()>0)
					this.drgCodeDAO.deleteDRGCodePricing(drgCode.getDeletedDRGPricing(),drgCode.getAuditUserID());
				//delete the DRG code
				this.drgCodeDAO.deleteDRGCode(drgCode,userID);
				flag = true;
			}
		}catch(EnterpriseBaseDataException e2){
			throw new EnterpriseBaseDataException(e2);
		}
		return flag;
	}

	
	/**
	 * method to get the details of DRG Code
	 * @param String strDrgCode
	 * @return DRGCode
	 */
	public DRGCode getDRGCodeDetails(String strDRGCode)throws DRGCodeNotFoundException {
		DRGCode drgCode = null;
		
		try{
			drgCode = this.drgCodeDAO.getDRGCodeDetails(strDRGCode);
			
			// A missing code is turned into a fetch exception so the catch below converts it into
			// DRGCodeNotFoundException, the same way as a real DAO failure.
			if(drgCode == null){
				throw new DRGCodeFetchException("9-0000-0020","No Records Found.");
			}
		}catch(DRGCodeFetchException e1){
			throw new DRGCodeNotFoundException(e1);
		}
		return drgCode;
		
		
		}
	
	/**
	 * method to search the details of DRG Code
	 * @param DRGCodeSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 */
	public EnterpriseSearchResultsVO searchDRGCode(DRGCodeSearchCriteriaVO drgCodeSearchCriteriaVO)throws DRGCodeNotFoundException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		
		try{
			enterpriseSearchResultsVO = this.drgCodeDAO.getDRGCode(drgCodeSearchCriteriaVO);
			// Only a null result counts as not found; a results object with an empty list is
			// returned as it is.
			if(enterpriseSearchResultsVO == null)
				throw new DRGCodeFetchException("9-0000-0020","No Records Found.");
		}catch(DRGCodeFetchException e1){
			throw new DRGCodeNotFoundException(e1);
		}
			return enterpriseSearchResultsVO;
			
	}
	/**
	 * method to get DRG Code details
	 * @param String drgPeerCode
	 * @return DRGCode
	 */
	public DRGCode getDRGPeerCodeDetails(String drgPeerCode,String DRGCode)throws DRGCodeNotFoundException {
		DRGCode drgCode = null;
		
		try{
			// Looks up by both the peer code and the DRG code. A null result becomes
			// DRGCodeNotFoundException, as in getDRGCodeDetails.
			drgCode = this.drgCodeDAO.getDRGPeerCodeDetails(drgPeerCode,DRGCode);
			if(drgCode == null)
				throw new DRGCodeFetchException("9-0000-0020","No Records Found.");
		}catch(DRGCodeFetchException e1){
			throw new DRGCodeNotFoundException(e1);
		}
			return drgCode;
				
	}	

	
}//end of DRGCodeManager class
