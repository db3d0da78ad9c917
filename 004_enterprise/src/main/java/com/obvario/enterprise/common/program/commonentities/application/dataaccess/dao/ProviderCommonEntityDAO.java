/*
 * Declares the data-access operations for a common entity and the records attached to it:
 * representatives and their cross references, addresses, phones and electronic addresses with
 * their usage links, specific entities, electronic fund transfers, bankruptcies, reviews, and
 * absent-parent court and employer details. Whole entities are saved and loaded through the
 * create, update and get methods on CommonEntity. Single child records are changed through the
 * createOrUpdate, delete and finder methods, most of them keyed by the entity's Long id. Most
 * methods declare an exception named for the record kind, and some declare only the broader
 * EnterpriseBaseDataException. Several methods return a raw List or Set, so the element type is
 * set by the implementation, not the signature.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityRepCrossRefDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentCourtInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentEmployerInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyLOBXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberCaseRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * File Name: ProviderCommonEntityDAO.java
 */
public interface ProviderCommonEntityDAO extends EnterpriseBaseDAO {
    
    /**
     * Takes and returns a CommonEntity. This method and updateCommonEntity have WithRep and
     * ForApprove variants further down with the same parameter, return and exception types, so
     * callers choose the behaviour by which method they call, not by the arguments they pass.
     */
    public CommonEntity createCommonEntity(CommonEntity commonEntity)
        throws CommonEntitySaveException;

    public CommonEntity updateCommonEntity(CommonEntity commonEntity)
        throws CommonEntitySaveException;
    
    public CommonEntity createCommonEntityWithRep(CommonEntity commonEntity)
            throws CommonEntitySaveException;
    
    public CommonEntity updateCommonEntityWithRep(CommonEntity commonEntity)
            throws CommonEntitySaveException;
    
    /**
     * Returns a primitive boolean, unlike the Boolean checks further down, so it can never yield
     * null. The two Dates bound the period being tested, and the interface does not fix the
     * allowed values of overlapCode.
     */
    public boolean checkRepresentativeOverlap(Long commonEntitySK, Long repSK,
                                                    Date effectiveBegin, Date effectiveEnd, String overlapCode)
                            throws EnterpriseBaseDataException;

    /**
     * One of several loaders that take only the entity's Long key and return a CommonEntity; the
     * others are getCommonEntity, getCommonEntityDetailWithRep and getCMEntity. Their signatures
     * are identical, so how much of the object graph each one fills in is decided by the
     * implementation.
     */
    public CommonEntity getCommonEntityDetails(Long commonEntityId)
            throws CommonEntityFetchException;

    public CommonEntity getCommonEntity(Long commonEntityId)
            throws CommonEntityFetchException;
    
    public CommonEntity getCommonEntityDetailWithRep(Long commonEntityId)
            throws CommonEntityFetchException;
    
    /**
     * Overloaded further down by a form without addressStatusUpdateCode. Both forms return a raw
     * List and declare RepresentativeFetchException.
     */
    public List getCommonEntityRepCrossReferences(Long commonEntityId, String addressStatusUpdateCode)
                  throws RepresentativeFetchException;

    public AddressUsage createOrUpdateAddressUsage(AddressUsage addressUsage)
        throws CommonEntitySaveException;
    
    public Phone createOrUpdatePhone(Phone phone)
            throws PhoneSaveException;
    
    public EAddress createOrUpdateEAddress(EAddress eAddress)
        throws EAddressSaveException;

    public Address createOrUpdateAddress(Address address)
        throws AddressSaveException;
    
    /**
     * The ForEligibility variant that follows has exactly this signature. The same pairing appears
     * again in the getCommonEntityRepCrossReference finders.
     */
    public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference)
    throws CommonEntitySaveException;
    
    public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRefForEligibility(CommonEntityRepCrossReference commonEntityRepCrossReference)
    throws CommonEntitySaveException;
    
    public Representative createOrUpdateRepresentative(Representative representative)
    throws CommonEntitySaveException;
    
    public PhoneUsage createOrUpdatePhoneUsage(PhoneUsage phoneUsage)
            throws PhoneSaveException;
    
    public EAddressUsage createOrUpdateEAddressUsage(EAddressUsage eAddressUsage) 
            throws EAddressSaveException;
    
    /**
     * getMemberRepresentative has four overloads. This one, the next, and a four-argument form
     * further down return CommonEntity and differ only in how many Dates bound the lookup. The
     * (Long, Long, String) form returns a MemberRepresentative instead.
     */
    public CommonEntity getMemberRepresentative(Long commonEntityID, List repTypeCodes, Date effectiveDate) throws EnterpriseBaseDataException ;
    /**
     * Same lookup with no date argument; Java selects this form when exactly two arguments are
     * passed.
     */
    public CommonEntity getMemberRepresentative(Long commonEntityID, List repTypeCodes) throws EnterpriseBaseDataException ;
    
    /**
     * Takes the AddressUsage object to remove. Compare fetchAndDeleteEAddressUsage, which is given
     * an entity key, an e-address key and a type code instead of an object.
     */
    public void deleteAddressUsage(AddressUsage addressUsage)
    throws AddressDeleteException;
    
    public void fetchAndDeleteEAddressUsage(Long commonEntityId, Long eAddressId, String addressUsageTypeCode) 
    throws EnterpriseBaseDataException;
    
    public void deletePhoneUsage(PhoneUsage phoneUsage)
    throws EnterpriseBaseDataException;
    
    public void deleteEAddressUsage(EAddressUsage eAddressUsage)
    throws EnterpriseBaseDataException;
    
    public void deleteAddress(Address address)
    throws EnterpriseBaseDataException;
    
    public void deletePhone(Phone phone)
    throws EnterpriseBaseDataException;
    
    public void deleteEAddress(EAddress eAddress)
    throws EnterpriseBaseDataException;
    
    public void deleteRepresentative(Representative representative)
    throws RepresentativeDeleteException ;
    
    public void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReference)
            throws CommonEntityRepCrossRefDeleteException;
    
    /**
     * Finds one cross reference from the entity key, the representative key and a relationship
     * code. getCommonEntityRepXReference further down takes only the two keys and returns a raw
     * List.
     */
    public CommonEntityRepCrossReference getCommonEntityRepCrossReference(Long commonEntityId, Long representativeId,
                                                                       String addressRepRelcnCode) throws RepresentativeFetchException;
    
    public CommonEntityRepCrossReference getCommonEntityRepCrossReferenceForEligibility(Long commonEntityId, Long representativeId,
                                                                       String addressRepRelcnCode) throws RepresentativeFetchException;

    /**
     * Returns a raw List, while the phone and e-address counterparts below return single objects.
     * getExistAddressUsage adds a usage sequence Integer and returns one AddressUsage.
     */
    public List getAddressUsage(Long comnEntityId, Long addressId, String typeCode) 
    throws AddressFetchException;
    
    public PhoneUsage getPhoneUsage(Long commonEntityId, Long phoneId, String phoneUsageCode)
    throws PhoneFetchException;
    
    public EAddressUsage getEAddressUsage(Long commonEntityId, Long eAddressId, String eAddressUsageCode)
    throws EAddressFetchException;
    
    public MemberRepresentative getMemberRepresentative(Long commonEntityId, Long representativeId, String addressRepRelcnCode) 
    throws RepresentativeFetchException;
    
    public MemberCaseRepresentative getMemberCaseRepresentative(Long commonEntityId, Long representativeId, String addressRepRelcnCode) 
    throws RepresentativeFetchException;
    
    /**
     * These have the same three signatures as createSpecificEntity, updateSpecificEntity and
     * getSpecificEntityDetails in SpecificEntityDAO. A class implementing both interfaces
     * therefore satisfies each pair with one method.
     */
    public SpecificEntity createSpecificEntity(SpecificEntity specificEntity)
        throws SpecificEntitySaveException;

    public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity)
        throws SpecificEntitySaveException;

    public  SpecificEntity getSpecificEntityDetails(Long specificEntityId)
            throws  SpecificEntityFetchException;

    /**
     * Three EFT deletes share this parameter type and exception type: this one,
     * deleteEFTForProvider and deleteElectronicFundTransferForNO. Only the method name selects
     * between them.
     */
    public void deleteElectronicFundTransfer(
			ElectronicFundTransfer electronicFundTransferInDB) 
	   throws ElectronicFundTransferDeleteException;
    
    public List getElectronicFundsTransfers(Long commonEntityId,
			String eftRoleCode) 
    throws ElectronicFundTransferFetchException;

    /**
     * Takes a raw List of entity keys and returns a raw List; the signature fixes neither element
     * type.
     */
    public List checkDuplicateTPLCarrierRepresentative(List commonEntityIds)
            throws RepresentativeFetchException;
    
    public void deleteBankruptcy(
			Bankruptcy bankruptcy) 
	   throws EnterpriseBaseDataException;
    
    /**
     * Overload of getCommonEntity(Long) that adds a fetchSelector String, the same shape as
     * getCMEntity(Long, String) below.
     */
    public CommonEntity getCommonEntity(Long commonEntityId, String fetchSelector)throws CommonEntityFetchException;
    
    /**
     * Returns the Boolean wrapper. An if test on the result unboxes it, which throws
     * NullPointerException if an implementation returns null. The same applies to
     * checkSpecificEntityExists.
     */
    public Boolean checkWithSpecificEntity(Long commonEntityId) throws EnterpriseBaseDataException;

    public Boolean checkSpecificEntityExists(Long commonEntityId) throws EnterpriseBaseDataException;

    public List getContacts(Long commonEntityId) throws CommonEntityFetchException;

    public String getSpecialityCode(Long commonEntityId) throws CommonEntityFetchException;
    
    public CommonEntity getCommonEntityWithRep(CommonEntity commonEntity) throws CommonEntityFetchException;
    
    public List getCommonEntityRepXReference(Long commonEntityId, Long representativeId) throws RepresentativeFetchException;
    
    public CommonEntity getMemberRepresentative(Long commonEntityID, List repTypeCodes, Date effectiveFromDate, Date effectiveToDate) throws EnterpriseBaseDataException ;
    
    /**
     * Despite the "is" prefix, this returns a raw List, not a boolean.
     */
    public List isDateOverrideForRepXReference(Long commonEntityId, 
    		Date effectiveFromDate, Date effectiveToDate,
    		String addressRepRelCnCode, String repType) throws RepresentativeFetchException;
               
    
    /**
     * toDate ends the period that effectiveDate begins.
     */
    public CommonEntity getAbsentParentMemberRepresentative(Long commonEntityID, List repTypeCodes, 
    		boolean showVoids, String holdInfoStartCode, Date effectiveDate, Date toDate) throws EnterpriseBaseDataException ;
    
    /**
     * Returns an Integer. Unboxing a null result into an int throws NullPointerException. The
     * overload further down takes a common entity key.
     */
    public Integer getAPCourtSequenceNumber() throws EnterpriseBaseDataException ;
    
    public AbsentParentEmployerInformation createOrUpdateAbsentParentEmployerInformation(AbsentParentEmployerInformation absentParentEmployerInformation)
            throws CommonEntitySaveException;
    
    /**
     * Takes the user id together with the review to delete, unlike the other deletes here, which
     * take only the record.
     */
    public void deleteCommonReview(CommonReview commonReviewInDB, String userID)
                throws EnterpriseBaseDataException;
    
    public CommonEntity createCommonEntityWithRepForApprove(CommonEntity commonEntity)
            throws CommonEntitySaveException;
    
    public CommonEntity updateFinancialInformation(CommonEntity commonEntity)
            throws CommonEntitySaveException;
    
    /**
     * Declares no exception, so an implementation can only let unchecked exceptions escape.
     * Callers get no compile-time signal that a lookup failed.
     */
    public ProviderOrganization getPrvOrganization(Long commonEntitySk);
    
    /**
     * Returns Long, whereas getAddressUsageSequenceNumber and both getAPCourtSequenceNumber forms
     * return Integer.
     */
    public Long getPayeePayerEffectiveSetupSequenceNumber() throws EnterpriseBaseDataException ;
    
    public void deleteEFTForProvider(ElectronicFundTransfer electronicFundTransferInDB) 
	throws ElectronicFundTransferDeleteException;
    
    public CommonEntityRepCrossReference createOrUpdateReqEnrCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference)
        throws CommonEntitySaveException;
    
    public void deleteElectronicFundTransferForNO(
			ElectronicFundTransfer electronicFundTransferInDB) 
	   throws ElectronicFundTransferDeleteException;
    
    public List getCommonEntityRepCrossReferences(Long commonEntityId)
    throws RepresentativeFetchException;
    
    /**
     * Returns void, unlike createOrUpdateCommonEntityRepCrossRef, which returns the reference. A
     * caller that needs the saved object must use that method or read the object back.
     */
    public void createCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference)
            throws CommonEntitySaveException;
    
    /**
     * This update and the two that follow take the child record plus the owning entity's key as a
     * separate Long.
     */
    public AbsentParentCourtInformation updateAPCourtInfo(AbsentParentCourtInformation absentParentCourtInformation, Long commonEntityId)
            throws CommonEntitySaveException;
    
    public AbsentParentEmployerInformation updateAbsentParenEmpInfo(AbsentParentEmployerInformation absentParentEmployerInformation, Long commonEntityId)
            throws CommonEntitySaveException;
    
    public MemberRepresentative   updateMemberRepresentative(MemberRepresentative memberRepresentative, Long commonEntityId) 
            throws CommonEntitySaveException ;
    
    /**
     * Same parameter type and exception type as deleteCommonEntityRepCrossReference above.
     */
    public void deleteCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference)
      throws CommonEntityRepCrossRefDeleteException;

    /**
     * Looks up by a sample AddressUsage object. getExistAddressUsage takes explicit keys, a role
     * code and a sequence number instead.
     */
    public AddressUsage getExistingAddressUsage(AddressUsage addressUsage)
            throws AddressFetchException;
    
    /**
     * Takes the base domain type, so any domain object can be passed to this method and to
     * updateObj. Failures are declared only as EnterpriseBaseDataException.
     */
    public void createObject(EnterpriseBaseDomain object) 
    throws EnterpriseBaseDataException;
    
    public void updateObj(EnterpriseBaseDomain object) 
    throws EnterpriseBaseDataException;
    
    /**
     * Takes a raw Set of usages together with the owning CommonEntity and returns a raw Set.
     * createOrUpdateAddressRepCrossReference and createOrUpdateProviderAddressUsage have the same
     * shape.
     */
    public Set createOrUpdateAddressPhoneUsage(Set addressPhoneUsage, CommonEntity commonEntity)
    	throws CommonEntitySaveException;
    
    public Set createOrUpdateAddressRepCrossReference(Set addressRepCrossReference, CommonEntity commonEntity)
        	throws CommonEntitySaveException;
    
    public EAddressUsage getEmailAddressUsage(EAddressUsage eAddressUsageObj)
            throws EAddressFetchException;
    
    public Representative getRepresentativeObj(Representative representative)
            throws RepresentativeFetchException;

    public AddressUsage getExistAddressUsage(Long commonEntityId, Long addressId, String roleCode, Integer addressUsageSeq)
            throws AddressFetchException;
    
    public Integer getAddressUsageSequenceNumber() throws EnterpriseBaseDataException ;

    public Address getAddress(Long addressSk)
            throws AddressFetchException;
    
    public List getExistEAddressUsage(Long commonEntityId, Long addressId, String roleCode)
            throws EAddressFetchException;
    
    public List getExistPhoneUsage(Long commonEntityId, Long phoneSK, String roleCode)
            throws PhoneFetchException;
    
    public CmnSpecEntyLOBXref createOrUpdateCmnSpecEntyLOBXref(CmnSpecEntyLOBXref cmnSpecEntyLOBXref)
    		throws CommonEntitySaveException;

    /**
     * First of three getCommonReviewCollection overloads. This one takes a single date of service,
     * the next takes a first and a last date of service, and the third adds an effective date to
     * those two.
     */
    public List getCommonReviewCollection(Long commonEntityId, String commonActionCode, Date datesOfService)  
    	throws CommonEntityFetchException;
    
    public Set createOrUpdateProviderAddressUsage(Set addressUsageSet, CommonEntity commonEntity)  
	throws CommonEntitySaveException;
    
    /**
     * Takes an effective Date and returns a raw List rather than a single CommonEntity.
     */
    public List getCommonEntityDetailsForCP(Long commonEntityId, Date effectiveDate) throws CommonEntityFetchException;
    
    public List getCommonReviewCollection(Long commonEntityId, String commonActionCode, Date fdos, 
    		Date ldos) throws CommonEntityFetchException;
    
    public List getCommonReviewCollection(Long commonEntityId, String commonActionCode, Date fdos, 
    		Date ldos, Date effectiveDate) throws CommonEntityFetchException;
    
    /**
     * fetchSelector is a String of flags: a '1' at a position has that part of the entity
     * loaded.
     */
    public CommonEntity getCMEntity(Long commonEntityId, String fetchSelector) throws CommonEntityFetchException;
    
    public CommonEntity getCMEntity(Long commonEntityId) throws CommonEntityFetchException;
    
    /**
     * Overloads the no-argument getAPCourtSequenceNumber, so callers pick the form by whether they
     * pass a common entity key.
     */
    public Integer getAPCourtSequenceNumber(Long cmnEtySK) throws EnterpriseBaseDataException ;
    
}
