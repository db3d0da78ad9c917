package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.OwnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * This Class is the data access class that implements the <code>OwnerDAO</code>.
 */
public class OwnerDAOImpl extends EnterpriseBaseDAOImpl implements OwnerDAO {
	
	public OwnerDAOImpl() {
		logger.debug("Default Constructor");
	}
	
	/**
	 * This method will create ownerInformation object
	 * @param ownerInformation as a parameter
	 */
	@Override
	public OwnerInformation createOwnerInformation(OwnerInformation ownerInformation) 
	throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		if(ownerInformation==null){
			throw new IllegalArgumentException("ownerInformation can not be NULL");	
		}//end of if
		
		try {
			// The detail sequence number is set before the save so the stored row carries it;
			// getSKNumber throws HibernateException directly, so a sequence failure is also
			// wrapped by the catch below.
			this.setOwnerShipDetailsSK(ownerInformation);
			logger.debug(" ownerInformation secondar sk="+ownerInformation.getOwnerDetailSeqno());
			super.createOrUpdateObject(ownerInformation) ;
		} catch(HibernateException hException){
			logger.debug("Error inserting ownerInformation object " + hException);
			throw new EnterpriseBaseDataException("Error inserting ownerInformation Object ",hException);
		}
		logger.info("End of the method");
		// The same object is returned to the caller, now holding its detail sequence number.
		return ownerInformation;	
	}
	
	/** 
	 * This method will update ownerInformation object
	 * @param ownerInformation as a parameter
	 */
	@Override
	public void updateOwnerInformation(OwnerInformation ownerInformation) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if(ownerInformation == null){
			throw new IllegalArgumentException("ownerInformation is NULL");
		}//end of if
		
		try {
			super.updateObject(ownerInformation);
		} catch(HibernateException hException){
			logger.debug("Error updating ownerInformation object " + hException);
			throw new EnterpriseBaseDataException("Error updating ownerInformation Object ",hException);
		}
		logger.info("End of the method");
	}
	
	/**
	 * This method will do a retrieve operation for a <code>OwnerInformation</code> 
	 * based on given ownerTaxId.
	 * FetchMode not used.
	 * @param ownerTaxId as a parameter
	 * @return <code>OwnerInformation</code> returned.
	 * @throws EnterpriseBaseDataException
	 */
	 
	@Override
	public OwnerInformation getOwnerInformation(Long ownerTaxId) throws EnterpriseBaseDataException{
		
		OwnerInformation ownerInformation = null;
		logger.info("Begin of the method");
		if(ownerTaxId==null){
			throw new IllegalArgumentException("The ownerTaxId cannot be null ");
		}//end of if
		
		try{
			Criteria criteria = session.createCriteria(OwnerInformation.class)
										.add(Restrictions.eq("ownerTaxID",ownerTaxId));
			
			List ownerInformations = criteria.list();
			
			if(ownerInformations!=null && !ownerInformations.isEmpty()){
				//since we are getting duplicates...so just putting everything on a set
				//in order to get the distinct values
				Set distinctOwnerInformations = new HashSet(ownerInformations);
				 // If several distinct owners share the tax ID, HashSet iteration order decides
				 // which one is returned; no match returns null.
				 ownerInformation =(OwnerInformation) distinctOwnerInformations.iterator().next();
			}//end of if
			else{
				logger.info("No record found.");
			}//end of else
			
			logger.info("End of the method");
		}catch(HibernateException hException){
			logger.error("Error in getting OwnerInformation" + hException.getMessage());
			//rethrowing the HibernateException to the business layer if required.
			throw new EnterpriseBaseDataException("Error in getting OwnerInformation", hException);	
			
		}
		logger.info("End of the method");
		return ownerInformation;
	}
	
	
	/**
	 * This method will do a retrieve operation for a <code>OwnerInformation</code> 
	 * based on ownerTaxId, join fetching its ownership cross references and their providers.
	 * @param ownerTaxId as a parameter
	 * @return <code>OwnerInformation</code> returned.
	 * @throws EnterpriseBaseDataException
	 */
	 
	@Override
	public OwnerInformation getOwnerInformationDetail(Long ownerTaxId) throws EnterpriseBaseDataException{
		
		OwnerInformation ownerInformation = null;
		logger.info("Begin of the method");
		if(ownerTaxId==null ){
			throw new IllegalArgumentException("The ownerTaxId/ownerBeginDate cannot be null ");
		}//end of if
		
		try{
			// Join fetching the ownershipCrossRef collection returns the owner once per cross
			// reference; an owner with three cross references comes back as three entries of the
			// same instance, which the set below reduces to one.
			List ownerInfoDetails = session.createCriteria(OwnerInformation.class)
											.add(Restrictions.eq("ownerTaxID",ownerTaxId))
											.setFetchMode("ownershipCrossRef" , FetchMode.JOIN).
											setFetchMode("ownershipCrossRef.provider" , FetchMode.JOIN).list();
			
			if(ownerInfoDetails!=null && !ownerInfoDetails.isEmpty()){
				//since we are getting duplicates...so just putting everything on a set
				//in order to get the distinct values
				Set distinctOwnerInfoDetails = new HashSet(ownerInfoDetails);
				 // With several distinct owners for the tax ID, set order picks the one returned;
				 // no match leaves the result null.
				 ownerInformation =(OwnerInformation) distinctOwnerInfoDetails.iterator().next();
			
			}//end of if
			else{
				logger.info("No record found.");
			}//end of else
			logger.info("End of the method");
		}catch(HibernateException hException){
			logger.error("Error in getting OwnerInformation" + hException.getMessage());
			//rethrowing the HibernateException to the business layer if required.
			throw new EnterpriseBaseDataException("Error in getting OwnerInformation", hException);	
		}
		logger.info("End of the method");
		return ownerInformation;
	}
	
	
	
	/**
	 * This method will delete <code>OwnerInformation</code> 
	 * @param OwnerInformation as a parameter
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteOwnerInformation(OwnerInformation ownerInformation) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		try{
			super.deleteObject(ownerInformation);
		}catch(HibernateException hException){
			logger.error("Error in deleting OwnerInformation" + hException.getMessage());
			//rethrowing the HibernateException to the business layer if required.
			throw new EnterpriseBaseDataException("Error in deleting OwnerInformation", hException);
		}
		logger.info("End of the method");
	}

	 /**
	  * This method will delete <code>OwnershipCrossReference</code>
	  * @param ownershipCrossReference as a parameter
	  * @throws EnterpriseBaseDataException
	  */
	@Override
	public void deleteOwnershipCrossReference(OwnershipCrossReference ownershipCrossReference) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		try{
			super.deleteObject(ownershipCrossReference);
		}catch(HibernateException hException){
			logger.error("Error in deleting OwnershipCrossReference" + hException.getMessage());
			//rethrowing the HibernateException to the business layer if required.
			throw new EnterpriseBaseDataException("Error in deleting OwnershipCrossReference", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * This method will do a retrieve a <code>List</code> of 
	 * <code>OwnershipCrossRefs</code> 
	 * @param ownerTaxId as a parameter
	 * @return <code>List</code> returned.
	 * @throws EnterpriseBaseDataException
	 */
	
	@Override
	public List getOwnershipCrossReference(Long ownerTaxId) throws EnterpriseBaseDataException{
		
		List ownershipCrossReferenceList = null;
		logger.info("Begin of the method");
		if(ownerTaxId==null ){
			throw new IllegalArgumentException("The ownerTaxId cannot be null ");
		}//end of if
		
		try{
				// No effectiveDate filter is enabled here, unlike getOwnershipCrossRefs, so cross
				// references of every date for the owner are returned.
				ownershipCrossReferenceList =session.createCriteria(OwnershipCrossReference.class).
											add(Restrictions.eq("ownerInformation.ownerTaxID",ownerTaxId)).list();
			
			logger.info("End of the method");
		}catch(HibernateException hException){
			logger.error("Error in getting OwnerInformation" + hException.getMessage());
			//rethrowing the HibernateException to the business layer if required.
			throw new EnterpriseBaseDataException("Error in getting OwnerInformation", hException);	
		}
		logger.info("End of the method");
		return ownershipCrossReferenceList;
	}
	
	
	
	/**
	 * This method will delete List <code>ownershipCrossReference</code> 
	 * @param providerSysID as a parameter
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteOwnershipCrossRefs(Long providerSysID) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		logger.info(providerSysID + "providerSysID");
		
		if(providerSysID==null){
			 throw new IllegalArgumentException
					 ("The providerSysID cannot be null ");
		 }//end of if
		
		try{
			
			 // Rows come from getOwnershipCrossRefs, which enables the effectiveDate filter as of
			 // now, so only the rows that filter admits are deleted.
			 List ownershipCrossRefList = this.getOwnershipCrossRefs(providerSysID);		 	
		  
		  if (ownershipCrossRefList != null && !ownershipCrossRefList.isEmpty()) {
			  
			 		  
			  Iterator ownershipCrossRefIterator = ownershipCrossRefList.iterator();
   				
			  		while( ownershipCrossRefIterator .hasNext() ){
   					  
   					  OwnershipCrossReference ownershipCrossReference =  (OwnershipCrossReference)ownershipCrossRefIterator.next();
   					  session.delete(ownershipCrossReference);
   			  	}//end of while		
			  } //end of main if 
		  // Flushing inside the try makes delete failures surface here as HibernateException and
		  // get wrapped below; it also runs when the list is empty.
		  session.flush();
			
		}catch(HibernateException hException){
			logger.error("Error in deleting OwnershipCrossRefs" + hException.getMessage());
			//rethrowing the HibernateException to the business layer if required.
			throw new EnterpriseBaseDataException("Error in deleting OwnershipCrossRefs", hException);
		}
		logger.info("End of the method");
	}
	
	/**
	 * This method will delete  List <code>ownershipCrossReference</code> 
	 * based on providerSysID,ownerTaxId,ownerBeginDate,federalTaxID
	 * @param providerSysID, federalTaxID, ownerTaxID, ownerBeginDate as parameters
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteOwnershipCrossRef(Long providerSysID,String federalTaxID,Long ownerTaxID,
								Date ownerBeginDate)
								throws EnterpriseBaseDataException{
		logger.info("Begin of the method");

		// Every key is required; a null in any of them throws before the session is touched.
		if(providerSysID==null){
			 throw new IllegalArgumentException
					 ("The providerSysID cannot be null ");
		 }//end of if
		if(federalTaxID==null){
			 throw new IllegalArgumentException
					 ("The federalTaxID cannot be null ");
		 }//end of if
		if(ownerTaxID==null){
			 throw new IllegalArgumentException
					 ("The ownerTaxID cannot be null ");
		 }//end of if
		 if(ownerBeginDate==null){
			 throw new IllegalArgumentException
					 ("The ownerBeginDate cannot be null ");
		 }//end of if
		
		try{
				
			
			// The helper matches all four keys exactly and applies no date filter, so only cross
			// references with this exact begin date are deleted.
			List ownershipCrossRefList = this.getOwnershipCrossRef(providerSysID,federalTaxID,ownerTaxID,ownerBeginDate);
		  	
			
		  if (ownershipCrossRefList != null && !ownershipCrossRefList.isEmpty()) {
			    
			  Iterator ownershipCrossRefIterator = ownershipCrossRefList.iterator();
   				
			  while( ownershipCrossRefIterator .hasNext() ){
   					  
   					  OwnershipCrossReference ownershipCrossReference =  (OwnershipCrossReference)ownershipCrossRefIterator.next();
   					  session.delete(ownershipCrossReference);
			  }//end of while		
		  } //end of main if 
		  
		  session.flush();
			
		}catch(HibernateException hException){
			logger.error("Error in deleting OwnershipCrossRef" + hException.getMessage());
			//rethrowing the HibernateException to the business layer if required.
			throw new EnterpriseBaseDataException("Error in deleting OwnershipCrossRef", hException);
		}
		logger.info("End of the method");
	}
	
	
    /**
	 * This method will return <code>List</code> of
	 * <code>OwnershipCrossRef</code>
	 *
	 * @param providerSysID	The <code>Long</code> object
	 * @return <code>List</code> The <code>List</code> object.
	 *
	 * @throws EnterpriseBaseDataException thrown when the retrieval of a
	 * <code>List</code> does not succeed
	 */
	@Override
	public  List getOwnershipCrossRefs(Long providerSysID)throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		
		List ownershipCrossReferences = null;
		if(providerSysID==null){
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		try{
			// The effectiveDate filter is enabled with asOfDate set to the current time, so the
			// criteria returns only what that filter admits for this moment.
			session.enableFilter("effectiveDate").setParameter("asOfDate",new Date());

				ownershipCrossReferences =session.createCriteria(OwnershipCrossReference.class).
							add(Restrictions.eq("provider.sysID",providerSysID)).list();
			// The filter is turned off after the query so later queries on the same session are
			// not restricted by it.
			session.disableFilter("effectiveDate");
		}catch(HibernateException hException){
			logger.error("Error in getting ownershipCrossRefs" + hException.getMessage());
			//throwing back the HibernateException to the calling method
			throw new EnterpriseBaseDataException("Error in getting ownershipCrossRefs", hException);
		}
		logger.info("End of the method");
		return ownershipCrossReferences;
	}
	
	
	/**
     * This method will do a retrieve operation for a <code>OwnershipCrossReference</code>
     * based on given ownerTaxId, ownerBeginDate, federalTaxID, providerSysID
     *
     * @param providerSysID	The <code>Long</code> object
	 *			federalTaxID	The <code>String</code> object
	 *			ownerTaxId		The <code>Long</code> object
	 *			ownerBeginDate	The <code>Date</code> Object
     * @return <code>List</code>  The <code>List</code> object.
     * @throws EnterpriseBaseDataException thrown when the retrieval of a <code>OwnershipCrossReference</code>
     *
     */
	private List getOwnershipCrossRef(Long providerSysID,String federalTaxID,
										Long ownerTaxId,Date ownerBeginDate)
										throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		
		if(providerSysID==null){
			throw new IllegalArgumentException
					   ("The providerSysID can not be null ");
		}//end of if
		if(federalTaxID==null){
			throw new IllegalArgumentException
					   ("The federalTaxID can not be null ");
		}//end of if
		if(ownerTaxId==null){
			throw new IllegalArgumentException
					   ("The ownerTaxId can not be null ");
		}//end of if
		if(ownerBeginDate==null){
			throw new IllegalArgumentException
					   ("The ownerBeginDate can not be null ");
		}//end of if
		
		List ownershipCrossReferences=null;

		try{
				ownershipCrossReferences =session.createCriteria(OwnershipCrossReference.class).
						add(Restrictions.eq("provider.sysID",providerSysID)).
						add(Restrictions.eq("federalTaxID",federalTaxID)).
						add(Restrictions.eq("ownerInformation.ownerTaxID",ownerTaxId)).
						add(Restrictions.eq("ownerBeginDate",ownerBeginDate)).list();

	   }catch(HibernateException hException){
			logger.error("Error in getting ownershipCrossRef" + hException.getMessage());
			//rethrowing the HibernateException to the business layer if required.
			throw new EnterpriseBaseDataException("Error in getting ownershipCrossRef", hException);
	   }

	   logger.info("End of the method");

		return ownershipCrossReferences;
	
	}
	
	/**
	 * Unlike the other methods this one lets HibernateException through unwrapped; callers inside
	 * a try, such as createOwnerInformation, wrap it.
	 */
	public long getSKNumber () throws HibernateException {		
		
		
			
			Object seqSk=null;
			seqSk =  session.getNamedQuery("ProviderDAO.getSeqDetailNo").uniqueResult();				
				
			// The named query must return a BigDecimal; a null result fails with
			// NullPointerException at longValue.
			BigDecimal seqSkDec=(BigDecimal)seqSk;
			logger.debug(" Return type="+seqSkDec );
			
			return seqSkDec.longValue();

	}//end of getSKNumber()
	
/**
	 * This method is used to set the detail sequence number of the input owner information 
	 * if it is not already set.
	 * @param ownerInformation
	 */
	public void setOwnerShipDetailsSK(OwnerInformation ownerInformation) {
		// A null or zero sequence number counts as unset, so only such objects draw a new value;
		// any other value already on the object is kept.
		if(null==ownerInformation.getOwnerDetailSeqno()||ownerInformation.getOwnerDetailSeqno().intValue()==0){
			Long skNumber = this.getSKNumber();			
			ownerInformation.setOwnerDetailSeqno(skNumber);		
		}
	
	}//end of setOwnerShipDetailsSK(OwnerInformation ownerInformation)

/**
 * This method is used to get the Sequence number of the Provider Detail 
 * @return Long Sequence Number
 * @throws EnterpriseBaseDataException
 */
	@Override
	public Long getProviderDetailsSeqNum() throws EnterpriseBaseDataException {
		Long seqNum = null;
		
		try{
			// Going through toString lets any numeric result type convert, e.g. a BigDecimal of 42
			// gives "42" and then 42L; a value with a fraction throws NumberFormatException and a
			// null result NullPointerException, and neither is wrapped since only
			// HibernateException is caught.
			seqNum = new Long(session.getNamedQuery("ProviderDAO.getProviderDetailsSeqNum")
	  				.uniqueResult().toString());
	  		logger.debug("seqNum==long value=="+seqNum);  	
	  		
	  		return seqNum;
	  		
			}catch(HibernateException hException){
				logger.error("HibernateException Occured");					
				throw new EnterpriseBaseDataException("Error in retreiving Provider Detail",hException);
			}							
	}
	
}
