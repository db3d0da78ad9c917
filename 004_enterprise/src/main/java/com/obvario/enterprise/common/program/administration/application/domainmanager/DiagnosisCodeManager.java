/*
 * Manages diagnosis codes, their code-indicator details and former codes through one
 * DiagnosisCodeDAO, which the constructor takes from EnterpriseDAOFactory. Creation checks for an
 * existing code before inserting. Updates apply pending deletions and void-date updates before the
 * main write. Deletion first asks the DAO whether the code is still associated with another
 * entity. Lookups pass DAO results through and wrap fetch failures as
 * DiagnosisCodeNotFoundException; a search with exactly one hit returns the full code object
 * instead of the summary row. Write failures are wrapped with "err-sw-save-failure" or
 * "err-sw-edit-failure".
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DiagnosisCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeDeleteBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisFormerCode;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DiagnosisCodeManager  extends EnterpriseBaseDomainManager {
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(DiagnosisCodeManager.class);
	/**
	 * Set once by the constructor and used by every method. It stays null when the factory lookup
	 * fails, since the constructor only logs that error.
	 */
	private transient DiagnosisCodeDAO diagnosisCodeDAO = null;
    
    /**
     * Constructs a Diagnosis Manager instance. 
     */
	public DiagnosisCodeManager()
	{
        try
        { 
            this.diagnosisCodeDAO = (DiagnosisCodeDAO)(EnterpriseDAOFactory.getDAO(DiagnosisCodeDAO.class));
        }
        catch(EnterpriseBaseDataException EnterpriseBaseDataException)
        {
            logger.error("Error");
        }
		}
     /**
     * Creates the Diagnosis Code
     * @param DiagnosisCode
     * @return boolean
     */
	
	public Boolean  createDiagnosisCode(DiagnosisCode diagnosisCode) throws DiagnosisCodeCreateException
      {
          boolean flag= false;
          // The code value is read before any check, so the argument must not be null.
          String diagnosiscode=diagnosisCode.getDiagnosisCode();
          DiagnosisCode dgsCode=null;
       try
       {
          // A null lookup result means the code is new: it is inserted and the result is true. An
          // existing code yields false without any write.
          dgsCode=this.diagnosisCodeDAO.getDiagnosisCodeDetails(diagnosiscode);
          if(dgsCode==null)
          {
        	  this.diagnosisCodeDAO.createDiagnosisCode(diagnosisCode);
              flag=true;
          }
          else
          {
              flag = false;
          }   
            
       }
       catch(DiagnosisCodeFetchException diagFetchException)
	   {
            // A failed existence lookup and a failed insert are both reported as the same
            // save-failure exception.
            throw new DiagnosisCodeCreateException("err-sw-save-failure", "Runtime", diagFetchException);  
	   }
       catch(DiagnosisCodeInsertException e)
       {
          throw new DiagnosisCodeCreateException("err-sw-save-failure", "Runtime", e);   
       }
       
       return flag;
    }

	/**
     * Updates the Diagnosis Code
     * @param DiagnosisCode
     * @return boolean
     */
public Boolean updateDiagnosisCode(DiagnosisCode diagnosisCode)throws DiagnosisCodeUpdateBusinessException
{
	boolean flag = false;
    // The steps run in a fixed order: delete code indicators and former codes, then apply
    // void-date updates, then the main update. This way the final write sees only the surviving
    // details.
    try
    {        
		/*retrieve the codeInidcators data to delete*/
        Set codesIndicatorsToDelete=diagnosisCode.getDeletedCodesIndicators();
        
        if(codesIndicatorsToDelete != null && codesIndicatorsToDelete.size()>0)
        {
            // Uses the audit user recorded on the diagnosis code.
            this.diagnosisCodeDAO.deleteDiagnosisCodeDetails(codesIndicatorsToDelete,diagnosisCode.getAuditUserID());
        }
		/*retrieve the formercode data to delete*/
		Set formerCodesToDelete = diagnosisCode.getDeletedFormerCodes();
		if(formerCodesToDelete != null && formerCodesToDelete.size() > 0)
		{
			this.diagnosisCodeDAO.deleteDiagnosisFormerCodes(formerCodesToDelete,diagnosisCode.getAuditUserID());
		}
        
		// ArrayList to store all the Diagnosis code and codeindicator
        List tempList=null;
        
        // Rebuilds the details collection from a copy, which lets the original be cleared and
        // refilled in the same pass. Entries with a void date are written through
        // updateDiagnosisVoidRecord and left out, other non-null entries are put back, and nulls
        // are dropped. Example: four details with one voided and one null leave two entries.
        if(diagnosisCode.getDiagnosisCodeDetails()!=null && diagnosisCode.getDiagnosisCodeDetails().size()>0)
        {
			tempList = new ArrayList(diagnosisCode.getDiagnosisCodeDetails());
            Iterator CandIiterator = tempList.iterator();
			diagnosisCode.getDiagnosisCodeDetails().clear();
			
            while(CandIiterator.hasNext())
            {
                DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail)CandIiterator.next();
                
                if(diagnosisCodeDetail!=null)
                {
					// A void date whose string form is empty is treated as absent, so that detail
					// is kept.
					if(diagnosisCodeDetail.getVoidDate() != null && ! diagnosisCodeDetail.getVoidDate().toString().equals(""))
					{
						this.diagnosisCodeDAO.updateDiagnosisVoidRecord(diagnosisCodeDetail);
					}
					else
					{
						diagnosisCode.getDiagnosisCodeDetails().add(diagnosisCodeDetail);
					}
                }
            }
        }
		
		/* Void logic Methodc for FormerCodes */
		Set diagFormer=diagnosisCode.getDiagnosisFormerCodes();	
        
		// Former codes are tested only for a non-null void date. Unlike the details, this set is
		// not cleared first, so voided former codes are still in it when updateDiagnosisCode runs.
		if(diagnosisCode.getDiagnosisFormerCodes() != null && diagnosisCode.getDiagnosisFormerCodes().size() > 0)	
		{
			Iterator itr=diagFormer.iterator();
			
			while(itr.hasNext())
			{
				DiagnosisFormerCode formerCode=(DiagnosisFormerCode)itr.next();
				
				if(formerCode.getVoidDate() != null)
				{
					this.diagnosisCodeDAO.updateDiagnosisVoidRecord(formerCode);
				}
				else
				{
					diagnosisCode.getDiagnosisFormerCodes().add(formerCode);
				}				
			}			
		}	
       	// A DiagnosisCodeUpdateException from any of the deletion, void or update calls in this
       	// block ends up as the edit-failure business exception.
       	this.diagnosisCodeDAO.updateDiagnosisCode(diagnosisCode);
        flag = true;       
    }
    catch(DiagnosisCodeUpdateException diagUpdateException)
    {
       throw new DiagnosisCodeUpdateBusinessException("err-sw-edit-failure", "runtime", diagUpdateException);  
    }
       return flag;
}

/**
 * Deletes the Diagnosis Details for the specified DiagnosisCode.
 * @param diagnosisCode
 * @param userID
 * @return the association check result, or "Delete_Success" when the code was deleted
 * @throws DiagnosisCodeDeleteBusinessException
 */
	public String deleteDiagnosisCode(String diagnosisCode, String userID)throws DiagnosisCodeDeleteBusinessException
	{
		boolean flag=false;
		String result="";
		String codeCheck="";
		try
		{
            // The association check decides the outcome. Only when it returns "RECORD_NOT_EXISTS",
            // in any letter case, is the code deleted. Any other value, including "Failure", is
            // handed back unchanged, and a null check result is returned as null.
            codeCheck = this.diagnosisCodeDAO.checkDiagCodeAssocWithEntity(diagnosisCode);
            	//check condition
    			if(diagnosisCode != null && !(codeCheck==null))
    			{
    			if(codeCheck.equalsIgnoreCase("RECORD_NOT_EXISTS") && !(codeCheck.equalsIgnoreCase("Failure")))
    			{
    			//delete the diagnosis code
    			this.diagnosisCodeDAO.deleteDiagnosisCode(diagnosisCode,userID);
    			// The success marker replaces the check result, so the caller can tell a completed
    			// deletion from a blocked one.
    			codeCheck="Delete_Success";
    			}
				}
		}
		catch(DiagnosisCodeFetchException diagFetchException)
		{
	         result="err-sw-edit-failure";   
			// A fetch failure from the association check or from the deletion becomes an
			// edit-failure delete exception.
			throw new DiagnosisCodeDeleteBusinessException("err-sw-edit-failure", "runtime", diagFetchException);
		}
		catch(DiagnosisCodeDeleteBusinessException e2)
		{
	         result="err-sw-edit-failure";   
			throw new DiagnosisCodeDeleteBusinessException("err-sw-edit-failure", "runtime", e2);
		}
		
		result=codeCheck; 
		return result;
	}
	
	/**
	 * method to search the diagnosis code
	 * @param DiagnosisCodeSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 */
	public EnterpriseSearchResultsVO searchDiagnosisCodes(DiagnosisCodeSearchCriteriaVO diagnosisCodeSearchCriteriaVO)
		throws DiagnosisCodeNotFoundException
	{
		EnterpriseSearchResultsVO searchResultsVO = null;
		
		try
		{
			searchResultsVO = this.diagnosisCodeDAO.getDiagnosisCodes(diagnosisCodeSearchCriteriaVO);
			
			// The DAO result must be non-null here because its list is read directly. A single hit
			// is replaced by the full DiagnosisCode loaded by its code, so the list then holds a
			// DiagnosisCode rather than a DiagnosisCodeSearchResultsVO. With zero or several hits
			// the summary rows are returned unchanged.
			if( searchResultsVO.getSearchResults().size() == 1)
			{
				DiagnosisCodeSearchResultsVO diagnosisCodeSearchResultsVO =  (DiagnosisCodeSearchResultsVO)searchResultsVO.getSearchResults().get(0);
				DiagnosisCode diagnosisCode = this.diagnosisCodeDAO.getDiagnosisCodeDetails(diagnosisCodeSearchResultsVO.getDiagnosisCode());
				
				searchResultsVO.getSearchResults().clear();
				searchResultsVO.getSearchResults().add(diagnosisCode);
			}
		}
		catch(DiagnosisCodeFetchException diagnosisCodeFetchException)
		{
			throw new DiagnosisCodeNotFoundException("err-sw-could-not-be-found", "Runtime", diagnosisCodeFetchException);			
		}
		
		return searchResultsVO;
	}
	
	/**
	 * method to get details of Diagnosis Code 
	 * @param String diagnosisCode
	 * @return DiagnosisCode
	 */
	public DiagnosisCode getDiagnosisCodeDetails(String diagnosisCode) throws DiagnosisCodeNotFoundException
	{
		DiagnosisCode diagnosiscode=null;
		
		try
		{
			// No null check is made, so an unknown code comes back as null rather than as
			// DiagnosisCodeNotFoundException.
			diagnosiscode=this.diagnosisCodeDAO.getDiagnosisCodeDetails(diagnosisCode);
		}catch(DiagnosisCodeFetchException diagFetchException)
		{
			throw new DiagnosisCodeNotFoundException("err-sw-could-not-be-found", "Runtime", diagFetchException);
		}
		return diagnosiscode;
	}
	
	/**
	 * method to get all diagnosis codes
	 * @return List
	 */
	public List getAllDiagnosisCodes() throws DiagnosisCodeNotFoundException
	{
		List list=null;
		
		try
		{
			list=this.diagnosisCodeDAO.getAllDiagnosisCodes();
		}catch(DiagnosisCodeFetchException diagFetchException)
		{
			throw new DiagnosisCodeNotFoundException("err-sw-could-not-be-found", "Runtime", diagFetchException);
		}
			return list;
	}
	/**
	 * method to get all matched diagnosis codes
	 * @return List
	 */
	public List getMatchedDiagnosisCodes(List diagnosisCodes,Date beginDate) throws DiagnosisCodeNotFoundException
	{
		List matchedDiagCodes=null;
		
		try
		{
			// Passes the code list and begin date straight to the DAO. A fetch failure becomes
			// DiagnosisCodeNotFoundException with the not-found key.
			matchedDiagCodes=this.diagnosisCodeDAO.getMatchedDiagnosisCodes(diagnosisCodes,beginDate);
		}catch(DiagnosisCodeFetchException diagFetchException)
		{
			throw new DiagnosisCodeNotFoundException("err-sw-could-not-be-found", "Runtime", diagFetchException);
		}
			return matchedDiagCodes;
	}
	/**
	 * method to get the details of Diagnosis Code
	 * @param diagnosisCodes
	 * @param beginDate
	 * @param EndDate
	 * @return List
	 */
	public List getDiagnosisDetails(List diagnosisCodes,Date beginDate, Date EndDate) throws DiagnosisCodeNotFoundException
	{
		List diagnosisDetailsList=null;
		
		try
		{
			diagnosisDetailsList=this.diagnosisCodeDAO.getDiagnosisDetails(diagnosisCodes,beginDate,EndDate);
		}catch(DiagnosisCodeFetchException diagFetchException)
		{
			// Unlike the earlier lookups, this not-found exception is built without a message key
			// and wraps only the cause.
			throw new DiagnosisCodeNotFoundException(diagFetchException);
		}
			return diagnosisDetailsList;
	}
	
	/**
	 * method to get the details of Former Codes
	 * @param diagnosisCodes
	 * @param diagnosisDRGVersionCode
	 * @return Map
	 */
	public Map getDiagnosisFormerCodes(List diagnosisCodes,String diagnosisDRGVersionCode)throws DiagnosisCodeFetchException
	{
		Map diagnosisFormerCodesMap=null;
		// If either argument is null, the DAO is not called and null is returned. A DAO failure is
		// rethrown as a new DiagnosisCodeFetchException wrapping the original.
		if(diagnosisCodes!=null && diagnosisDRGVersionCode!= null )
		{
			try
			{
				diagnosisFormerCodesMap=this.diagnosisCodeDAO.getDiagnosisFormerCodes(diagnosisCodes, diagnosisDRGVersionCode);
			}
			catch(DiagnosisCodeFetchException diagFetchException)
			{
				throw new DiagnosisCodeFetchException(diagFetchException);
			}
			
		}
		return diagnosisFormerCodesMap;
	}
	
	/**
	 * method to get the detailsof given Diagnosis Code
	 * @param diagnosisCodes
	 * @param beginDate
	 * @param endDate
	 * @return List
	 */
   public List getDiagnosisDetailsForClaims(List diagnosisCodes,Date beginDate,Date endDate)throws DiagnosisCodeNotFoundException
	{
		List diagnosisDetailsList=null;
		
		try
		{
			// Follows the same pattern as getDiagnosisDetails. The DAO list is returned as it is,
			// and a fetch failure becomes a DiagnosisCodeNotFoundException without a message key.
			diagnosisDetailsList=this.diagnosisCodeDAO.getDiagnosisDetailsForClaims(diagnosisCodes,beginDate,endDate);
			}
		catch(DiagnosisCodeFetchException diagFetchExcp)
		{
			throw new DiagnosisCodeNotFoundException(diagFetchExcp);
		}
		
		return diagnosisDetailsList;
	}
}//end of DiagnosisCodeManager class
