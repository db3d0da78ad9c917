/*
 * Declares the main persistence contract for common entities and the records around them. These
 * include representatives and entity-representative cross-references, addresses, phones and
 * e-addresses with their usages, and specific entities. They also include fund transfers,
 * bankruptcy, common reviews, absent-parent court and employer data, and several sequence numbers.
 * Most create and update methods return the saved object, so callers should keep using the
 * returned instance, while deletes return void. Failures come as checked exceptions tied to the
 * record kind, with EnterpriseBaseDataException as the broad type for many deletes and queries.
 * Lists and Sets are raw, so callers cast the elements.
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

public interface BankCommonEntityDAO extends EnterpriseBaseDAO
{

	/**
	 * Create and update take and return a CommonEntity. Both declare CommonEntitySaveException, so
	 * one catch covers either path.
	 */
	public CommonEntity createCommonEntity( final CommonEntity commonEntity )
			throws CommonEntitySaveException;

	public CommonEntity updateCommonEntity( final CommonEntity commonEntity )
			throws CommonEntitySaveException;

	/**
	 * The WithRep pair has the same signature shape as the plain create and update, so only the
	 * method name picks the variant.
	 */
	public CommonEntity createCommonEntityWithRep( final CommonEntity commonEntity )
			throws CommonEntitySaveException;

	public CommonEntity updateCommonEntityWithRep( final CommonEntity commonEntity )
			throws CommonEntitySaveException;

	/**
	 * Returns a primitive boolean, so there is no null answer. The role window is given by
	 * roleEffectiveDate and roleExpirationDate for one representative key and record type.
	 */
	public boolean checkRepresentativeOverlap( final Long commonEntityId, final Long repSK,
			final Date roleEffectiveDate, final Date roleExpirationDate, final String recordType )
			throws EnterpriseBaseDataException;

	/**
	 * Three fetch-by-id variants share the same parameter and exception and differ only by name.
	 * The overload further down adds a fetchSelector string.
	 */
	public CommonEntity getCommonEntityDetails( final Long commonEntityId )
			throws CommonEntityFetchException;

	public CommonEntity getCommonEntity( final Long commonEntityId )
			throws CommonEntityFetchException;

	public CommonEntity getCommonEntityDetailWithRep( final Long commonEntityId )
			throws CommonEntityFetchException;

	/**
	 * An overload without recordType sits further down. Both return a raw List and throw
	 * RepresentativeFetchException.
	 */
	public List getCommonEntityRepCrossReferences( final Long commonEntityId, final String recordType )
			throws RepresentativeFetchException;

	/**
	 * Returns AddressUsage but declares CommonEntitySaveException rather than
	 * AddressSaveException, unlike createOrUpdateAddress.
	 */
	public AddressUsage createOrUpdateAddressUsage( final AddressUsage addressUsage )
			throws CommonEntitySaveException;

	public Phone createOrUpdatePhone( final Phone phone ) throws PhoneSaveException;

	public EAddress createOrUpdateEAddress( final EAddress eAddress ) throws EAddressSaveException;

	public Address createOrUpdateAddress( final Address address ) throws AddressSaveException;

	/**
	 * Three createOrUpdate variants for cross-references take and return the same type. The plain
	 * one, the ForEligibility one and the ReqEnr one are told apart only by name.
	 */
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(
			final CommonEntityRepCrossReference commonEntityRepCrossReference )
			throws CommonEntitySaveException;

	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRefForEligibility(
			final CommonEntityRepCrossReference commonEntityRepCrossReference )
			throws CommonEntitySaveException;

	public Representative createOrUpdateRepresentative( final Representative representative )
			throws CommonEntitySaveException;

	public PhoneUsage createOrUpdatePhoneUsage( final PhoneUsage phoneUsage )
			throws PhoneSaveException;

	public EAddressUsage createOrUpdateEAddressUsage( final EAddressUsage eAddressUsage )
			throws EAddressSaveException;

	/**
	 * This is one of four getMemberRepresentative overloads. Three return a CommonEntity (id plus
	 * codes, optionally with one date or with a start and end date), and one returns a
	 * MemberRepresentative. A call such as getMemberRepresentative(id, null, null) does not
	 * compile, because both the (Long, List, Date) and (Long, Long, String) overloads fit and
	 * neither is more specific.
	 */
	public CommonEntity getMemberRepresentative( final Long commonEntitySK, final List repTypeCodes,
			final Date effectiveDate ) throws EnterpriseBaseDataException;

	public CommonEntity getMemberRepresentative( final Long commonEntityId, final List repTypeCodes )
			throws EnterpriseBaseDataException;

	/**
	 * This delete declares AddressDeleteException, while the phone and e-address usage deletes
	 * below declare the broader EnterpriseBaseDataException.
	 */
	public void deleteAddressUsage( final AddressUsage addressUsage ) throws AddressDeleteException;

	public void deletePhoneUsage( final PhoneUsage phoneUsage ) throws EnterpriseBaseDataException;

	public void deleteEAddressUsage( final EAddressUsage eAddressUsage )
			throws EnterpriseBaseDataException;

	public void deleteAddress( final Address address ) throws EnterpriseBaseDataException;

	public void deletePhone( final Phone phone ) throws EnterpriseBaseDataException;

	public void deleteEAddress( final EAddress eAddress ) throws EnterpriseBaseDataException;

	public void deleteRepresentative( final Representative representative )
			throws RepresentativeDeleteException;

	/**
	 * deleteCommonEntityRepCrossReference and deleteCommonEntityRepCrossRef have the same
	 * parameter and exception, so only the name selects which one runs.
	 */
	public void deleteCommonEntityRepCrossReference(
			final CommonEntityRepCrossReference commonEntityRepCrossReference )
			throws CommonEntityRepCrossRefDeleteException;
	
	public void deleteCommonEntityRepCrossRef(
			final CommonEntityRepCrossReference commonEntityRepCrossReference )
			throws CommonEntityRepCrossRefDeleteException;

	public CommonEntityRepCrossReference getCommonEntityRepCrossReference(
			final Long commonEntityId, final Long representativeSK, final String recordType )
			throws RepresentativeFetchException;

	public CommonEntityRepCrossReference getCommonEntityRepCrossReferenceForEligibility(
			final Long commonEntityId, final Long representativeSK, final String recordType )
			throws RepresentativeFetchException;

	/**
	 * Returns a List, while getPhoneUsage and getEAddressUsage with the same kind of arguments
	 * return a single usage.
	 */
	public List getAddressUsage( Long commonEntityId, Long addressId, String recordType )
			throws AddressFetchException;

	public PhoneUsage getPhoneUsage( final Long commonEntityId, final Long phoneId,
			final String recordType ) throws PhoneFetchException;

	public EAddressUsage getEAddressUsage( final Long commonEntityId, final Long eAddressId,
			final String recordType ) throws EAddressFetchException;

	/**
	 * This overload keys on a representative's common-entity id and a record type, and returns the
	 * MemberRepresentative link rather than a CommonEntity.
	 */
	public MemberRepresentative getMemberRepresentative( final Long commonEntityId,
			final Long representativeCommonEntityId, final String recordType )
			throws RepresentativeFetchException;

	/**
	 * This takes a roleCode string where the other representative lookups take a recordType.
	 */
	public MemberCaseRepresentative getMemberCaseRepresentative( final Long commonEntitySK,
			final Long representativeSK, final String roleCode ) throws RepresentativeFetchException;

	public SpecificEntity createSpecificEntity( final SpecificEntity specificEntity )
			throws SpecificEntitySaveException;

	public SpecificEntity updateSpecificEntity( final SpecificEntity specificEntity )
			throws SpecificEntitySaveException;

	public SpecificEntity getSpecificEntityDetails( final Long specificEntityId )
			throws SpecificEntityFetchException;

	public void deleteElectronicFundTransfer( final ElectronicFundTransfer electronicFundTransfer )
			throws ElectronicFundTransferDeleteException;

	public List getElectronicFundsTransfers( final Long commonEntitySK,
			final String lobCode ) throws ElectronicFundTransferFetchException;

	/**
	 * Takes a raw List of group ids and returns a raw List. The element types of both are fixed by
	 * the implementation.
	 */
	public List checkDuplicateTPLCarrierRepresentative( final List groupIds )
			throws RepresentativeFetchException;

	public void deleteBankruptcy( final Bankruptcy bankruptcy ) throws EnterpriseBaseDataException;

	public CommonEntity getCommonEntity( final Long commonEntityId, final String fetchSelector )
			throws CommonEntityFetchException;

	/**
	 * Returns a Boolean object, so callers that unbox it should allow for null.
	 */
	public Boolean checkSpecificEntityExists( final Long commonEntityId )
			throws EnterpriseBaseDataException;

	public List getContacts( final Long commonEntityId ) throws CommonEntityFetchException;

	public String getSpecialityCode( final Long provCmnEntityId ) throws CommonEntityFetchException;

	public CommonEntity getCommonEntityWithRep( final CommonEntity commonEntity )
			throws CommonEntityFetchException;

	public List getCommonEntityRepXReference( final Long commonEntityId, final Long representativeId )
			throws RepresentativeFetchException;

	public CommonEntity getMemberRepresentative( final Long commonEntityId, final List repTypeCodes,
			final Date startDate, final Date endDate ) throws EnterpriseBaseDataException;

	public List isDateOverrideForRepXReference( final Long commonEntitySK,
			final Date overrideStartDate, final Date overrideEndDate, final String statusCode, final String acsTypeCode )
			throws RepresentativeFetchException;

	/**
	 * showVoids here is a primitive boolean, unlike the Boolean showVoids in AddressDAO, so it has
	 * only two values.
	 */
	public CommonEntity getAbsentParentMemberRepresentative(final Long commonEntityId, final List repTypeCodes, boolean showVoids, String lobCode,
			final Date startDate, final Date endDate) throws EnterpriseBaseDataException;


	/**
	 * Sequence numbers are typed differently across this interface: Integer here and for address
	 * usages, Long for payee-payer setup.
	 */
	public Integer getAPCourtSequenceNumber() throws EnterpriseBaseDataException;

	public AbsentParentEmployerInformation createOrUpdateAbsentParentEmployerInformation(final AbsentParentEmployerInformation absentParentEmployerInformation) throws CommonEntitySaveException;

	/**
	 * This is the only delete that also takes a user id string.
	 */
	public void deleteCommonReview(final CommonReview commonReview, String userID) throws EnterpriseBaseDataException;

	public CommonEntity createCommonEntityWithRepForApprove( final CommonEntity commonEntity ) throws CommonEntitySaveException;

	public CommonEntity updateFinancialInformation( final CommonEntity commonEntity ) throws CommonEntitySaveException;

	/**
	 * This declares no checked exception, so callers need no try block, unlike every other fetch
	 * here.
	 */
	public ProviderOrganization getPrvOrganization( final Long commonEntitySk );

	public Long getPayeePayerEffectiveSetupSequenceNumber() throws EnterpriseBaseDataException;

	public void deleteEFTForProvider( final ElectronicFundTransfer electronicFundTransfer )
			throws ElectronicFundTransferDeleteException;

	public CommonEntityRepCrossReference createOrUpdateReqEnrCommonEntityRepCrossRef(
			final CommonEntityRepCrossReference commonEntityRepCrossReference )
			throws CommonEntitySaveException;

	/**
	 * This is a third EFT delete with the same parameter type as deleteElectronicFundTransfer and
	 * deleteEFTForProvider. Each declares ElectronicFundTransferDeleteException.
	 */
	public void deleteElectronicFundTransferForNO( final ElectronicFundTransfer electronicFundTransfer )
			throws ElectronicFundTransferDeleteException;

	public List getCommonEntityRepCrossReferences( final Long commonEntityId) throws RepresentativeFetchException;

	/**
	 * This returns void, unlike the createOrUpdate cross-reference methods that return the saved
	 * object.
	 */
	public void createCommonEntityRepCrossRef(final CommonEntityRepCrossReference commonEntityRepCrossReference) throws CommonEntitySaveException;

	/**
	 * Members from here on omit the public modifier, but interface methods are implicitly public
	 * and abstract, so access is unchanged.
	 */
	AbsentParentCourtInformation updateAPCourtInfo(AbsentParentCourtInformation absentParentCourtInformation, Long commonEntityId) throws CommonEntitySaveException;

	AbsentParentEmployerInformation updateAbsentParenEmpInfo(AbsentParentEmployerInformation absentParentEmployerInformation, Long commonEntityId)
			throws CommonEntitySaveException;

	MemberRepresentative updateMemberRepresentative(MemberRepresentative memberRepresentative, Long commonEntityId) throws CommonEntitySaveException;

	AddressUsage getExistingAddressUsage(AddressUsage addressUsage) throws AddressFetchException;

	/**
	 * createObject and updateObj accept any EnterpriseBaseDomain and return nothing, so they fit
	 * records that have no typed method here.
	 */
	void createObject(EnterpriseBaseDomain object) throws EnterpriseBaseDataException;

	void updateObj(EnterpriseBaseDomain object) throws EnterpriseBaseDataException;

	/**
	 * This takes a Set of usages with the owning CommonEntity and returns a Set. Callers should
	 * use the returned Set rather than the input.
	 */
	Set createOrUpdateAddressPhoneUsage(Set addressPhoneUsages, CommonEntity commonEntity) throws CommonEntitySaveException;

	Set createOrUpdateAddressRepCrossReference(Set addressRepCrossReferences, CommonEntity commonEntity) throws CommonEntitySaveException;

	EAddressUsage getEmailAddressUsage(EAddressUsage eAddressUsage) throws EAddressFetchException;

	Representative getRepresentativeObj(Representative memberRepresentative) throws RepresentativeFetchException;

	/**
	 * This adds addressUsageSequenceNumber to the lookup key used by getAddressUsage, and it
	 * returns a single AddressUsage instead of a List.
	 */
	AddressUsage getExistAddressUsage(Long commonEntityId, Long addressId, String recordType, Integer addressUsageSequenceNumber) throws AddressFetchException;

	Integer getAddressUsageSequenceNumber() throws EnterpriseBaseDataException;

	Address getAddress(Long addressId) throws AddressFetchException;

	/**
	 * The Exist lookups for e-address and phone usages return Lists, while getEAddressUsage and
	 * getPhoneUsage above return single objects.
	 */
	List getExistEAddressUsage(Long commonEntityId, Long eAddressId, String recordType) throws EAddressFetchException;

	List getExistPhoneUsage(Long commonEntityId, Long phoneId, String recordType) throws PhoneFetchException;

	CmnSpecEntyLOBXref createOrUpdateCmnSpecEntyLOBXref(CmnSpecEntyLOBXref cmnSpecEntyLOBXref) throws CommonEntitySaveException;

	/**
	 * getCommonReviewCollection has three overloads that add date bounds in turn: date of service;
	 * first and last dates of service; and those two plus expEffDate.
	 */
	List getCommonReviewCollection(Long commonEntityId, String lobCode, Date datesOfService) throws CommonEntityFetchException;

	/**
	 * This has the same Set-plus-CommonEntity shape as createOrUpdateAddressPhoneUsage and returns
	 * a raw Set.
	 */
	Set createOrUpdateProviderAddressUsage(Set providerAddressUsage, CommonEntity commonEntity) throws CommonEntitySaveException;

	List getCommonEntityDetailsForCP(Long commonEntityId) throws CommonEntityFetchException;

	List getCommonReviewCollection(Long commonEntityId, String lobCode, Date fdos, Date ldos) throws CommonEntityFetchException;

	List getCommonReviewCollection(Long commonEntityId, String lobCode, Date fdos, Date ldos, Date expEffDate) throws CommonEntityFetchException;

}
