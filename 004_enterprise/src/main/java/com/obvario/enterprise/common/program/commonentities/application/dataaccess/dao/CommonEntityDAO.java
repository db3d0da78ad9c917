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
import com.obvario.enterprise.mmis.program.common.AdminContactRequestVO;
import com.obvario.enterprise.mmis.program.common.AdminContactResponseVO;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * This interface class is used to perform data access operation.
 * </p>
 */
public interface CommonEntityDAO extends EnterpriseBaseDAO {
	/**
	 * 
	 * <p>
	 * Select EntityTypeCode and save details into database
	 * {@code CommonEntities }
	 * </p>
	 * 
	 * @param commonEntity -
	 *            created entity.
	 * @return CommonEntity is entity
	 * 
	 * @throws CommonEntitySaveException if data base exceptions fails to save details.
	 */
	public CommonEntity createCommonEntity(CommonEntity commonEntity) throws CommonEntitySaveException;

	/**
	 * 
	 * <p>
	 * Update EntityTypeCode and save details into database
	 * {@code CommonEntities }
	 * </p>
	 * 
	 * @param commonEntity -
	 *            updated entity.
	 * @return CommonEntity is entity
	 * 
	 * @throws CommonEntitySaveException if data base exceptions fails to save details.
	 */
	public CommonEntity updateCommonEntity(CommonEntity commonEntity) throws CommonEntitySaveException;

	/**
	 * <p>
	 * Creates the new rep for common entities.
	 * {@code CommonEntities }
	 * </p>
	 * 
	 * @param commonEntity -
	 *            created entity.
	 * @return CommonEntity is entity
	 * @throws CommonEntitySaveException if data base exceptions fails to save details.
	 */

	public CommonEntity createCommonEntityWithRep(CommonEntity commonEntity) throws CommonEntitySaveException;

	/**
	 * <p>
	 * Updates the new rep for common entities.
	 * {@code CommonEntities }
	 * </p>
	 * 
	 * @param commonEntity -
	 *            updated entity.
	 * @return CommonEntity is entity
	 * 
	 * @throws CommonEntitySaveException if data base exceptions fails to save details.
	 */

	public CommonEntity updateCommonEntityWithRep(CommonEntity commonEntity) throws CommonEntitySaveException;

	/**
	 * <p>
	 * Checks whether the representative is accociated on deletion.
	 * {@code CommonEntities }
	 * </p>
	 * 
	 * @param commonEntityId - id of the entity
	 * @param repId- id of the representative
	 * @param startDate - startdate
	 * @param endDate - enddate
	 * @param repTypeCode - representative type code
	 * @return Boolean 
	 * 
	 * @throws EnterpriseBaseDataException if data base exceptions fails to fetch details.
	 */
	public boolean checkRepresentativeOverlap(Long commonEntityId, Long repId, Date startDate, Date endDate, String repTypeCode)
			throws EnterpriseBaseDataException;

	/**
	 * <p>
	 * This method gives common entity details along with 
	 * address,phone,eaddress,financial Information,addressusage, phoneusage, eaddressusage and notes.
	 * </p>
	 * 
	 * @param commonEntityId - entity id
	 * @return CommonEntity is entity
	 * 
	 * @throws CommonEntityFetchException if data base exceptions fails to fetch details.
	 */

	public CommonEntity getCommonEntityDetails(Long commonEntityId) throws CommonEntityFetchException;

	/**
	 * <p>
	 * This method gives common entity details.
	 * </p>
	 * 
	 * @param commonEntityId - entity id
	 * @return CommonEntity is entity
	 * @throws CommonEntityFetchException if data base exceptions fails to fetch details.
	 */

	public CommonEntity getCommonEntity(Long commonEntityId) throws CommonEntityFetchException;

	/**
	 * <p>
	 * This method gives common entities details along with representative.
	 * </p>
	 * 
	 * @param commonEntityId - entity id.
	 * @return CommonEntity is entity
	 * @throws CommonEntityFetchException if data base exceptions fails to fetch details.
	 */

	public CommonEntity getCommonEntityDetailWithRep(Long commonEntityId) throws CommonEntityFetchException;

	/**
	 * <p>
	 * This method gives common Entity type along with representative details.
	 * </p>
	 * 
	 * @param commonEntityId - entity id.
	 * @param representativeTypeCode - escalation, financial, caseproc
	 * @return List
	 * @throws RepresentativeFetchException if data base exceptions fails to fetch details.
	 */

	public List getCommonEntityRepCrossReferences(Long commonEntityId, String representativeTypeCode) throws RepresentativeFetchException;

	/**
	 * <p>
	 * This method is update addressUsage to database.
	 * </p>
	 * 
	 * @param addressUsage - address usage details.
	 * @return AddressUsage is address Usage.
	 * @throws CommonEntitySaveException if data base exceptions fails to save details.
	 */

	public AddressUsage createOrUpdateAddressUsage(AddressUsage addressUsage) throws CommonEntitySaveException;

	/**
	 * <p>
	 * This method is update Phone to database.
	 * </p>
	 * 
	 * @param phone - Phone Details.
	 * @return Phone is Phone information.
	 * @throws PhoneSaveException if data base exceptions fails to save details.
	 */

	public Phone createOrUpdatePhone(Phone phone) throws PhoneSaveException;

	/**
	 * <p>
	 * This method is update EAddress to database.
	 * </p>
	 * 
	 * @param eAddress - eAddress Details.
	 * @return EAddress is Email address information.
	 * @throws EAddressSaveException if data base exceptions fails to save details.
	 */

	public EAddress createOrUpdateEAddress(EAddress eAddress) throws EAddressSaveException;

	/**
	 * <p>
	 * This method is update Address to database.
	 * </p>
	 * 
	 * @param address - address Details.
	 * @return Address is Address information.
	 * @throws AddressSaveException if data base exceptions fails to save details.
	 */

	public Address createOrUpdateAddress(Address address) throws AddressSaveException;

	/**
	 * <p>
	 * This method is update CommonEntityRepCrossReference to database.
	 * </p>
	 * 
	 * @param commonEntityRepCrossReference - CommonEntityRepCrossReference Details.
	 * @return CommonEntityRepCrossReference is crossreference.
	 * @throws CommonEntitySaveException if data base exceptions fails to save details.
	 */

	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepCrossReference) throws CommonEntitySaveException;

	/**
	 * <p>
	 * This method is update CommonEntityRepCrossReference to database.
	 * </p>
	 * 
	 * @param commonEntityRepCrossReference - CommonEntityRepCrossReference Details.
	 * @return CommonEntityRepCrossReference is crossreference.
	 * @throws CommonEntitySaveException if data base exceptions fails to save details.
	 */

	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRefForEligibility(
			CommonEntityRepCrossReference commonEntityRepCrossReference) throws CommonEntitySaveException;

	/**
	 * <p>
	 * This method is update Representative details.
	 * </p>
	 * 
	 * @param representative - representative Details.
	 * @return Representative is representative.
	 * @throws CommonEntitySaveException if data base exceptions fails to save details.
	 */

	public Representative createOrUpdateRepresentative(Representative representative) throws CommonEntitySaveException;

	/**
	 * 
	 * <p>
	 * This method is update phone useage.
	 * </p>
	 * 
	 * @param phoneUsage - phone usage
	 * @return PhoneUsage is phone usage
	 * @throws PhoneSaveException - if fails to update 
	 */

	public PhoneUsage createOrUpdatePhoneUsage(PhoneUsage phoneUsage) throws PhoneSaveException;

	/**
	 * 
	 * 
	 * <p>
	 * this method is update eaddress usage.
	 * </p>
	 * 
	 * @param eAddressUsage
	 * @return EAddressUsage
	 * @throws EAddressSaveException if fails to update email.
	 */

	public EAddressUsage createOrUpdateEAddressUsage(EAddressUsage eAddressUsage) throws EAddressSaveException;

	/**
	 * <p>
	 * This method returns all representative under the provider and ADHOC flag for a 
	 * particular date.
	 * </p>
	 * 
	 * @param commonEntitySK - common entity SK
	 * @param repTypeCodes - list
	 * @param date - effective date
	 * @return CommonEntity is entity	
	 * 
	 * @throws EnterpriseBaseDataException if data base exceptions fails to fetch details.
	 */

	public CommonEntity getMemberRepresentative(Long commonEntitySK, List repTypeCodes, Date date)
			throws EnterpriseBaseDataException;

	/**
	 * 
	 * <p>
	 * This method returns all representative under the provider and ADHOC flag.
	 * </p>
	 * 
	 * @param commonEntitySK -common entity SK
	 * @param repTypeCodes -list
	 * @return CommonEntity is entity
	 * @throws EnterpriseBaseDataException if data base exceptions fails to fetch details.
	 */

	public CommonEntity getMemberRepresentative(Long commonEntitySK, List repTypeCodes) throws EnterpriseBaseDataException;

	/**
	 * <p>
	 * This method delete address usage.
	 * </p>
	 * 
	 * @param addressUsage - address usage which is to be deleted
	 * @return void.
	 * @throws AddressDeleteException if data base exceptions fails to delete details.
	 */

	public void deleteAddressUsage(AddressUsage addressUsage) throws AddressDeleteException;

	/**
	 * 
	 * <p>
	 * This method fetch eaddress usage and delete from database.
	 * </p>
	 * 
	 * @param commonEntityId - entity id.
	 * @param eAddressSK- associated e-address SK.
	 * @param typeCode type code of the entity 
	 * 
	 * @throws EnterpriseBaseDataException on database exceptions.
	 */

	public void fetchAndDeleteEAddressUsage(Long commonEntityId, Long eAddressSK, String typeCode)
			throws EnterpriseBaseDataException;

	/**
	 * <p>
	 * This method is to delete Phone usage.
	 * </p>
	 * 
	 * @param phoneUsage - PhoneUsage which is deleted. 
	 * @return void.
	 * @throws EnterpriseBaseDataException if data base exceptions fails to delete details.
	 */

	public void deletePhoneUsage(PhoneUsage phoneUsage) throws EnterpriseBaseDataException;

	/**
	 * <p>
	 * This method is to delete EAddress usage.
	 * </p>
	 * 
	 * @param eAddressUsage - Email address usage deleted.    
	 * @return void.
	 * @throws EnterpriseBaseDataException
	 */

	public void deleteEAddressUsage(EAddressUsage eAddressUsage) throws EnterpriseBaseDataException;

	/**
	 * <p>
	 * This method deletes address.
	 * </p>
	 * @param address -  address deleted       
	 * @return void.
	 * @throws EnterpriseBaseDataException 
	 */

	public void deleteAddress(Address address) throws EnterpriseBaseDataException;

	/**
	 * 
	 * <p>
	 * This method deletes phone details.
	 * </p>
	 * @param phone - Phone is deleted 
	 * @return void.
	 * @throws EnterpriseBaseDataException 
	 */

	public void deletePhone(Phone phone) throws EnterpriseBaseDataException;

	/**
	 * 
	 * <p>
	 * This method deletes EAddress.
	 * </p>
	 * @param eAddress - Email address is deleted 
	 * @return void.
	 * @throws EnterpriseBaseDataException 
	 */
	public void deleteEAddress(EAddress eAddress) throws EnterpriseBaseDataException;

	/**
	 * 
	 * <p>
	 * This method deletes representative. 
	 * </p>
	 * @param representative - deleted representative
	 * @return void.
	 * @throws RepresentativeDeleteException 
	 */

	public void deleteRepresentative(Representative representative) throws RepresentativeDeleteException;

	/**
	 * 
	 * <p>
	 * This method deletes CommonEntityRepCrossReference. 
	 * </p>
	 * @param commonEntityRepCrossReference - deleted CommonEntityRepCrossReference 
	 * @return void.
	 * @throws CommonEntityRepCrossRefDeleteException if fails to delete representative.
	 */

	public void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReference)
			throws CommonEntityRepCrossRefDeleteException;

	/**
	 * <p>
	 * This retrieves common entityId along with the representative for the specified adhocflag.
	 * </p>
	 * @param commonEntityId - entityId 
	 * @param repId - representative Id
	 * @param representativeTypeCode - escalation, caseproc, financial
	 * @return CommonEntityRepCrossReference
	 * @throws RepresentativeFetchException if fails to fetch representative.
	 */

	public CommonEntityRepCrossReference getCommonEntityRepCrossReference(Long commonEntityId, Long repId,
			String representativeTypeCode) throws RepresentativeFetchException;

	/**
	 * 
	 * <p>
	 * This retrieves common entityId along with the representative for the specified adhocflag
	 * for the eligibility screen.
	 * </p>
	 * @param commonEntityId - entity id
	 * @param repId - representative id
	 * @param representativeTypeCode - escalation, caseproc, financial
	 * @return CommonEntityRepCrossReference
	 * @throws RepresentativeFetchException
	 */

	public CommonEntityRepCrossReference getCommonEntityRepCrossReferenceForEligibility(Long commonEntityId,
			Long repId, String representativeTypeCode) throws RepresentativeFetchException;

	/**
	 * 
	 * <p>
	 * This retrieves Address usage for the entity Id and address Id.
	 * </p>
	 * @param commonEntityId - entity id.
	 * @param addressId -address id 
	 * @param addressUsageTypeCode - address usage type code
	 * @return List
	 * @throws AddressFetchException
	 */

	public List getAddressUsage(Long commonEntityId, Long addressId, String addressUsageTypeCode) throws AddressFetchException;

	/**
	 * 
	 * <p>
	 * This retrieves Phone usage details.
	 * </p>
	 * @param commonEntityId - entity id
	 * @param phoneId - phone id
	 * @param phoneUsageTypeCode - phone usage type code
	 * @return PhoneUsage
	 * @throws PhoneFetchException if fails to fetch phone.
	 */

	public PhoneUsage getPhoneUsage(Long commonEntityId, Long phoneId, String phoneUsageTypeCode) throws PhoneFetchException;

	/**
	 * 
	 * <p>
	 * This retrieves eAddress usage details.
	 * </p>
	 * @param commonEntityId - entity id.
	 * @param eAddressId - eAddress id. 
	 * @param eAddressUsageTypeCode - e-address usage type code
	 * @return EAddressUsage
	 * @throws EAddressFetchException
	 * 
	 */

	public EAddressUsage getEAddressUsage(Long commonEntityId, Long eAddressId, String eAddressUsageTypeCode)
			throws EAddressFetchException;

	/**
	 * 
	 * <p>
	 * This retrieves Member representative details.
	 * </p>
	 * @param commonEntitySK - common entity SK of the member.
	 * @param provRepresentativeId provider representative id.
	 * @param representativeTypeCode - escalation, caseproc, financial
	 * @return MemberRepresentative
	 * @throws RepresentativeFetchException
	 * 
	 */

	public MemberRepresentative getMemberRepresentative(Long commonEntitySK, Long provRepresentativeId, String representativeTypeCode)
			throws RepresentativeFetchException;

	/**
	 * <p>
	 * This retrieves MemberCaseRepresentative details.
	 * </p>
	 * @param commonEntitySK - common entity SK of the member
	 * @param caseProcRepresentativeId - case procedural representative id
	 * @param representativeTypeCode - escalation, caseproc, financial
	 * @return MemberCaseRepresentative
	 * @throws RepresentativeFetchException
	 */

	public MemberCaseRepresentative getMemberCaseRepresentative(Long commonEntitySK, Long caseProcRepresentativeId,
			String representativeTypeCode) throws RepresentativeFetchException;

	/**
	 * <p>
	 * This will save specific entity to database.
	 * </p>
	 * @param specificEntity specific entity
	 * @return SpecificEntity
	 * @throws SpecificEntitySaveException if create specific entity fails.
	 */

	public SpecificEntity createSpecificEntity(SpecificEntity specificEntity) throws SpecificEntitySaveException;

	/**
	 * <p>
	 * This will update specific entity to database.
	 * </p>
	 * @param specificEntity specific entity
	 * @return SpecificEntity
	 * @throws SpecificEntitySaveException if updation of entity fails.
	 */
	public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity) throws SpecificEntitySaveException;

	/**
	 * <p>
	 * This will get specific entity details from database.
	 * </p>
	 * @param specificEntityId - specific entity id
	 * @return SpecificEntity
	 * @throws SpecificEntityFetchException if fetching of entity fails.
	 */

	public SpecificEntity getSpecificEntityDetails(Long specificEntityId) throws SpecificEntityFetchException;

	/**
	 * <p>
	 * This will delete eft from database.
	 * </p>
	 * @param eft - electronic fund transfer
	 * @return void
	 * @throws ElectronicFundTransferDeleteException if delete of eft fails.
	 */

	public void deleteElectronicFundTransfer(ElectronicFundTransfer eft)
			throws ElectronicFundTransferDeleteException;

	/**
	 * <p>
	 * This will get eft's from database.
	 * </p>
	 * @param commonEntityId - entity id
	 * @param lobCode - line of business code.
	 * @return List
	 * 
	 * @throws ElectronicFundTransferFetchException if fetching of eft fails.
	 */

	public List getElectronicFundsTransfers(Long commonEntityId, String lobCode)
			throws ElectronicFundTransferFetchException;

	/**
	 * 
	 * Checks for the Primary type of insurance carrier along with the 
	 * carrier representative is already assigned to the member.
	 * @param groupIds - group ids.
	 * @return List
	 * @throws RepresentativeFetchException
	 */
	public List checkDuplicateTPLCarrierRepresentative(List groupIds)
			throws RepresentativeFetchException;

	/**
	 * <p>
	 * This deletes Bankruptcy
	 * </p>
	 * @param bankruptcy
	 * @return void
	 * @throws EnterpriseBaseDataException if fails to delete details.
	 */

	public void deleteBankruptcy(Bankruptcy bankruptcy) throws EnterpriseBaseDataException;
	/**
	 * <p>
	 * This method gives common entity details.
	 * </p>
	 * 
	 * @param commonEntityId - entity id
	 * @param fetchSelector - '1'/'0' flags for addresses, e-addresses, phones
	 * @return CommonEntity is entity
	 * @throws CommonEntityFetchException if data base exceptions fails to fetch details.
	 */

	public CommonEntity getCommonEntity(Long commonEntityId, String fetchSelector) throws CommonEntityFetchException;

	/**
	 * <p>
	 * This method gives true or false if entity id has corresponding specific entity id
	 * </p>
	 * 
	 * @return Boolean on success and throws exception if fails to fetch details.
	 */

	public Boolean checkWithSpecificEntity(Long commonEntityId) throws EnterpriseBaseDataException;
	
	/**
	 * This is to call DAO function to check for the existence of specific entity and client specific entity
	 * @param commonEntityId - common entity sk
	 * @return Boolean - true if there is at least one specific entity else false
	 * @throws EnterpriseBaseDataException - catch all exception
	 */
	public Boolean checkSpecificEntityExists(Long commonEntityId) throws EnterpriseBaseDataException;

	/**
	 * This will provide list of providers contacts.
	 * @param providerId
	 * @return ProviderPhones for provider
	 * @throws CommonEntityFetchException
	 */
	public List getContacts(Long providerId) throws CommonEntityFetchException;

	/**
	 * This method fetches the specialityCode for given providerId.
	 * @param commonEntityId - common entity id
	 * @return String
	 * @throws CommonEntityFetchException
	 */

	public String getSpecialityCode(Long commonEntityId) throws CommonEntityFetchException;
	/**
	 * <p>
	 * This method gives common entities details along with representative.
	 * </p>
	 * 
	 * @param commonEntity - the entity.
	 * @return CommonEntity is entity
	 * @throws CommonEntityFetchException if data base exceptions fails to fetch details.
	 */

	public CommonEntity getCommonEntityWithRep(CommonEntity commonEntity) throws CommonEntityFetchException;
	/**
	 * this will return the common entitiy rep cross reference for the given
	 * common entity and rep id
	 * @param commonEntityId - entity Id
	 * @param representativeId - representative id
	 * @return common entity rep cross reference list
	 * @throws RepresentativeFetchException
	 */
	public List getCommonEntityRepXReference(Long commonEntityId, Long representativeId)
			throws RepresentativeFetchException;

	/**
	 * 
	 * <p>
	 * This method returns all representative under the provider and ADHOC flag for a particular date.
	 * </p>
	 * 
	 * @param commonEntitySK
	 * @param repTypeCodes
	 * @param effectiveDate
	 * @param arsDate
	 * @return CommonEntity is entity
	 * @throws EnterpriseBaseDataException
	 *             if data base exceptions fails to fetch details.
	 */

	public CommonEntity getMemberRepresentative(Long commonEntitySK, List repTypeCodes, Date effectiveDate, Date arsDate)
			throws EnterpriseBaseDataException;
	/**
	 * This method returns the representative cross references used to decide whether
	 * the effective dates of the provider representative change.
	 * @param commonEntityId
	 * @param date
	 * @param occurrenceDate
	 * @param statusCode
	 * @param repType
	 * @return List
	 * @throws RepresentativeFetchException
	 */
	public List isDateOverrideForRepXReference(final Long commonEntityId, final Date date, final Date occurrenceDate,
			final String statusCode, final String repType) throws RepresentativeFetchException;
	/**
	 * The showVoids argument is a primitive boolean, so callers must always pass a value and
	 * cannot pass null. The representative type code list is raw, so its element type is not checked at
	 * compile time. The method returns one CommonEntity rather than a list, in the same shape as
	 * the getMemberRepresentative overloads that take an id, a List and dates. Data errors surface
	 * as EnterpriseBaseDataException.
	 */
	public CommonEntity getAbsentParentMemberRepresentative(Long commonEntitySK, List repTypeCodes, boolean showVoids,
			String lobCode, Date startDate, Date endDate) throws EnterpriseBaseDataException;

	/**
	 * <p>
	 * Gets the Absent parent court sequence number.
	 * </P>
	 * 
	 * @return Integer is abseent parent court sequence number
	 * @throws EnterpriseBaseDataException
	 *             data exception
	 */

	public Integer getAPCourtSequenceNumber() throws EnterpriseBaseDataException;
	
	/**
	 * <p>
	 * Gets the Absent parent court sequence number.
	 * </P>
	 * @return Integer is abseent parent court sequence number
	 * @throws EnterpriseBaseDataException
	 */
	public Integer getAPCourtSequenceNumber(Long commonEntityId) throws EnterpriseBaseDataException;

	/**
	 * <p>
	 * This inserts Absent Parent Employer Information into database
	 * </p>
	 * 
	 * @param abstParentEmployerInfo
	 *            - Absent Parent Employer Info details.
	 * @return AbsentParentEmployerInformation - absent parent employer info

	 * @throws CommonEntitySaveException
	 *             if it fails to insert values to database.
	 */
	public AbsentParentEmployerInformation createOrUpdateAbsentParentEmployerInformation(
			AbsentParentEmployerInformation abstParentEmployerInfo) throws CommonEntitySaveException;

	/**
	 * 
	 * <p>
	 * This deletes the Common Review Status.
	 * </p>
	 * 
	 * @param commonReviewStatus - common entity review details.
	 * @return void
	 * @throws EnterpriseBaseDataException
	 */

	public void deleteCommonReview(CommonReview commonReviewStatus, String userID) throws EnterpriseBaseDataException;
	/**
	 * this method saves the Rep which active flag has been set to P during approval.
	 * @param commonEntity
	 * @return CommonEntity
	 * @throws CommonEntitySaveException
	 */
	public CommonEntity createCommonEntityWithRepForApprove(CommonEntity commonEntity) throws CommonEntitySaveException;
	/**
	 * <p>
	 * Deletes the financial infomration value of save criteria is changed after created/saved.
	 * </p>
	 * @param commonEnt
	 * @return CommonEntity
	 * @throws CommonEntitySaveException
	 */
	public CommonEntity updateFinancialInformation(CommonEntity commonEnt) throws CommonEntitySaveException;

	/**
	 * <p>
	 * Fetches provider organization details.
	 * </p>
	 * @param commonEntitySk
	 * @return ProviderOrganization
	 */
	public ProviderOrganization getPrvOrganization(Long commonEntitySk);
	
	/**
	 * <p>
	 * Gets the payee payer effective setup sequence number.
	 * </P>
	 * @return Long is payee payer effective setup sequence number
	 * @throws EnterpriseBaseDataException
	 */
	public Long getPayeePayerEffectiveSetupSequenceNumber() throws EnterpriseBaseDataException;
	
	/**
	 * <p>
	 * This will delete eft from database.
	 * </p>
	 * @param eft - electronic fund transfer
	 * @return void
	 * @throws ElectronicFundTransferDeleteException if delete of eft fails.
	 */

	public void deleteEFTForProvider(ElectronicFundTransfer eft
			) throws ElectronicFundTransferDeleteException;
	
	/**
	 * this method is to save requires enrollment during create and approve and
	 * update and approve.
	 * 
	 * @param commonEntityRepCrossReference
	 * @return CommonEntityRepCrossReference
	 * @throws CommonEntitySaveException
	 */
	public CommonEntityRepCrossReference createOrUpdateReqEnrCommonEntityRepCrossRef(
			final CommonEntityRepCrossReference commonEntityRepCrossReference) throws CommonEntitySaveException;
	/**
	 * 
	 * <p>
	 * This will delete eft from database.
	 * </p>
	 * @param eft - electronic fund transfer
	 * @return void
	 * @throws ElectronicFundTransferDeleteException if delete of eft fails.
	 */

	public void deleteElectronicFundTransferForNO(ElectronicFundTransfer eft)
			throws ElectronicFundTransferDeleteException;
	
	/**
	 * <p>
	 * This method gives common Entity type along with representative details.
	 * </p>
	 * 
	 * @param commonEntityId - entity id
	 * @return List - returns the list of cross reference details based on the
	 *         given id
	 * @throws RepresentativeFetchException
	 */

	public List getCommonEntityRepCrossReferences(Long commonEntityId) throws RepresentativeFetchException;
	
	/**
	 * 
	 * @param commonEntityRepCrossReference
	 * @throws CommonEntitySaveException
	 */
	public void createCommonEntityRepCrossRef(final CommonEntityRepCrossReference commonEntityRepCrossReference) throws CommonEntitySaveException;
	
	/**
	 * This method is to update absent parent court information for the specified parent
	 * @param abstractParentCourtInformation
	 * @param sourceCmnEntySK
	 * @return AbsentParentCourtInformation
	 * @throws CommonEntitySaveException
	 */
	
	public AbsentParentCourtInformation updateAPCourtInfo(
							AbsentParentCourtInformation abstractParentCourtInformation, Long sourceCmnEntySK) throws CommonEntitySaveException;
	
	/**
	 * This a to update the absent parent employer information
	 * @param abstractParentEmpInformation
	 * @param sourceCmnEntySK
	 * @return AbsentParentEmployerInformation
	 * @throws CommonEntitySaveException
	 */
	
	public AbsentParentEmployerInformation updateAbsentParenEmpInfo(AbsentParentEmployerInformation abstractParentEmpInformation,
			Long sourceCmnEntySK) throws CommonEntitySaveException;
	
	/**
	 * This is to update the member representative.
	 * @param memberRepresentative
	 * @param sourceCmnEntySK
	 * @return memberRepresentative
	 * @throws CommonEntitySaveException
	 */
	public MemberRepresentative updateMemberRepresentative(MemberRepresentative memberRepresentative, Long sourceCmnEntySK) throws CommonEntitySaveException;
	 
	
	/**
	 * This deletes the common entity rep cross reference.
	 * @param commonEntityRepCrossRef
	 * @throws CommonEntityRepCrossRefDeleteException
	 */
	public void deleteCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepCrossRef) throws CommonEntityRepCrossRefDeleteException;

	/**
	 * This method retrieves existing AddressUsage
	 * @param addressUsage
	 * @return the existing address usage
	 * @throws AddressFetchException
	 */
	public AddressUsage getExistingAddressUsage(final AddressUsage addressUsage) throws AddressFetchException;
	
	/**
	 * Generic insert for any EnterpriseBaseDomain subtype, used where no typed createOrUpdate
	 * method exists. It returns nothing, so the caller keeps working with the instance it passed
	 * in. Failures are reported as the base EnterpriseBaseDataException rather than one of the
	 * save-specific exceptions the typed methods declare. The final modifier on an interface
	 * parameter does not bind implementations.
	 */
	public void createObject(final EnterpriseBaseDomain enterpriseBaseDomain) throws EnterpriseBaseDataException;
	/**
	 * This is to update object
	 * @param obj
	 */
	public void updateObj(EnterpriseBaseDomain obj) throws EnterpriseBaseDataException;
	
	/** 
	 * This method saves address usage, phone usage, phone contact usage and address contact usage
	 * @param commonEntity
	 * @return updatedUsages
	 * @throws CommonEntitySaveException
	 */
	public Set createOrUpdateAddressPhoneUsage(Set updatedUsages, CommonEntity commonEntity) throws CommonEntitySaveException;
	
	
	/**
	 * This method save address XRef
	 * @param updatedXRef
	 * @param commonEntity
	 * @return updatedXRef
	 * @throws CommonEntitySaveException
	 */
	
	public Set createOrUpdateAddressRepCrossReference(Set updatedXRef, CommonEntity commonEntity) throws CommonEntitySaveException;
	/**
	 * This method returns email address usage
	 * @param eAddrUsage
	 * @return resultObj
	 * @throws EAddressFetchException
	 */
	
	public EAddressUsage getEmailAddressUsage(EAddressUsage eAddrUsage) throws EAddressFetchException;
	
	
	/**
	 * Takes a Representative domain object rather than an id, in the same style as
	 * getExistingAddressUsage and getEmailAddressUsage. The argument must therefore be non-null
	 * and carry whatever fields identify the row. Fetch failures are reported as
	 * RepresentativeFetchException.
	 */
	public Representative getRepresentativeObj(Representative representative) throws RepresentativeFetchException;
	
	/**
	 * Returns a single AddressUsage, whereas getAddressUsage takes entity, address and flag and
	 * returns a List. The extra addressUsageSeqNbr narrows the lookup to one usage. It is an
	 * Integer, the same type getAddressUsageSequenceNumber returns, so a number taken from that
	 * method can be passed here without conversion. Failures surface as AddressFetchException.
	 */
	public AddressUsage getExistAddressUsage(Long commonEntityId, Long addressId,
			String screenTypeCode, Integer addressUsageSeqNbr) throws AddressFetchException;
	
	/**
	 * Takes no arguments and returns an Integer. getPayeePayerEffectiveSetupSequenceNumber returns
	 * a Long, so the two sequence numbers are not interchangeable without conversion. The Integer
	 * matches the addressUsageSeqNbr parameter of getExistAddressUsage.
	 */
	public Integer getAddressUsageSequenceNumber() throws EnterpriseBaseDataException;
	
	/**
	 * Fetches one Address by its id. Failures are reported as AddressFetchException, the same type
	 * the address usage lookups declare, so one handler can cover both.
	 */
	public Address getAddress(Long id) throws AddressFetchException;
	
	/**
	 * Returns a List of matching usages for the entity, eAddress and usage type code. getEAddressUsage takes
	 * the same three arguments but returns a single EAddressUsage. Use this method when more than
	 * one row can match and every match is needed. The list is raw, so the compiler does not check
	 * its element type and callers must cast each element.
	 */
	public List getExistEAddressUsage(Long commonEntityId, Long eAddressId, String eAddressUsageTypeCode)
			throws EAddressFetchException;

	/**
	 * Returns a List of matching usages for the entity, phone and usage type code. getPhoneUsage takes the
	 * same three arguments but returns a single PhoneUsage. Use this method when more than one row
	 * can match. The list is raw, so each element must be cast by the caller.
	 */
	public List getExistPhoneUsage(Long commonEntityId, Long phoneId, String phoneUsageTypeCode) throws PhoneFetchException;
	
	/**
	 * One entry point for both insert and update of this cross reference, like the other
	 * createOrUpdate methods in this interface. Callers work with the returned CmnSpecEntyLOBXref.
	 * Failures are reported as CommonEntitySaveException, not an exception type specific to this
	 * cross reference.
	 */
	public CmnSpecEntyLOBXref createOrUpdateCmnSpecEntyLOBXref(final CmnSpecEntyLOBXref obj) throws CommonEntitySaveException;
	
	/**
	 * This is to get common review collection
	 * @param commonEntitySeqNbr
	 * @param entityTypeCode
	 * @param datesOfService
	 * @return List<CommonReview>
	 * @throws CommonEntityFetchException
	 */
	public List getCommonReviewCollection(final Long commonEntitySeqNbr, final String entityTypeCode,
			final Date datesOfService) throws CommonEntityFetchException;
	
	
	/**
	 * Same parameter and return shape as createOrUpdateAddressPhoneUsage: a raw Set of usages plus
	 * the owning CommonEntity, and a Set returned. The compiler does not check the element type of
	 * either set, so callers must pass usages the implementation can handle and cast what comes
	 * back.
	 */
	public Set createOrUpdateProviderAddressUsage(Set updatedUsages, CommonEntity commonEntity) throws CommonEntitySaveException;
	
	/**
	 * Returns a List, while getCommonEntityDetails takes only the id and returns a single
	 * CommonEntity. The effective date is an extra filter that the other detail fetches do not
	 * take. The list is raw, so callers cast its elements.
	 */
	public List getCommonEntityDetailsForCP(Long commonEntityId, Date effectiveDate) throws CommonEntityFetchException;
	
	/**
	 * Overload of getCommonReviewCollection that takes an eligibility termination date but no log
	 * effective date. The parameter types line up position for position with the five-argument
	 * overload, and the three overloads differ only in argument count. Passing null for any of the
	 * dates therefore still selects one overload without ambiguity. Parameter names here differ
	 * from the other overloads, so match arguments by position rather than by name.
	 */
	public List getCommonReviewCollection(Long commonEntitySK,
			String lobCode, Date fdos, Date ldos)
			throws CommonEntityFetchException;
	
	/**
	 *This is to get common review collection
	 * @param commonEntitySeqNbr
	 * @param entityTypeCode
	 * @param fdos
	 * @param ldos
	 * @param logEffectiveDate
	 * @return List<CommonReview>
	 * @throws CommonEntityFetchException
	 */
	public List getCommonReviewCollection(final Long commonEntitySeqNbr, final String entityTypeCode,
			final Date fdos, final Date ldos, final Date logEffectiveDate) throws CommonEntityFetchException;
	
	/**
	 * Overload of getCMEntity that also takes an entity type code. getCommonEntity(Long, String)
	 * has the same parameter types, but there the String is an address usage id, not a type code.
	 * Calling the wrong name still compiles, so check which method is meant before changing a
	 * call.
	 */
	public CommonEntity getCMEntity(Long commonEntityId, String entityTypeCode) throws CommonEntityFetchException;
	
	/**
	 * Shares its Long-only signature with getCommonEntity(Long) and getEntity(Long). The compiler
	 * cannot tell these calls apart by argument, so only the method name decides which fetch runs.
	 * Failures are reported as CommonEntityFetchException.
	 */
	public CommonEntity getCMEntity(Long commonEntityId) throws CommonEntityFetchException;
	
	/**
	 * This method retrieves the Common Entity Object to obtain the entity details.
	 * @param commonEntityId
	 * @return the Common Entity Object
	 * @throws CommonEntityFetchException
	 */
	public CommonEntity getEntity(Long commonEntityId) throws CommonEntityFetchException;

	/**
	 * Fetch admin contact details for a given provider and effective date
	 * @param cntctRqustVO
	 * @return AdminContactResponseVO
	 * @throws EnterpriseBaseDataException
	 */
	public AdminContactResponseVO getAdminContactDetails(AdminContactRequestVO cntctRqustVO) throws EnterpriseBaseDataException;
}
