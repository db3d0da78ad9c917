package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.EAddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.PhoneDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * Saves and deletes common entities, their representatives, addresses and bank details through the
 * shared Hibernate session. Child collections are detached before each parent save and written
 * afterwards.
 */
public class BankCommonEntityDAOImpl 
       extends EnterpriseBaseDAOImpl
       implements BankCommonEntityDAO{
	
	int MAX_INCR_VALUE =0;
	
	private AddressDAO getAddressDAO() throws EnterpriseBaseDataException {
		return (AddressDAO) EnterpriseDAOFactory.getDAO(AddressDAO.class);
	}

	private EAddressDAO getEAddressDAO() throws EnterpriseBaseDataException {
		return (EAddressDAO) EnterpriseDAOFactory.getDAO(EAddressDAO.class);
	}

	private PhoneDAO getPhoneDAO() throws EnterpriseBaseDataException {
		return (PhoneDAO) EnterpriseDAOFactory.getDAO(PhoneDAO.class);
	}
	
	/**
	 * Saves the common entity alone for approval and returns the same object, with its
	 * associations set to null by the save steps. Elapsed milliseconds are logged at debug level.
	 */
	public CommonEntity createCommonEntityWithRepForApprove( CommonEntity commonEntityObj)
			throws CommonEntitySaveException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {

			try {
				createOrUpdateCommonEntityWithRepForApprove( commonEntityObj );
			}catch(HibernateException hException) {
				logger.error("Error Saving commonEntity wtih Representative", hException);
				hException.printStackTrace();				
				throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
			}
		}
		finally {
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) logger.debug("#" + (  exitTime - entryTime ));
		return commonEntityObj;

	}
	
	public CommonEntity updateFinancialInformation(CommonEntity commonEntityObj) throws CommonEntitySaveException {
		try	{
			System.err.println("==============Inside CommonEntity updateFinancialInformation===========");
			if(commonEntityObj==null){
				System.err.println("==============CommonEntity updateFinancialInformation==null=========");
				throw new IllegalArgumentException("Common Entity can not be null");
			}
			Set financialInfoSet = commonEntityObj.getFinancialInformation();
			// Financial information is saved only when the set is non-empty, but the session is
			// flushed either way. Any pending changes are written even with nothing to save.
			if(null!= financialInfoSet && financialInfoSet.size()>0) {
				financialInfoSet = createOrUpdateFinancialInformation(financialInfoSet, commonEntityObj);
				commonEntityObj.setFinancialInformation(financialInfoSet);
			}
			session.flush();
		} catch (EnterpriseBaseDataException ebdException) {
			logger.error("Error in inserting Common Entity ", ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
		} catch (HibernateException hException) {
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		finally {
		}
		return  commonEntityObj;
    }
    
    private CommonEntity createOrUpdateCommonEntityWithRepForApprove(CommonEntity commonEntityObj)    
    throws CommonEntitySaveException {
		
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Iterator commonEntityRepItr = null;
		Set commonEntityRepList = null;
		try {

			if( commonEntityObj == null ) {
				throw new IllegalArgumentException("The Common Entity Deatils cannot be null ");
			}

			commonEntityRepList = commonEntityObj.getCommonEntityRepCrossReference();
			// The cross-reference set is taken off before saving and is not put back. The returned
			// entity has a null cross-reference set.
			commonEntityObj.setCommonEntityRepCrossReference(null);

			createOrUpdateCommonEntityForApprove( commonEntityObj );
		}
		catch(HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}

		finally {

		}
		return commonEntityObj;
	}
	
	/**
	 * Null input throws IllegalArgumentException, which the catches here do not wrap.
	 */
	private CommonEntity createOrUpdateCommonEntityForApprove(CommonEntity commonEntityObj) throws CommonEntitySaveException {
		try	{
			if(commonEntityObj==null)	{
				throw new IllegalArgumentException("Common Entity can not be null");
			}
			// These getter results are discarded. The setters below null every association, so
			// createOrUpdateObject writes only the entity's own columns. The caller's object comes
			// back with all these associations null.
			commonEntityObj.getAddressUsage();
			commonEntityObj.getPhoneUsage();
			commonEntityObj.geteAddressUsage();
			commonEntityObj.getSpecificEntity();
			commonEntityObj.getCommonReview();
			commonEntityObj.getProviderOrganization();
			commonEntityObj.getFinancialInformation();
			
			commonEntityObj.setAddressUsage(null);
			commonEntityObj.setPhoneUsage(null);
		    commonEntityObj.seteAddressUsage(null);
		    commonEntityObj.setSpecificEntity(null);
		    commonEntityObj.setProviderOrganization(null);
		    commonEntityObj.setCommonReview(null);			
		    commonEntityObj.setFinancialInformation(null);
		    System.err.println("before updating commonEntitySk"+commonEntityObj.getCommonEntitySK());
		    System.err.println("before updating version Number"+commonEntityObj.getVersionNo());
		    createOrUpdateObject(commonEntityObj);
		    // Clearing detaches everything in the session, including the entity just saved. Later
		    // work in this session must reattach or reload it.
		    session.clear();
		}
			
		catch(EnterpriseBaseDataException ebdException)	{
			logger.error("Error in inserting Common Entity ", ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
		}
			
		catch(HibernateException hException) {
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
			
		finally	{	
		}
		return  commonEntityObj;
	}
	
	public ProviderOrganization getPrvOrganization(Long commonEntitySk){
	 ProviderOrganization prvOrganisation = null;
	 System.err.println(" in getPrvOrganization");
	 logger.debug("in getPrvOrganization");
	 // uniqueResult gives null when no row matches and throws a Hibernate exception when more than
	 // one does.
	 prvOrganisation = (ProviderOrganization)session.createCriteria(ProviderOrganization.class).add(Restrictions.eq("commonEntitySK",commonEntitySk)).uniqueResult();
	 return prvOrganisation; 
		
	}
	
	/**
	 * This method creates or updates the given CommonEntityRepCrossReference object.
	 * @param commonEntityRepCrossReference CommonEntityRepCrossReference
	 * @return CommonEntityRepCrossReference
	 * @throws CommonEntitySaveException
	 */
	public CommonEntityRepCrossReference createOrUpdateReqEnrCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference) throws CommonEntitySaveException {
		
		Representative representative = null;
		CommonEntity commonEntity = null;
		Set providerRepSet = null;
		ProviderRepresentative providerRepresentative = null;

		if( commonEntityRepCrossReference == null ) {
			throw new IllegalArgumentException("CommonEntityRepCrossReference can not be null");
		}

		representative = commonEntityRepCrossReference.getRepresentative();
		commonEntity = commonEntityRepCrossReference.getCommonEntity();
		
		if( commonEntity == null ) {
			throw new IllegalArgumentException("Common Entity can not be null");
		}
	
		// The representative is saved before the cross reference so its generated key can be
		// copied onto it.
		if( representative != null ) {
			representative = createOrUpdateReqEnrRepresentative( representative );
			commonEntityRepCrossReference.setRepresentativeSK(representative.getRepresentativeSK());
			commonEntityRepCrossReference.setRepresentative(representative);
		}	
		
		providerRepSet = commonEntityRepCrossReference.getProviderRepresentatives();
		// Provider representatives are detached so the cross reference is saved alone. Each is
		// then linked to the saved cross reference and saved. If the set was null or empty, the
		// cross reference's set stays null.
		commonEntityRepCrossReference.setProviderRepresentatives(null);

		try {
			session.saveOrUpdate(commonEntityRepCrossReference);		
			Set createdProviderRepSet = new HashSet();

			if( providerRepSet != null && !providerRepSet.isEmpty() ) {

				Iterator providerRepSetItr = providerRepSet.iterator();						
				while( providerRepSetItr.hasNext() ) {

					providerRepresentative = (ProviderRepresentative)providerRepSetItr.next();
					providerRepresentative.setCommonEntityRepCrossReference( commonEntityRepCrossReference );				
					providerRepresentative = createOrUpdateProviderRepresentative( providerRepresentative );				
					createdProviderRepSet.add(providerRepresentative);
				}
				commonEntityRepCrossReference.setProviderRepresentatives( createdProviderRepSet );
			}

		} catch ( HibernateException hibernateException) {	
			logger.error("error in create new CommonEntityRepCrossReference object", hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);
		}

		finally	{	
		}
		
		return commonEntityRepCrossReference;		
	}
	
	
	public Representative createOrUpdateReqEnrRepresentative( Representative repObj ) throws CommonEntitySaveException {
		
		CommonEntity commonEntity = null;
		if( repObj == null ) {			
			throw new IllegalArgumentException("The Representative cannot be null ");				
		}
	
		// The representative's common entity is saved and flushed first, with its associations
		// nulled, before the representative is written.
		commonEntity = repObj.getRepCommonEntity();
		if( commonEntity != null ) {
			System.err.println("*** commonEntity.getCommonEntityRepCrossReference() is ++ " +commonEntity.getCommonEntityRepCrossReference());
			createOrUpdateReqEnrCommonEntity(commonEntity);
			repObj.setRepCommonEntity(commonEntity);	
			
		}		
		
		try	{			
			session.saveOrUpdate(repObj);
			
		} catch( HibernateException hException ) {
			logger.error("Error saving Representative", hException);
			// Representative save failures use their own error code, unlike the common entity
			// saves.
			throw new CommonEntitySaveException("DB_PGM_CE_025", hException);	
		}
		finally {			
		}
		return repObj;		
	}
	
	private CommonEntity createOrUpdateReqEnrCommonEntity( CommonEntity commonEntityObj ) throws CommonEntitySaveException {
	
		try	{

			if( commonEntityObj == null ) {
				throw new IllegalArgumentException("Common Entity can not be null");
			}

			commonEntityObj.getAddressUsage();
			commonEntityObj.getPhoneUsage();
			commonEntityObj.geteAddressUsage();
			commonEntityObj.getSpecificEntity();
			commonEntityObj.getCommonReview();
			commonEntityObj.getProviderOrganization();
			commonEntityObj.getFinancialInformation();

			commonEntityObj.setAddressUsage( null );
			commonEntityObj.setPhoneUsage( null );
		    commonEntityObj.seteAddressUsage( null );
		    commonEntityObj.setSpecificEntity( null );
		    commonEntityObj.setProviderOrganization( null );
		    commonEntityObj.setCommonReview( null );			
		    commonEntityObj.setFinancialInformation( null );

		    System.err.println("before updating commonEntitySk"+commonEntityObj.getCommonEntitySK());
		    System.err.println("before updating version Number"+commonEntityObj.getVersionNo());
		    System.err.println("Before createOrUpdateObject, CommonEntityRepCrossReference");
		    // Unlike the approve path, this flushes without clearing, so the entity stays attached
		    // for the representative save that follows.
		    createOrUpdateObject(commonEntityObj);
		    System.err.println("After createOrUpdateObject, CommonEntityRepCrossReference");
		    System.err.println("After session.clear(), CommonEntityRepCrossReference");
		    session.flush();
		}
			
		catch(EnterpriseBaseDataException ebdException)	{
			logger.error("Error in inserting Common Entity ", ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
		}
			
		catch(HibernateException hException) {
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
			
		finally	{	
		}
		return  commonEntityObj;
		
	}

	
	/**
	 * This method is called to delete the given ElectronicFundTransfer object from
	 * the database.
	 * @param electronicFundTransfer This is the value object which needs to be deleted in the Database
	 * @throws ElectronicFundTransferDeleteException is thrown if any exception happens while deleting the object
	 */
	public void deleteElectronicFundTransferForNO(ElectronicFundTransfer electronicFundTransfer)
	throws ElectronicFundTransferDeleteException {
		
		System.err.println("entered deleteElectronicFundTransfer");
		if(electronicFundTransfer == null) {
			throw new IllegalArgumentException("electronicFundTransfer can not be null");
		}
		try {
			// A new object carrying only the common entity key and version stands in for the
			// financial information row to delete. If the transfer has no financial information or
			// common entity, both fields stay unset.
			FinancialInformation financeinfo = new FinancialInformation(); 
			if(null!= electronicFundTransfer.getFinancialInformation() && null!= electronicFundTransfer.getFinancialInformation().getCommonEntity()){
			financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK()) ;
			financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation().getVersionNo());
			}
			if(electronicFundTransfer.getBankPhone() != null){
				session.delete(electronicFundTransfer.getBankPhone());
			}
			
			// Order matters here: bank phone, then the transfer, then financial information, then
			// the bank usage row and finally the bank address.
			session.delete(electronicFundTransfer);
			
			System.err.println("financeinfo.getCommonEntitySK()"+ financeinfo.getCommonEntitySK());
			System.err.println("financeinfo.getVersionNo() "+financeinfo.getVersionNo());
			
			session.delete(financeinfo) ;
			
			// This branch reads the financial information's common entity without a null check. A
			// bank address with a key therefore requires both to be present.
			if(null!=electronicFundTransfer.getBankAddress() && null!=electronicFundTransfer.getBankAddress().getAddressSK())
			{	System.err.println("entered CommonEntity.deleteAddressUsage ");
			    // The entity's usage row of type "BK" for this address is removed before the
			    // address itself is deleted.
			    session.getNamedQuery("CommonEntity.deleteAddressUsage")
			    .setLong("addressSK",electronicFundTransfer.getBankAddress().getAddressSK().longValue())
			    .setString("addressUsageTypeCode", "BK")
			    .setLong("commonEntitySK", electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK().longValue())
			    .executeUpdate();
			     }

			if(electronicFundTransfer.getBankAddress() != null){
				session.delete(electronicFundTransfer.getBankAddress());
			}
		} catch(HibernateException hibernateException) {
			hibernateException.printStackTrace();
			System.err.println("error in deleting the ElectronicFundTransfer object from database"+hibernateException);
			throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022", hibernateException);
		}
		finally
		{
		}
	}
	
	public Set createOrUpdateProviderAddressUsage(Set addressUsageSet, CommonEntity commonEntity) throws CommonEntitySaveException
	{
		AddressUsage addressUsage = null;		
		Set createdAddressUsage = new HashSet();		
		// Reset at the start of every call to this set method. The field is instance state, not a
		// local.
		MAX_INCR_VALUE=0;		
		try {

			// Null or empty input returns null, not an empty set.
			if( addressUsageSet == null || addressUsageSet.size() == 0) {
				return null;
			}

			Iterator addressUsageItr = addressUsageSet.iterator();						
			while( addressUsageItr.hasNext() ) {			

				addressUsage = (AddressUsage) addressUsageItr.next();
				addressUsage.setCommonEntity(commonEntity);

				// A sequence number is assigned only when missing, so existing usages keep theirs.
				if( null == addressUsage.getAddressUsageSequenceNumber()) {					
					addressUsage.setAddressUsageSequenceNumber(getAddressUsageSequenceNumber());		
				}
				
				addressUsage = createOrUpdateProviderAddressUsage( addressUsage );
				createdAddressUsage.add(addressUsage);			
			}		
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_004", hException);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");	
			// A failure while getting a sequence number is reported as an address save failure.
			throw new AddressSaveException("Error in retreiving EOMBTextSequenceNumber  ", hException);
		}

		System.err.println(" 2 createOrUpdateProviderAddressUsage End");
		return createdAddressUsage;
	}
	
	/**
	 * Requires both the usage and its common entity; either being null throws
	 * IllegalArgumentException.
	 */
	public AddressUsage createOrUpdateProviderAddressUsage(AddressUsage addressUsage) throws CommonEntitySaveException {
				
		System.err.println("3 createOrUpdateProviderAddressUsage Start");
		Address address = null;
		Set addressPhoneUsageSet = null;
		Set addressRepCrossReferenceSet = null;
		CommonEntity commonEntity = null;
		
		if( addressUsage == null ) {
			throw new IllegalArgumentException("AddressUsage can not be null");
		}

		commonEntity = addressUsage.getCommonEntity();
		if(commonEntity == null) {
			throw new IllegalArgumentException("CommonEntity can not be null");
		}
		
		try {			
			address = addressUsage.getAddress();
			// Without an address nothing is saved, and the usage is returned as given.
			if( address != null ) {
				createOrUpdateAddress(address);
				addressUsage.setAddressSK( address.getAddressSK() );

				addressPhoneUsageSet = addressUsage.getAddressPhoneUsages();
				addressUsage.setAddressPhoneUsages( null );

				addressRepCrossReferenceSet = addressUsage.getAddressRepCrossReferences();
				addressUsage.setAddressRepCrossReferences( null );
				// The address is saved first so its key can be set on the usage. Phone and
				// representative sets are detached so the usage row is written alone. Each set is
				// then saved against the stored usage and replaced with the returned objects.
				session.saveOrUpdate(addressUsage);
	
				if( addressPhoneUsageSet != null && !addressPhoneUsageSet.isEmpty() ) {

					Set addPhoneUsgSet = new HashSet();	
					Iterator adrPhoneUsgItr = addressPhoneUsageSet.iterator();
					int i = 0;
					
					while (adrPhoneUsgItr.hasNext() && i < 2) { 
						  AddressPhoneUsage addrPhoneUsage = (AddressPhoneUsage) adrPhoneUsgItr
							.next();
						  System.err.println("addressPhoneUsageSet size issssssss "+addressPhoneUsageSet.size());
						  System.err.println(" before calling AdrPhnSave AddressSK "+addressUsage.getAddressSK());
						  System.err.println(" before calling AdrPhnSave AddressUsageSequenceNum "+addressUsage.getAddressUsageSequenceNumber());
						  System.err.println(" before calling AdrPhnSave AddrUsgTyCd "+addressUsage.getAddressUsageTypeCode());
						  addrPhoneUsage.setAddressUsage( addressUsage );					 
						  System.err.println(" before calling AdrPhnSave PhUsgSeqNum "+addrPhoneUsage.getPhoneUsageSequenceNumber());
						  
						  // Keep only the phone usages whose placeholder sequence number matches the address usage type
						  if ("S".equals(addressUsage.getAddressUsageTypeCode()) && new Integer(-1).equals(addrPhoneUsage.getPhoneUsageSequenceNumber()))          
						            {
							         
						              // The negative placeholder only marks which address type the
						              // phone belongs to. It is cleared before saving. For
						              // example, type "M" keeps only entries carrying -2.
						              addrPhoneUsage.setPhoneUsageSequenceNumber(null);						                
						              addPhoneUsgSet.add(addrPhoneUsage);

						            }
						            
						            if ("M".equals(addressUsage.getAddressUsageTypeCode()) && new Integer(-2).equals(addrPhoneUsage.getPhoneUsageSequenceNumber()))
						            {
						        
						              addrPhoneUsage.setPhoneUsageSequenceNumber(null);
						              addPhoneUsgSet.add(addrPhoneUsage);
						             
						            }
						            if ("B".equals(addressUsage.getAddressUsageTypeCode()) && new Integer(-3).equals(addrPhoneUsage.getPhoneUsageSequenceNumber()))
						            {
				        
						              addrPhoneUsage.setPhoneUsageSequenceNumber(null);
						              addPhoneUsgSet.add(addrPhoneUsage);
						             
						            }

					}
				    
				    // Only matching entries are saved. If none match, the address usage gets an
				    // empty phone set.
				    Set createdAddressPhoneUsages = createOrUpdateProviderAddressPhoneUsage( addPhoneUsgSet, commonEntity );
				    addressUsage.setAddressPhoneUsages( createdAddressPhoneUsages );												
				}

				if( addressRepCrossReferenceSet != null && !addressRepCrossReferenceSet.isEmpty() ) {

					Set createdAddressRepXRef = createOrUpdateAddressRepCrossReference( addressRepCrossReferenceSet, commonEntity );
				    addressUsage.setAddressRepCrossReferences( createdAddressRepXRef );												
				}
			}
		}		
		catch(HibernateException hException) {
			logger.error("Error insert AddressUsage", hException);
			// The Hibernate cause is not attached here; only the code and a fixed message are
			// passed on.
			throw new AddressSaveException("DB_PGM_CE_004", "AddressSaveException" );
		}
		
		System.err.println(" 4 createOrUpdateProviderAddressUsage End");
		return addressUsage;
		
	}
	
	private Set createOrUpdateProviderAddressPhoneUsage(Set addressPhoneUsageSet, CommonEntity commonEntity)
	throws CommonEntitySaveException {
		
		System.err.println(" 5 createOrUpdateProviderAddressPhoneUsage Start");
		AddressPhoneUsage addressPhoneUsage = null;
		Iterator addessPhoneUsageIterator = null;
		Set createdAddressPhoneUsageSet = new HashSet();
		try {

			// Null input returns null, empty input returns an empty set, and null elements are
			// skipped.
			if( addressPhoneUsageSet == null ) {
				return null;
			}
			
			if (addressPhoneUsageSet != null && addressPhoneUsageSet.size() > 0){
				
				addessPhoneUsageIterator = addressPhoneUsageSet.iterator();
				while (addessPhoneUsageIterator.hasNext()) {
					
					addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator.next();
					if (addressPhoneUsage != null) {
						
						addressPhoneUsage = createOrUpdateProviderAddressPhoneUsage( 
								                   addressPhoneUsage, commonEntity );
						createdAddressPhoneUsageSet.add(addressPhoneUsage);
					}
				}
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_013", hException);
		}
		
		System.err.println(" 6 createOrUpdateProviderAddressPhoneUsage End");
		return createdAddressPhoneUsageSet;
	}

}
