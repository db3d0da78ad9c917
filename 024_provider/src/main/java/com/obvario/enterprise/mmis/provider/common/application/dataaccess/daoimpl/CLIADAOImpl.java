/*
 * Creates, updates and deletes CLIA lab and CLIA information records, reads them by provider and
 * by CLIA number, and deletes a provider's ProviderType rows, all through the session inherited
 * from EnterpriseBaseDAOImpl. Most data methods reject a null key with IllegalArgumentException
 * and wrap a caught HibernateException in EnterpriseBaseDataException. Two provider-scoped reads
 * run under the effectiveDate filter set to the current time, while the reads that join-fetch
 * cliaLab run without it. getCLIALab loads one lab and forces its lazy associations to load, so
 * callers can walk them after the session ends, and checkIfCliaLabExists is built on getCLIALab.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.CLIALab;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

public class CLIADAOImpl extends EnterpriseBaseDAOImpl implements CLIADAO {

    /**
     * Default Constructor.
     */

    public CLIADAOImpl() {
        logger.debug("Default Constructor");
    }
    
    /* (non-Javadoc)
    * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO#createCLIALab
    * (com.obvario.enterprise.mmis.provider.common.domain.CLIALab)
    */
    @Override
    public CLIALab createCLIALab (CLIALab cliaLab) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        if(cliaLab == null) {
            throw new IllegalArgumentException("cliaLab details can not be null");
        }
        
        try {
            // The argument object itself is returned once the base class createObject has run;
            // only a HibernateException is wrapped, and other runtime exceptions pass through
            // unchanged.
            super.createObject(cliaLab);
            } catch( HibernateException hException) {
            	logger.error("Error in creating CLIALab" + hException.getMessage());    
                throw new EnterpriseBaseDataException("Error in creating CLIALab", hException);
            }
        
        logger.info("End of the method");
        return cliaLab;
    }
    
   


    /* (non-Javadoc)
     * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO#updateCLIALab
     * (com.obvario.enterprise.mmis.provider.common.domain.CLIALab)
     */
    @Override
    public void updateCLIALab (CLIALab cliaLab) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        if(cliaLab == null) {
            throw new IllegalArgumentException("cliaLab details can not be null");
        }
        
        try {
            // Delegates to the base class updateObject; as in create, only a HibernateException is
            // wrapped.
            super.updateObject(cliaLab);
            } catch( HibernateException hException) {
            	logger.error("Error in updating CLIALab" + hException.getMessage());    
                throw new EnterpriseBaseDataException("Error in updating CLIALab", hException);
            }
        
        logger.info("End of the method");
    }
    
    /* (non-Javadoc)
     * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO#
     * deleteCLIAInformation(com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation)
     */
    @Override
    public void deleteCLIAInformation (CLIAInformation cliaInformation) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        if(cliaInformation == null) {
            throw new IllegalArgumentException("cliaInformation details can not be null");
        }
        

        try {
            // Delegates to the base class deleteObject with the given entity instance.
            super.deleteObject(cliaInformation);
            } catch( HibernateException hException) {
            	logger.error("Error in deleting CLIAInformation" + hException.getMessage());    
                throw new EnterpriseBaseDataException("Error in deleting CLIAInformation", hException);
            }
        
        logger.info("End of the method");
    }
    
    /* (non-Javadoc)
    * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO#getCLIAInformation
    * (java.lang.Long)
    */
    @Override
    public List getCLIAInformation(Long providerSysID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        
        List cliaInformations = null;

        if(providerSysID == null) {
            throw new IllegalArgumentException("providerSysID can not be null");
        }
        
        
        try
           {
           
           // Enabling the filter with asOfDate set to now lets the mapped effectiveDate conditions
           // limit which CLIAInformation rows the query returns.
           session.enableFilter("effectiveDate").setParameter("asOfDate",new Date());
           
           
            cliaInformations = session.createCriteria(
                    CLIAInformation.class).add(
                    Restrictions.eq("provider.sysID", providerSysID)).list();
                    
            // Disabling the filter here keeps later queries on the shared session unfiltered.
            session.disableFilter("effectiveDate");   
                    
           }
        
        catch( HibernateException hException) {
               logger.error("Error in getting cliaInformations" + hException.getMessage());    
               throw new EnterpriseBaseDataException("Error in getting cliaInformations", hException);
           }
        logger.info("End of the method");
        return cliaInformations;
    }

    /**
     * Filtered variant: it uses the same keys as the two-argument getCLIAInformation, but adds the
     * effectiveDate filter and does not join-fetch cliaLab. Both keys must be non-null.
     */
    public List getCLIAInformations(Long providerSysID, String cliaNumber) 
    throws EnterpriseBaseDataException {
	    logger.info("Begin of the method");
	    
	    if(providerSysID == null) {
	        throw new IllegalArgumentException("providerSysID can not be null");
	    }
	    
	    if(cliaNumber == null) {
	        throw new IllegalArgumentException("cliaNumber can not be null");
	    }
	    
	    List cliaInformations = null;
	    try
	    {
	    	session.enableFilter("effectiveDate").setParameter("asOfDate",new Date());
	    	
	        cliaInformations = session.createCriteria(
	                CLIAInformation.class).add(
		    				Restrictions.eq("provider.sysID", providerSysID)).add(
		    						Restrictions.eq("cliaLab.cliaNumber", cliaNumber)).list();
		    
		    // The filter is turned off only after the list has been read, so the restriction
		    // covers exactly this query.
		    session.disableFilter("effectiveDate");
	    }
	    catch (HibernateException hException) {
	    		logger.error("HibernateException happened");    
	            throw new EnterpriseBaseDataException(
	                    "Error in getting cliaInformations", hException);
	    	}
	    
	    logger.info("End of the method");
	    return cliaInformations;
	}
    
    /* 
     * This method gets the list of CLIAInformation records for the
     * given providerSysID, and cliaNumber. In this method, 
     * unlike the method getCLIAInformations(), there is no filter
     * to use the effectiveDate. 
     */
    @Override
    public List getCLIAInformation(Long providerSysID, String cliaNumber) 
    throws EnterpriseBaseDataException {
	    logger.info("Begin of the method");
	    
	    if(providerSysID == null) {
	        throw new IllegalArgumentException("providerSysID can not be null");
	    }
	    
	    if(cliaNumber == null) {
	        throw new IllegalArgumentException("cliaNumber can not be null");
	    }
	    
	    List cliaInformations = null;
	    try
	    {
	        // The join fetch loads each record's cliaLab in the same SQL statement, so the lab is
	        // populated without a second query. No effectiveDate filter is enabled here.
	        cliaInformations = session.createCriteria(
	                CLIAInformation.class).add(
		    				Restrictions.eq("provider.sysID", providerSysID)).add(
		    						Restrictions.eq("cliaLab.cliaNumber", cliaNumber))
		    				.setFetchMode("cliaLab", FetchMode.JOIN).list();
		    
	    }
	    catch (HibernateException hException) {
	    		logger.error("HibernateException happened");    
	            throw new EnterpriseBaseDataException(
	                    "Error in getting cliaInformation", hException);
	    	}
	    
	    logger.info("End of the method");
	    return cliaInformations;
	}

	/**
	 * Searches every provider's CLIA information for this number, with no effectiveDate filter and
	 * with cliaLab join-fetched.
	 */
	public List getCLIAInformations(String cliaNumber) 
	throws EnterpriseBaseDataException {
	    logger.info("Begin of the method");
	    
	    if(cliaNumber == null) {
	        throw new IllegalArgumentException("cliaNumber can not be null");
	    }
	    
	    List cliaInformations = null;
	    
	    try
	    {
	        cliaInformations = session.createCriteria(
	                CLIAInformation.class).add(
		    				Restrictions.eq("cliaLab.cliaNumber", cliaNumber))
		    				.setFetchMode("cliaLab", FetchMode.JOIN).list();
		    
	    }
	    catch (HibernateException hException) {
	    		logger.error("HibernateException happened");    
	            throw new EnterpriseBaseDataException(
	                    "Error in getting cliaInformation", hException);
	    	}
	    
	    logger.info("End of the method");
	    return cliaInformations;
	}
	
    /* (non-Javadoc)
    * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO#checkIfCliaLabExists(java.lang.String)
    */
    @Override
    public boolean checkIfCliaLabExists(String cliaNumber) throws EnterpriseBaseDataException {
    	boolean recordExist = false;     
        logger.info("Begin of the method");
        try {         	
        	// Returns true exactly when getCLIALab finds a lab. A null number raises
        	// IllegalArgumentException from getCLIALab. Because getCLIALab already wraps its
        	// failures in EnterpriseBaseDataException, they pass through this catch unchanged.
        	CLIALab cliaLab = this.getCLIALab(cliaNumber);
        		
        		if(cliaLab != null) {
        			 recordExist = true; 
        		} 
        	}
        	catch (HibernateException hException) {
                logger.error("Error in getting cliaLab for given cliaNumber. "); 
                throw new EnterpriseBaseDataException("Error in getting cliaLab for given cliaNumber. ", hException);
            }       
        logger.info("End of the method");
		return recordExist;
        
    }

    /** (non-Javadoc)
    * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO#getCLIALab(java.lang.String)
    */
    @Override
    public CLIALab getCLIALab(String cliaNumber) throws EnterpriseBaseDataException {
         logger.debug("Begin of the method");
         
         if(cliaNumber == null) {
             throw new IllegalArgumentException("cliaNumber can not be null");
         }
         CLIALab cliaLab = null;
         
         try
         {
        	 // uniqueResult returns null when no lab has this number, and throws a
        	 // HibernateException, wrapped below, when more than one lab does.
        	 cliaLab = (CLIALab) session.createCriteria(CLIALab.class)
             	.add(Restrictions.eq("cliaNumber", cliaNumber)).uniqueResult();
         	    // Hibernate.initialize loads each lazy collection or proxy while the session is
         	    // still open. The certification, information, lab code, cross-reference and
         	    // address data can then be read after the session closes without a
         	    // LazyInitializationException.
         	    if(null != cliaLab){                 	
                	Hibernate.initialize(cliaLab.getCliaCertification());
	                Hibernate.initialize(cliaLab.getCliaInformation());
	                Hibernate.initialize(cliaLab.getCliaLabCode());
	                
	                if(null != cliaLab.getCommonEntity()){                	
	                	if(cliaLab.getCommonEntity().getCommonEntityRepCrossReference() != null){ 
	                		Hibernate.initialize(cliaLab.getCommonEntity().getCommonEntityRepCrossReference()); 
	                		Set repCrossRefSet = cliaLab.getCommonEntity().getCommonEntityRepCrossReference();
	                		if(repCrossRefSet != null){
	                		// Each cross-reference element is initialized on its own in case the
	                		// set holds uninitialized proxies; null elements are skipped.
	                		Iterator xrefiter = repCrossRefSet.iterator();     
	        	                while (xrefiter.hasNext()) {
	        	                	CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) xrefiter.next();  
	        	                	if(commonEntityRepCrossReference != null){                            		
	        	                		Hibernate.initialize(commonEntityRepCrossReference);
	        	                	}
	        	                }
	                		}                         
	                	}
	                	if(null != cliaLab.getCommonEntity().getAddressUsage()){                 		
	                		Hibernate.initialize(cliaLab.getCommonEntity().getAddressUsage());
	                		Set AddressUsageSet = cliaLab.getCommonEntity().getAddressUsage();
	                		if(AddressUsageSet != null){
	                		// For each address usage, the nested Address is loaded; usages or
	                		// addresses that are null are skipped.
	                		Iterator adriter = AddressUsageSet.iterator();     
	        	                while (adriter.hasNext()) {
	        	                	AddressUsage addressUsage = (AddressUsage) adriter.next();        	                 	
	        	                	if(addressUsage != null){
	        	                		Address adr = addressUsage.getAddress();
	        	                		if(adr != null){
	        	                    		Hibernate.initialize(addressUsage.getAddress());
	        	                    	} 
	        	                	}
	        	                }//end while
	                		}
	                	}
	                	else
	                	{
	                		// Reached when the common entity exists but has no address usage set,
	                		// so no address data is loaded.
	                		logger.debug("*****cliaLab.getCommonEntity().getAddressUsage() came as null*****");
	                	}
	                }//end of if for common entity
         	    }//end of if for clialab
         	    else 
         	    {
         	    	logger.debug("*****cliaLab came as null*****");
         	    }
          } catch(HibernateException hException)
         {
             logger.debug( "Error in getting cliaLab for given cliaNumber");
             throw new EnterpriseBaseDataException("Error in getting cliaLab for given cliaNumber. ",
                     hException);
         }
         logger.debug("End of the method");
         return cliaLab;
        }
    /**
     * Matches cross-references on the lab's common entity. A null cliaLab throws
     * NullPointerException, and because there is no try block, a HibernateException from the query
     * reaches the caller unwrapped.
     */
    public List getCommonEntityRepCrossReferenceDetails (CLIALab cliaLab)
    {  
       List repCrossReferenceList = null;
       
       Criteria crit = session.createCriteria(CommonEntityRepCrossReference.class)
       				.add(Restrictions.eq("commonEntity", cliaLab.getCommonEntity()));  
       
       repCrossReferenceList = crit.list();
       
       return repCrossReferenceList;  
    }

	@Override
	public void deleteProviderType(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if(providerSysID == null) {
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}
		try {
			// Loads every ProviderType for the provider and deletes each one, then flushes once so
			// that all the DELETEs run inside the try and failures are wrapped. With no rows, the
			// flush still runs and writes any other pending changes in the session.
			List providerTypeList = session.createCriteria(ProviderType.class)
											.add(Restrictions.eq("provider.sysID",providerSysID))
											.list();
			if(providerTypeList != null && !providerTypeList.isEmpty()) {
				for(Iterator iter = providerTypeList.iterator(); iter.hasNext(); ) {
					ProviderType providerType = (ProviderType) iter.next();
					session.delete(providerType);
				}
			}
			session.flush();
		}
		catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
			"Error in Delete ProviderType ", hException);
		}
		logger.info("End of the method");
		
	}
}
