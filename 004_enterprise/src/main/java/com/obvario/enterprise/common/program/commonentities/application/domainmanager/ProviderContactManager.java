/*
 * Service-layer facade that takes the common entity, notes, case, correspondence and specific
 * entity data access objects from EnterpriseDAOFactory once, in the constructor, and keeps them in
 * instance fields used by every method. Most methods log a begin marker, make one DAO call, turn
 * the DAO's checked exception into a business exception such as CommonEntityBusinessException or
 * CommonEntityNotFoundException, and log an end marker. The notes methods do more.
 * getGlobalNotesList picks a lookup by entity type code, then calls getGlobalNotesForCRandCase to
 * gather case, hearing, correspondence and financial payee note sets, and appends the entity's own
 * note set to the same list. The review-collection overloads loop over common entity keys and
 * build a map holding only the keys whose result is not empty.
 */
package com.obvario.enterprise.common.program.commonentities.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.SpecificEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityRepCrossRefDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNoteFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNoteSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteCreateException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberCaseRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.commonentities.view.vo.CommonNotesSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceFetchDataException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps its DAO references in instance fields and caches no results between calls, so each call
 * reads straight through to the DAO layer.
 */
public class ProviderContactManager extends
		EnterpriseBaseDomainManager {
	
	/**
	 * Static and shared by all instances; most methods write their begin and end markers here and
	 * log any failure with its stack trace before rethrowing.
	 */
	static final EnterpriseLogger logger = EnterpriseLogFactory
	.getLogger(ProviderContactManager.class.getName());
	
	/**
	 * The method name is appended directly, with no separator, so a call logs text such as "Begin
	 * of the ContactManagergetNoteSet".
	 */
	protected static final String BEGINMETHOD = "Begin of the ContactManager";
	/**
	 * Logged only on the normal return path, so a begin marker with no matching end marker in the
	 * log means the method threw.
	 */
	protected static final String ENDMETHOD = "End of the ContactManager";
	
	/**
	 * Backs the entity, address, phone, e-address, representative, duplicate-check and
	 * review-collection calls; most methods in this class go through it.
	 */
	private ProviderCommonEntityDAO commonEntityDAO = null;
	/**
	 * Used for note sets and notes, for the per-entity-type note lookups in getGlobalNotesList,
	 * and for financial payee notes.
	 */
	private CommonNotesDAO commonNotesDAO = null;
	/**
	 * Supplies case note sets and administrative hearing note sets, both keyed by a common entity
	 * key.
	 */
	private CaseDAO caseDAO = null;
	/**
	 * Supplies correspondence note sets keyed by a common entity key.
	 */
	private CorrespondenceDAO correspondenceDAO = null;
	/**
	 * Read only by getGlobalNotesList, for entity types that match none of its named branches and
	 * are not UP.
	 */
	private SpecificEntityDAO specificEntityDAO = null;
	
	public ProviderContactManager(){
		super();
		logger.info("ContactManager constructor invoked");
		
		// The factory is keyed by the DAO interface class, and its result is cast back to that
		// interface before being stored.
		try {
			commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
			commonNotesDAO = (CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
			specificEntityDAO=(SpecificEntityDAO)EnterpriseDAOFactory.getDAO(SpecificEntityDAO.class);

		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
	
	}
	/**
	 * CommonEntity fetched for the given common entity sk
	 * @param Long commonEntityKey
	 * @return CommonEntity
	 * @throws CommonEntityNotFoundException 
	 */
	public CommonEntity getCommonEntityDetails(Long commonEntityKey)throws CommonEntityNotFoundException{
		logger.info(BEGINMETHOD + "getCommonEntityDetails");
		CommonEntity commonEntityObject=null;
		try {
			// Because the catch takes Exception and not just a fetch exception, runtime failures
			// inside the DAO are also reported as CommonEntityNotFoundException.
			commonEntityObject = commonEntityDAO
			.getCommonEntityDetails(commonEntityKey);
		} catch (Exception commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "getCommonEntityDetails");
		return commonEntityObject;
	}
	
	/**
	 * @param commonNoteSrchVO
	 * @return NoteSet
	 * @throws CommonNoteNotFoundException 
	 */
	public NoteSet getFilteredNotes(CommonNotesSearchCriteriaVO commonNoteSrchVO) throws CommonNoteNotFoundException{
		logger.info(BEGINMETHOD + "getFilteredNotes");
		NoteSet noteSetObj = null;
		try {
			// The search criteria VO is passed on unchanged to the getNoteSet overload that takes
			// it. That overload, not this method, decides which notes match. It is a different
			// overload from the Long-key one used by getNoteSet below.
			noteSetObj = commonNotesDAO.getNoteSet(commonNoteSrchVO);
		} catch (CommonNoteFetchException notesFetchException) {
			logger.error(notesFetchException.getMessage(), notesFetchException);
			// Only CommonNoteFetchException is translated; any other exception from the DAO
			// propagates as it is.
			throw new CommonNoteNotFoundException(notesFetchException);
		}
		logger.info(ENDMETHOD + "getFilteredNotes");
		
		return noteSetObj;
	}
	
	/**
	 * CommonEntity created  
	 * @param CommonEntity commonEntityObj
	 * @return CommonEntity
	 * @throws CommonEntityBusinessException 
	 */
	
	public CommonEntity createCommonEntitities(CommonEntity commonEntityObj) throws CommonEntityBusinessException{
		logger.info(BEGINMETHOD + "createCommonEntitities");
		NoteSet noteSet =null;
		Set repCrossRefList = null;
		int size = 0;
		CommonEntity commonEntityObject=null;
		
		// Checked before the cross-reference set is read, so a null argument fails with the
		// unchecked IllegalArgumentException, which is not turned into
		// CommonEntityBusinessException.
		if (commonEntityObj == null)
		      throw new IllegalArgumentException("commonEntityObj can not be null");
		
		repCrossRefList= commonEntityObj.getCommonEntityRepCrossReference();
		
		try {
			logger.info("Insid the try block");
			// size is 0, so only a set that is both non-null and non-empty takes
			// createCommonEntityWithRep. For example, a set holding one
			// CommonEntityRepCrossReference goes down the representative path, while a null or
			// empty set uses the plain createCommonEntity.
			if (repCrossRefList!=null && repCrossRefList.size() > size) {
				logger.info("createCommonEntityWithRep");
				commonEntityObject = commonEntityDAO.createCommonEntityWithRep(commonEntityObj);
			}
			else {
				logger.info("createCommonEntity");
				commonEntityObject = commonEntityDAO.createCommonEntity(commonEntityObj);
			}
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			// Only CommonEntitySaveException is translated into the business exception; other
			// failures from either DAO call propagate unchanged.
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info(ENDMETHOD + "createCommonEntitities");
		
		return commonEntityObject;
	}
	
	/**
	 * NoteSet created
	 * @param NoteSet noteSetObj
	 * @return NoteSet
	 * @throws CommonNoteCreateException 
	 */
	public NoteSet createNoteSet(NoteSet noteSetObj) throws CommonNoteCreateException {
		logger.info(BEGINMETHOD + "createNoteSet");
		NoteSet noteSet=null;
		try {
			// The object returned is the one the DAO hands back, not the argument, so callers
			// should use the return value.
			noteSet=commonNotesDAO.createNoteSet(noteSetObj);
		} catch (CommonNoteSaveException noteSaveException) {
			logger.error(noteSaveException.getMessage());
			throw new CommonNoteCreateException(noteSaveException);
		}
		logger.info(ENDMETHOD + "createNoteSet");
		return noteSet;
	}
	
	/**
	 * NoteSet fetched for the given NoteSet key
	 * @param Long noteSetKey
	 * @return NoteSet
	 * @throws CommonNoteNotFoundException 
	 */
	public NoteSet getNoteSet(Long noteSetKey) throws CommonNoteNotFoundException{
		logger.info(BEGINMETHOD + "getNoteSet");
		NoteSet noteSet = null;
		try {
			// Uses the Long-key overload of the DAO's getNoteSet. A fetch failure becomes
			// CommonNoteNotFoundException.
			noteSet=commonNotesDAO.getNoteSet(noteSetKey);
		}catch (CommonNoteFetchException notesFetchException) {
			logger.error(notesFetchException.getMessage(), notesFetchException);
			throw new CommonNoteNotFoundException(notesFetchException);
		}
		logger.info(ENDMETHOD + "getNoteSet");
		return noteSet; 
	}
	
	/**
	 * CommonEntity fetched with Representative details
	 * @param Long commonEntityKey
	 * @return CommonEntity commonEntityObjectwithRep object constaining CommonEntity details
	 * @throws CommonEntityNotFoundException 
	 */
	public CommonEntity getCommonEntityDetailWithRepresentative(Long commonEntityKey)throws CommonEntityNotFoundException{
		logger.info(BEGINMETHOD + "getCommonEntityDetailWithRepresentative");
		CommonEntity commonEntityObjectwithRep=null;
		try {
			// Calls the DAO's with-representative fetch. Like getCommonEntityDetails, it turns any
			// Exception into CommonEntityNotFoundException.
			commonEntityObjectwithRep=commonEntityDAO.getCommonEntityDetailWithRep(commonEntityKey);
		} catch (Exception commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "getCommonEntityDetailWithRepresentative");
		return commonEntityObjectwithRep;
	}
	
	/**
	 * For a given CommonEntitySK the CommonEntity record is returned
	 * @param commonEntityKey
	 * @return CommonEntity object
	 * @throws CommonEntityNotFoundException
	 */
	public CommonEntity getCommonEntity(Long commonEntityKey ) throws CommonEntityNotFoundException {
		logger.info(BEGINMETHOD + "getCommonEntity");
		CommonEntity commonEntity=null;
		try {
			// Same DAO call and same error mapping as getCommonEntityDetails, so both methods
			// return the same result for a given key.
			commonEntity=commonEntityDAO.getCommonEntityDetails(commonEntityKey);
		}catch (Exception commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "getCommonEntity");
		return commonEntity;
	}

	/**
	 * The passed in CommonEntity object is passed to the update method of the DAO.
	 * The CommonEntity object updated in the database is returned.
	 */
	public CommonEntity updateCommonEntitities(CommonEntity commonEntityObj)throws CommonEntityBusinessException{
		logger.info(BEGINMETHOD + "updateCommonEntitities");
		CommonEntity commonEntity=null;
		try {
			// Unlike createCommonEntitities, this does not look at the cross-reference set.
			// Whether to call updateCommonEntityWithRep instead is up to the caller.
			commonEntity=commonEntityDAO.updateCommonEntity(commonEntityObj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info(ENDMETHOD + "updateCommonEntitities");
		return commonEntity;
	}
	
	/**
	 * The passed in CommonEntity object is passed to the updateCommonEntityWithRep method of the DAO.
	 * The CommonEntity object updated in the database with Representative is returned.
	 * @throws CommonEntityBusinessException 
	 */
	public CommonEntity updateCommonEntityWithRep(CommonEntity commonEntityObj) throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "updateCommonEntityWithRep");
		CommonEntity commonEntity=null;
		try {
			// Goes through the DAO's representative-aware update and maps
			// CommonEntitySaveException to CommonEntityBusinessException.
			commonEntity=commonEntityDAO.updateCommonEntityWithRep(commonEntityObj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info(ENDMETHOD + "updateCommonEntityWithRep");
		return commonEntity;
	}
	
	/**
	 * The passed object is inserted or updated into DB and returned back with the created keys.
	 * @param PhoneUsage
	 * @return
	 * @throws CommonEntityBusinessException 
	 */
	public PhoneUsage createOrUpdatePhoneUsage(PhoneUsage phoneUsageObj) throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "createOrUpdatePhoneUsage");
		PhoneUsage phoneUsage=null;
		try {
			// Whether a row is inserted or updated is decided inside the DAO; this layer only maps
			// CommonEntitySaveException.
			phoneUsage=commonEntityDAO.createOrUpdatePhoneUsage(phoneUsageObj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info(ENDMETHOD + "createOrUpdatePhoneUsage");
		return phoneUsage;
	}
	/**
	 * Inserts or updates an e-address usage through the DAO and returns the object the DAO hands
	 * back.
	 */
	public EAddressUsage createOrUpdateEaddressUsage(EAddressUsage eaddressUsageObj)
	throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "createOrUpdateEaddressUsage");
		EAddressUsage eaddressUsage=null;
		try {
			// The e-address DAO calls signal failure with EAddressSaveException rather than
			// CommonEntitySaveException, but callers still receive CommonEntityBusinessException.
			eaddressUsage=commonEntityDAO.createOrUpdateEAddressUsage(eaddressUsageObj);
		} catch (EAddressSaveException eAddessSaveException) {
			logger.error(eAddessSaveException.getMessage(), eAddessSaveException);
			throw new CommonEntityBusinessException(eAddessSaveException);
		}
		logger.info(ENDMETHOD + "createOrUpdateEaddressUsage");
		return eaddressUsage;
	}
	
	/**
	 * The passed object is inserted or updated into DB and returned back with the created keys.
	 *@param AddressUsage
	 * @return
	 * @throws CommonEntityBusinessException 
	 */
	public AddressUsage createOrUpdateAddressUsage(AddressUsage addressUsageObj) throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "createOrUpdateAddressUsage");
		AddressUsage addressUsage=null;
		try {
			// Same pattern as the phone usage save: the DAO result is returned, and
			// CommonEntitySaveException is wrapped as CommonEntityBusinessException.
			addressUsage=commonEntityDAO.createOrUpdateAddressUsage(addressUsageObj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}

		logger.info(ENDMETHOD + "createOrUpdateAddressUsage");
		return addressUsage; 
	}
	
	/**
	 * The passed object is inserted or updated into DB and returned back with the created keys.
	 * @param Phone
	 * @return
	 * @throws CommonEntityBusinessException 
	 */
	public Phone createOrUpdatePhone(Phone phoneObj) throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "createOrUpdatePhone");
		Phone phone=null;
		
		try {
			// The phone save signals failure with PhoneSaveException, which is wrapped in the same
			// business exception as the other saves.
			phone=commonEntityDAO.createOrUpdatePhone(phoneObj);
		} catch (PhoneSaveException phoneSaveException) {
			logger.error(phoneSaveException.getMessage(), phoneSaveException);
			throw new CommonEntityBusinessException(phoneSaveException);
		}
		logger.info(ENDMETHOD + "createOrUpdatePhone");
		return phone;
	}
	
	/**
	 * The passed object is inserted or updated into DB and returned back with the created keys.
	 * @param Representative
	 * @return
	 * @throws CommonEntityBusinessException 
	 */
	public Representative createOrUpdateRespresentative(Representative repobj) throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "createOrUpdateRespresentative");
		Representative representative=null;
		try {
			// Representative saves fail with CommonEntitySaveException, mapped here like the
			// entity saves.
			representative=commonEntityDAO.createOrUpdateRepresentative(repobj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info(ENDMETHOD + "createOrUpdateRespresentative");
		return representative;
	}
	
	/**
	 * The passed object is inserted or updated into DB and returned back with the created keys.
	 * @param CommonEntityRepCrossReference
	 * @return
	 * @throws CommonEntityBusinessException 
	 */
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(CommonEntityRepCrossReference repobj)throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "createOrUpdateCommonEntityRepCrossRef");
		CommonEntityRepCrossReference commonEntityRepCrossReference=null;
		try {
			// Saves the link between a common entity and a representative; the DAO returns the
			// stored link.
			commonEntityRepCrossReference=commonEntityDAO.createOrUpdateCommonEntityRepCrossRef(repobj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info(ENDMETHOD + "createOrUpdateCommonEntityRepCrossRef");
		return commonEntityRepCrossReference;
	}
	
	/**
	 * The CommonEntity with its member representatives of the given types is fetched.
	 * @param commonEntitySK
	 * @param repTypeCodes
	 * @returns CommonEntity
	 * @throws EnterpriseBaseDataException 
	 */ 
	public CommonEntity getMemberRepresentative(Long commonEntitySK,List repTypeCodes) throws EnterpriseBaseDataException  {
		logger.info(BEGINMETHOD + "getMemberRepresentative");
		CommonEntity commonEntityObj=null;
		try {
			// repTypeCodes is forwarded as given, and filtering by representative type happens in
			// the DAO. A fetch failure is rethrown as CommonEntityNotFoundException.
			commonEntityObj=commonEntityDAO.getMemberRepresentative(commonEntitySK, repTypeCodes);
		} catch (CommonEntityFetchException commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "getMemberRepresentative");
		return commonEntityObj;
	}

	/**
	 * The MemberRepresentative is fetched for the passed keys.
	 * @param commonEntitySK
	 * @param representativeSK
	 * @param representativeTypeCode
	 * @returns MemberRepresentative
	 * @throws EnterpriseBaseDataException 
	 */ 
	public  MemberRepresentative getMemberRepresentative(Long commonEntitySK,Long representativeSK, String representativeTypeCode) throws EnterpriseBaseDataException {
		logger.info(BEGINMETHOD + "getMemberRepresentative");
		MemberRepresentative memberRepresentative =null;
		try {
			// A failure is logged and rethrown wrapped in a new EnterpriseBaseDataException, so
			// callers see the same exception type they would get from the DAO.
			memberRepresentative = commonEntityDAO.getMemberRepresentative(commonEntitySK,representativeSK,representativeTypeCode);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException){
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info(ENDMETHOD + "getMemberRepresentative");
		return memberRepresentative;		
	}

	/**
	 * The MemberCaseRepresentative is fetched for the passed keys.
	 * @param commonEntitySK
	 * @param representativeSK
	 * @param representativeTypeCode
	 * @returns MemberCaseRepresentative
	 * @throws EnterpriseBaseDataException 
	 */ 
	public  MemberCaseRepresentative getMemberCaseRepresentative(Long commonEntitySK,Long representativeSK, String representativeTypeCode) throws EnterpriseBaseDataException {
		logger.info(BEGINMETHOD + "getMemberCaseRepresentative");
		MemberCaseRepresentative memberCaseRepresentative =null;
		try {
			// Same as the MemberRepresentative lookup, but it reads the case-representative form
			// for the same three keys.
			memberCaseRepresentative = commonEntityDAO.getMemberCaseRepresentative(commonEntitySK,representativeSK,representativeTypeCode);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException){
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info(ENDMETHOD + "getMemberCaseRepresentative");
		return memberCaseRepresentative;	
	}

	/**
	 * The passed object is inserted or updated into DB and returned back with the created keys.
	 * @param EAddress
	 * @return 
	 * @throws CommonEntityBusinessException 
	 */
	public EAddress createOrUpdateEaddress(EAddress eaddressObj)
	throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "createOrUpdateEaddress");
		EAddress eaddress=null;
		try {
			// The DAO's createOrUpdateEAddress decides between insert and update; an
			// EAddressSaveException becomes CommonEntityBusinessException.
			eaddress=commonEntityDAO.createOrUpdateEAddress(eaddressObj);
		} catch (EAddressSaveException eAddressSaveException) {
			logger.error(eAddressSaveException.getMessage(), eAddressSaveException);
			throw new CommonEntityBusinessException(eAddressSaveException);
		}
		logger.info(ENDMETHOD + "createOrUpdateEaddress");
		return eaddress;
	}

	/**
	 * The passed object is inserted or updated into DB and returned back with the created keys.
	 * @param Address
	 * @return Address
	 * @throws CommonEntityBusinessException 
	 */
	public Address createOrUpdateAddress(Address addressObj) throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "createOrUpdateAddress");
		Address address=null;
		try {
			// Address saves signal failure with AddressSaveException, which is wrapped in
			// CommonEntityBusinessException.
			address=commonEntityDAO.createOrUpdateAddress(addressObj);
		} catch (AddressSaveException addressSaveException) {
			logger.error(addressSaveException.getMessage(), addressSaveException);
			throw new CommonEntityBusinessException(addressSaveException);
		}
		logger.info(ENDMETHOD + "createOrUpdateAddress");
		return address;
	}
	
	/**
	 * The address usage fetched for the passed keys
	 * @param commonEntitySK
	 * @param addressSK
	 * @param addressUsageTypeCode
	 * @return List
	 * @throws CommonEntityBusinessException 
	 */
	public List getAddressUsage(Long commonEntitySK, Long addressSK, String addressUsageTypeCode) throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "getAddressUsage");
		List addressUsageList=null;
		try {
			// Returns a List, so one call can yield several address usages for the keys. The phone
			// and e-address usage lookups each return a single object.
			addressUsageList=commonEntityDAO.getAddressUsage(commonEntitySK,addressSK,addressUsageTypeCode);
		} catch (AddressFetchException addressFetchException) {
			logger.error(addressFetchException.getMessage(), addressFetchException);
			throw new CommonEntityBusinessException(addressFetchException);
		}
		logger.info(ENDMETHOD + "getAddressUsage");
		return addressUsageList;
	}

	/**
	 * The phone usage  fetched for the passed keys
	 * @param commonEntitySK
	 * @param phoneSK
	 * @param phoneUsageTypeCode
	 * @return PhoneUsage
	 * @throws CommonEntityBusinessException 
	 */
	public PhoneUsage getPhoneUsage(Long commonEntitySK, Long phoneSK,String phoneUsageTypeCode) throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "getPhoneUsage");
		PhoneUsage phoneUsage=null;
		try {
			// Returns the single PhoneUsage the DAO finds for the three keys; a
			// PhoneFetchException becomes CommonEntityBusinessException.
			phoneUsage=commonEntityDAO.getPhoneUsage(commonEntitySK,phoneSK,phoneUsageTypeCode);
		} catch (PhoneFetchException phoneFetchException) {
			logger.error(phoneFetchException.getMessage(), phoneFetchException);
			throw new CommonEntityBusinessException(phoneFetchException);
		}
		logger.info(ENDMETHOD + "getPhoneUsage");
		return phoneUsage;
	}

	
	/**
	 * The eAddress usage  fetched for the passed keys
	 * @param commonEntitySK
	 * @param eAddressSK
	 * @param eAddressUsageTypeCode
	 * @return EAddressUsage
	 * @throws CommonEntityBusinessException 
	 */
	public EAddressUsage getEAddressUsage(Long commonEntitySK, Long eAddressSK,String eAddressUsageTypeCode) throws CommonEntityBusinessException {
		logger.info(BEGINMETHOD + "getEAddressUsage");
		EAddressUsage eAddressUsage=null;
		try {
			// Returns the single EAddressUsage the DAO finds for the three keys; an
			// EAddressFetchException becomes CommonEntityBusinessException.
			eAddressUsage=commonEntityDAO.getEAddressUsage(commonEntitySK,eAddressSK,eAddressUsageTypeCode);
		} catch (EAddressFetchException eAddressFetchException) {
			logger.error(eAddressFetchException.getMessage(), eAddressFetchException);
			throw new CommonEntityBusinessException(eAddressFetchException);
		}
		logger.info(ENDMETHOD + "getEAddressUsage");
		return eAddressUsage;
	}

	/**
	 * The object is deleted with the passed EAddressUsage.
	 * @param EAddressUsage
	 * @throws EnterpriseBaseDataException 
	 */
	public void deleteEAddressUsage(EAddressUsage eAddressUsageObj) throws EnterpriseBaseDataException {
		logger.info(BEGINMETHOD + "deleteEAddressUsage");
		try {
			// Deletes using the object passed in, so the caller must already hold the
			// EAddressUsage; fetchAndDeleteEAddressUsage deletes by keys instead.
			commonEntityDAO.deleteEAddressUsage(eAddressUsageObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(),enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info(ENDMETHOD + "deleteEAddressUsage");
	}

	/**
	 * The EAddressUsage for the passed keys is fetched and deleted.
	 * @param commonEntitySK
	 * @param eAddressSK
	 * @param eAddressUsageTypeCode
	 * @throws EnterpriseBaseDataException 
	 */
	public void fetchAndDeleteEAddressUsage(Long commonEntitySK, Long eAddressSK,String eAddressUsageTypeCode) throws EnterpriseBaseDataException {
		logger.info(BEGINMETHOD + "getEAddressUsage");
		try {
			// A single DAO call both finds the usage by its three keys and deletes it. On failure
			// the stack trace is printed and a new EnterpriseBaseDataException wraps the original.
			commonEntityDAO.fetchAndDeleteEAddressUsage(commonEntitySK, eAddressSK,eAddressUsageTypeCode);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new EnterpriseBaseDataException(e);
		}
		logger.info(ENDMETHOD + "getEAddressUsage");
	}
	
	
	/**
	 * The object is deleted with the passedEAddress.
	 * @param  EAddress
	 * @throws EnterpriseBaseDataException 
	 */
	public void deleteEAddress(EAddress eAddressObj) throws EnterpriseBaseDataException {
		logger.info(BEGINMETHOD + "deleteEAddress");
		try {
			// Deletes the given e-address through the DAO and wraps any
			// EnterpriseBaseDataException in a new one of the same type.
			commonEntityDAO.deleteEAddress(eAddressObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(),enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info(ENDMETHOD + "deleteEAddress");
	}

	/**
	 * The object is deleted with the phone passed.
	 * @param Phone
	 * @throws EnterpriseBaseDataException 
	 */
	public void deletePhone(Phone phoneObj) throws EnterpriseBaseDataException {
		logger.info(BEGINMETHOD + "deletePhone");
		try {
			// Deletes the given phone through the DAO, with the same log-and-rewrap handling as
			// the other deletes.
			commonEntityDAO.deletePhone(phoneObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(),enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info(ENDMETHOD + "deletePhone");
	}

	/**
	 * The object is deleted with the passed Address.
	 * @param Address
	 * @throws EnterpriseBaseDataException 
	 */
	public void deleteAddress(Address addressObj) throws EnterpriseBaseDataException{
		logger.info(BEGINMETHOD + "deleteAddress");
		try {
			// Deletes the given address through the DAO, with the same log-and-rewrap handling as
			// the other deletes.
			commonEntityDAO.deleteAddress(addressObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(),enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info(ENDMETHOD + "deleteAddress");
		
	}

	/**
	 * The object is deleted with the passed Representative.
	 * @param Representative
	 * @throws EnterpriseBaseDataException 
	 */
	public void deleteRepresentative(Representative representativeObj) throws EnterpriseBaseDataException {
		logger.info(BEGINMETHOD + "deleteRepresentative");
		try {
			// A null representative is skipped without a DAO call or an exception, and the end
			// marker is still logged.
			if(representativeObj!=null){
				commonEntityDAO.deleteRepresentative(representativeObj);
			}	
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info(ENDMETHOD + "deleteRepresentative");
	}

	/**
	 * The object is deleted with the passed CommonEntityRepCrossReference.
	 * @param CommonEntityRepCrossReference
	 * @throws CommonEntityBusinessException 
	 */
	public void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReferenceObj) throws CommonEntityBusinessException{
		logger.info(BEGINMETHOD + "deleteCommonEntityRepCrossReference");
		try {
			// Only the cross-reference delete exception is translated, into
			// CommonEntityBusinessException, unlike the other deletes, which rethrow
			// EnterpriseBaseDataException.
			commonEntityDAO.deleteCommonEntityRepCrossReference(commonEntityRepCrossReferenceObj);
		} catch (CommonEntityRepCrossRefDeleteException commonEntityRepCrossRefDeleteException) {
			logger.error(commonEntityRepCrossRefDeleteException.getMessage(),commonEntityRepCrossRefDeleteException);
			throw new CommonEntityBusinessException(commonEntityRepCrossRefDeleteException);
		}
		logger.info(ENDMETHOD + "deleteCommonEntityRepCrossReference");
	}
	
	/**
	 * The object is deleted with the passed AddressUsage.
	 * @param AddressUsage
	 * @throws EnterpriseBaseDataException 
	 */
	public void deleteAddressUsage(AddressUsage addressUsageObj) throws EnterpriseBaseDataException{
		logger.info(BEGINMETHOD + "deleteAddressUsage");
	try {
			// Deletes the given address usage through the DAO and wraps any failure in a new
			// EnterpriseBaseDataException.
			commonEntityDAO.deleteAddressUsage(addressUsageObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(),enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info(ENDMETHOD + "deleteAddressUsage");
	}

	/**
	 * The object is deleted with the passed PhoneUsage.
	 * @param PhoneUsage
	 * @throws EnterpriseBaseDataException 
	 */
	public void deletePhoneUsage(PhoneUsage phoneUsageObj) throws EnterpriseBaseDataException{
	logger.info(BEGINMETHOD + "deletePhoneUsage");
		try {
			// Deletes the given phone usage through the DAO and wraps any failure in a new
			// EnterpriseBaseDataException.
			commonEntityDAO.deletePhoneUsage(phoneUsageObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(),enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info(ENDMETHOD + "deletePhoneUsage");
	}
	
	/**
	 * @param list of Ids for each for these CommonEntities
	 * @return list of commonEntitySK's that are duplicates
	 * @throws RepresentativeFetchException
	 */
	public List checkDuplicateTPLCarrierRepresentative(List groupIds) throws RepresentativeFetchException{
		logger.info(BEGINMETHOD + "checkDuplicateTPLCarrierRepresentative");
		List list =null;
		try {
			// groupIds is forwarded unchanged, and the returned list comes straight from the DAO.
			list = commonEntityDAO.checkDuplicateTPLCarrierRepresentative(groupIds);
		} catch(RepresentativeFetchException representativeFetchException) {
			logger.error(representativeFetchException.getMessage(),representativeFetchException);
			// fillInStackTrace resets the caught exception's stack trace to this point and returns
			// that same exception object, which is passed, with the original error code, to the
			// new RepresentativeFetchException.
			throw new RepresentativeFetchException(representativeFetchException.getErrorCode(), representativeFetchException.fillInStackTrace());
		}
		logger.info(ENDMETHOD + "checkDuplicateTPLCarrierRepresentative");
		return list;
	}

	/**
	 * @param entityId
	 * @return list of NoteSet
	 * @throws CaseFetchDataException
	 */
	public List getCaseNote(Long entityId) throws CaseFetchDataException{
		logger.info(BEGINMETHOD + "getCaseNote");
		List caseList=null;
		try {
			// Passes the key to the case DAO and returns its list of case note sets; a failure is
			// rewrapped in a new CaseFetchDataException.
			caseList=caseDAO.getCaseNote(entityId);
		} catch(CaseFetchDataException caseFetchException) {
			logger.error(caseFetchException.getMessage(),caseFetchException);
			throw new CaseFetchDataException(caseFetchException);
		}
		logger.info(ENDMETHOD + "getCaseNote");
		return caseList;
	}
	
	/**
	 * @param entityId
	 * @return list of NoteSet
	 * @throws CorrespondenceFetchDataException
	 */
	public List getCorrespondenceEntityNote(Long entityId) throws CorrespondenceFetchDataException{
		logger.info(BEGINMETHOD + "getCorrespondenceEntityNote");
		List correspondenceList=null;
		try {
			// Passes the key to the correspondence DAO and returns its list; a failure is
			// rewrapped in a new CorrespondenceFetchDataException.
			correspondenceList=correspondenceDAO.getCorrespondenceEntityNote(entityId);
		} catch(CorrespondenceFetchDataException crspdnceFetchException) {
			logger.error(crspdnceFetchException.getMessage(),crspdnceFetchException);
			throw new CorrespondenceFetchDataException(crspdnceFetchException);
		}
		logger.info(ENDMETHOD + "getCorrespondenceEntityNote");
		return correspondenceList;
	}

	/**
	 * This method fetches list of correspondence, case and global notes 
	 * for the commonEntityKey(passed) and returns the result in a single list.
	 * @param entityId
	 * @return List of globalNotesList
	 * @throws CommonNoteNotFoundException 
	 * @throws CommonEntityNotFoundException 
	 */
	public List getGlobalEntityNotesList(Long entityId) throws CommonNoteNotFoundException, CommonEntityNotFoundException{
		logger.info(BEGINMETHOD + "viewPaymentSchedule");
		
		// Filled in a fixed order: case note sets, then correspondence note sets, then the
		// entity's own note set.
		List globalNotesList = new ArrayList();
		List correspondenceList=null;
		List caseList=null;
		CommonEntity commonEntity=null;
		Long noteSetKey=null;
		NoteSet noteSet=null;
		int lstSize=0;
		
		try {
			
			// lstSize is 0, so the size check only skips a null or empty list. Case note sets are
			// added in the order the case DAO returns them.
			caseList=caseDAO.getCaseNote(entityId);
			if(caseList != null && caseList.size() > lstSize ){
			Iterator caseItr = caseList.iterator();
			while(caseItr.hasNext()) {
				NoteSet csNtSet = (NoteSet) caseItr.next();
				globalNotesList.add(csNtSet);
			}
			}
			
			// Correspondence note sets are appended after the case ones. Nothing here removes
			// duplicates, so a note set returned by both DAOs appears twice.
			correspondenceList=correspondenceDAO.getCorrespondenceEntityNote(entityId);
			if(correspondenceList != null && correspondenceList.size() > lstSize){
			Iterator crpiterator = correspondenceList.iterator();
			while(crpiterator.hasNext()) {
				NoteSet corpNtSet=(NoteSet) crpiterator.next();
				globalNotesList.add(corpNtSet);
				}				
			}
			
			// The entity's own note set is added last, and only when its key is present and not 0;
			// a key of 0L counts as no note set. If getCommonEntityDetails returns null, the
			// dereference throws NullPointerException, which the final catch reports as
			// CommonEntityNotFoundException.
			commonEntity=commonEntityDAO.getCommonEntityDetails(entityId);
			if(commonEntity.getNoteSet()!= null && commonEntity.getNoteSet().getNoteSetSK()!=null && !commonEntity.getNoteSet().getNoteSetSK().equals(0L)){
				noteSetKey=commonEntity.getNoteSet().getNoteSetSK();
				noteSet=commonNotesDAO.getNoteSet(noteSetKey);
				globalNotesList.add(noteSet);
			}
			
		} catch(CaseFetchDataException caseFetchException) {
			// Case and correspondence failures are reported as missing notes. Any other failure,
			// including a CommonNoteFetchException from getNoteSet, becomes
			// CommonEntityNotFoundException.
			logger.error(caseFetchException.getMessage(),caseFetchException);
			throw new CommonNoteNotFoundException(caseFetchException);
		} catch(CorrespondenceFetchDataException crspdnceFetchException){
			logger.error(crspdnceFetchException.getMessage(),crspdnceFetchException);
			throw new CommonNoteNotFoundException(crspdnceFetchException);
		} catch ( Exception commonEntityFetchException){
			logger.error(commonEntityFetchException.getMessage(),commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "viewPaymentSchedule");
		return globalNotesList;
	}
	
	/**
	 * This method fetches list of correspondence, case and global notes 
	 * for the entity of the passed id and type and returns the result in a single list.
	 * @param entityId
	 * @param entityType
	 * @return List of globalNotesList
	 * @throws CommonNoteNotFoundException 
	 * @throws CommonEntityNotFoundException 
	 */
	public List getGlobalNotesList(String entityId,String entityType) throws CommonNoteNotFoundException,CommonEntityNotFoundException{
		logger.info(BEGINMETHOD + "getGlobalNotesList");
		// The merged case, hearing, correspondence and payee note sets for the matched entity come
		// first, and the entity's own note set is appended once at the end.
		List globalNotesList = new ArrayList();
		List list=null;
		// Starts as an empty NoteSet, not null. A branch that finds its entity replaces it with
		// that entity's note set, and TC and TP set it to null. If no entity is found it stays
		// this empty object, which sends the final step down the noteSet != null path using that
		// object's key.
		NoteSet noteSet = new NoteSet();
		Member member = null;
		Provider provider = null;
		TPLCarrier tPLCarrier = null;
		SpecificEntity specificEntity = null;
		TradingPartner tradingPartner = null;
		Long noteSetSK = null;
		Long commonentitySK = null;
		BigDecimal noteSetNewSK = null;
		BigDecimal commonentitnewySK = null;
		
		
		try {
			// entityType is compared case-insensitively. A null entityType throws
			// NullPointerException, which the final catch reports as
			// CommonEntityNotFoundException.
			if (entityType.equalsIgnoreCase("M")){
		        // Member path: looked up by the string id. Notes are merged from the member's
		        // common entity key, and the member's note set is kept for the final step.
		        member = commonNotesDAO.getNotesDetailsForMember(entityId);
		        if(member != null){
				 noteSet = member.getNoteSet();
				 list=getGlobalNotesForCRandCase( member.getCommonEntity().getCommonEntitySK());
		          if(list!=null){
		            globalNotesList.addAll(list);
		          }
		        }
			}else if(entityType.equalsIgnoreCase("TC")){
				// Carrier path: the note set arrives as a key in noteSetSK rather than as an
				// object, so the final step takes the noteSet == null branch.
				noteSet = null;
		        List carrirdetails = commonNotesDAO.getNotesForCarrier(entityId);
				
		          // Each row is an Object array with the common entity key at index 0 and the note
		          // set key at index 1, both BigDecimal. The note set key is converted only when it
		          // is non-null; the common entity key is taken from every row. A null carrirdetails list throws
		          // NullPointerException, which the final catch reports as
		          // CommonEntityNotFoundException.
		          for(Iterator iter=carrirdetails.iterator();iter.hasNext();){
		        	  Object[] notesetObj = (Object[]) iter.next();
		              noteSetNewSK = (BigDecimal) notesetObj[1];
		              commonentitnewySK = (BigDecimal) notesetObj[0];
		            // When several rows carry a note set key, each one overwrites noteSetSK, so
		            // the final step loads only the last non-null key. For example, rows with note
		            // set keys 5, null and 9 leave noteSetSK = 9.
		            if(noteSetNewSK!= null){
		              noteSetSK = new Long(noteSetNewSK.longValue());
		              commonentitySK = new Long(commonentitnewySK.longValue());         
		              }
		            commonentitySK = commonentitnewySK != null ? new Long(commonentitnewySK.longValue()) : null;
		            // Merged notes are gathered for every row's common entity key and appended in
		            // row order, including a call with a null key when a row's first column is
		            // null.
		            list=getGlobalNotesForCRandCase( commonentitySK);
		            
		            if(list!=null){
		              globalNotesList.addAll(list);
		            }
		          }
			}else if(entityType.equalsIgnoreCase("TD")){
		        logger.info("getGlobalNotesList ENTITY_TYPE_TD entityId "+entityId);
		        // Trading partner path: looked up by the string id, with the same handling as the
		        // member path.
		        tradingPartner = commonNotesDAO.getNotesDetailsForTradingPartner(entityId);
		        if(tradingPartner!= null){
				 noteSet = tradingPartner.getNoteSet(); 
				 list=getGlobalNotesForCRandCase( tradingPartner.getCommonEntity().getCommonEntitySK());
		          if(list!=null){
		            globalNotesList.addAll(list);
		          }
		        }
			    logger.info("getGlobalNotesList ENTITY_TYPE_TD END list "+list);
			}else if(entityType.equalsIgnoreCase("TP")){
		        logger.info("getting notes for TPLPolicyHolder=========");
		    	// Policy holder path: entityId is itself the common entity key, parsed with
		    	// Long.parseLong, and a non-numeric id surfaces as CommonEntityNotFoundException.
		    	// A null entityId collects nothing, and with noteSetSK still null the method
		    	// returns an empty list.
		    	noteSet = null;
		    	if (entityId != null)
			    {	
		    		Long commonEntitySK = new Long(Long.parseLong(entityId));
		    		noteSetSK = commonNotesDAO.getNotesForTPLPolicyHolder(commonEntitySK);
		    		list=getGlobalNotesForCRandCase( commonEntitySK);
		            if(list!=null){
			           globalNotesList.addAll(list);
		            }
			    }
			}else if(entityType.equalsIgnoreCase("P")){
		        logger.debug("noteSetKey for Provider");
		    	// Provider path: looked up by the string id, with the same handling as the member
		    	// path.
		    	provider = commonNotesDAO.getNotesDetailsForProvider(entityId);
		    	if(provider!= null){
			         noteSet = provider.getNoteSet(); 
			         list=getGlobalNotesForCRandCase( provider.getCommonEntity().getCommonEntitySK());
			          if(list!=null){
			            globalNotesList.addAll(list);
			          }
			    }
			}else{
			    // Any type not matched above, except UP, is looked up as a specific entity. entityId must
			    // parse as a number, or NumberFormatException surfaces as
			    // CommonEntityNotFoundException.
			    if(!entityType.equalsIgnoreCase("UP"))
			    specificEntity = specificEntityDAO.getSpecificEntityDetails(Long.valueOf(entityId));
			     // For UP, specificEntity stays null because the lookup above is skipped, so
			     // control reaches the UP branch below. For any other unmatched type, a null
			     // specific entity adds no merged notes.
			     if(specificEntity!= null){
				       logger.debug("CommonEnitySK  ::"+specificEntity.getCommonEntity().getCommonEntitySK());
				       logger.debug(" get NoteSetSK  ::"+specificEntity.getCommonEntity().getNoteSet());
				       noteSet = specificEntity.getCommonEntity().getNoteSet();
					   list=getGlobalNotesForCRandCase( specificEntity.getCommonEntity().getCommonEntitySK());
				          if(list!=null){
				            // Only this path puts the merged list through a HashSet before adding
				            // it. That drops duplicates across the case, hearing, correspondence
				            // and payee groups, and the order is no longer the order
				            // getGlobalNotesForCRandCase built.
				            globalNotesList.addAll(new HashSet(list));
				          }
					}
			     else if(entityType.equalsIgnoreCase("UP")){
					  logger.debug("noteSetKey for UnApprovedProvider=====");
					    // Unapproved provider path: looked up by the string id through its own
					    // notes DAO query, then handled like the provider path.
					    provider = commonNotesDAO.getNotesDetailsForUnApprovedProvider(entityId);
					    if(provider!= null){
						         noteSet = provider.getNoteSet(); 
						         list=getGlobalNotesForCRandCase(provider.getCommonEntity().getCommonEntitySK());
						          if(list!=null){
						            globalNotesList.addAll(list);
						          }
						         
					    }
					}
			    }
			
			// The note set is reloaded by its key, so the object added is the one the notes DAO
			// returns, not the one attached to the entity. A null result is skipped.
			if(noteSet!=null){
		        noteSetSK = noteSet.getNoteSetSK();
		        noteSet=commonNotesDAO.getNoteSet(noteSetSK);
		          if(noteSet!=null){
		            globalNotesList.add(noteSet);
		          }
		    }
		    else if(noteSet==null){
		          if(noteSetSK!=null)
		        	  noteSet=commonNotesDAO.getNoteSet(noteSetSK);
		          if(noteSet!=null)
		        	  globalNotesList.add(noteSet);
		    }
			
		} catch (CommonNoteNotFoundException e) {
			// getGlobalNotesForCRandCase throws CommonNoteNotFoundException for case or
			// correspondence failures. Here it is only logged, so the method returns the note sets
			// gathered up to that point.
			logger.error(e.getMessage(),e);
		} catch ( Exception commonEntityFetchException){
			// Every other failure, including a note set fetch failure in the final step or a
			// number parse failure, is rethrown as CommonEntityNotFoundException.
			logger.error(commonEntityFetchException.getMessage(),commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "getGlobalNotesList");
		return globalNotesList;
	}

	/**
	 * Collects the case, administrative hearing, correspondence and financial payee
	 * notes of the passed common entity into a single list.
	 */
	public List getGlobalNotesForCRandCase(Long cmnEntySK)throws CommonNoteNotFoundException,CommonEntityNotFoundException{
		logger.info(BEGINMETHOD + "getGlobalNotesForCRandCase");
		
		// Groups are appended in a fixed order: case, administrative hearing, correspondence, then
		// the single financial payee note set.
		List globalNotesList = new ArrayList();
		List correspondenceList=null;
		List caseList=null;
		int lstSize=0;
		
		try {
			
			caseList=caseDAO.getCaseNote(cmnEntySK);
			if(caseList != null && caseList.size() > lstSize ){
				Iterator caseItr = caseList.iterator();
				// Each group is deduplicated in its own HashSet, so repeats within one group
				// collapse by NoteSet equals and hashCode, and the group ends up in hash order. A
				// note set present in two groups still appears twice in the result.
				Set caseNoteSet = new HashSet();
				while(caseItr.hasNext()) {
					NoteSet csNtSet = (NoteSet) caseItr.next();
					caseNoteSet.add(csNtSet);
				}
				globalNotesList.addAll(caseNoteSet);
			}
			// Administrative hearing note sets also come from the case DAO, but they are
			// deduplicated separately from the case group.
			caseList=caseDAO.getNoteForAdministrativeHearing(cmnEntySK);
			if(caseList != null && caseList.size() > lstSize ){
				Iterator caseItr = caseList.iterator();
				Set caseNoteSet = new HashSet();
				while(caseItr.hasNext()) {
					NoteSet csNtSet = (NoteSet) caseItr.next();
					caseNoteSet.add(csNtSet);
				}
				globalNotesList.addAll(caseNoteSet);
			}
			
			// lstSize is 0, so null or empty correspondence lists are skipped, and otherwise the
			// deduplicated correspondence group follows the hearing notes.
			correspondenceList=correspondenceDAO.getCorrespondenceEntityNote(cmnEntySK);
			if(correspondenceList != null && correspondenceList.size() > lstSize){
				Iterator crpiterator = correspondenceList.iterator();
				Set crNoteSet = new HashSet();
				while(crpiterator.hasNext()) {
					NoteSet corpNtSet=(NoteSet) crpiterator.next();
					crNoteSet.add(corpNtSet);
				}				
				globalNotesList.addAll(crNoteSet);
			}
			
			
			
			// The financial payee note set is appended last when it is not null. A
			// CommonNoteFetchException from this call falls to the generic catch and surfaces as
			// CommonEntityNotFoundException, not CommonNoteNotFoundException.
			NoteSet finInfoNotes =commonNotesDAO.getGlobalNotesForFinancialPayee(cmnEntySK);
			if(finInfoNotes != null)
			   globalNotesList.add(finInfoNotes);
			
			
		} catch(CaseFetchDataException caseFetchException) {
			// Case DAO failures, from both the case and hearing queries, are reported as
			// CommonNoteNotFoundException.
			logger.error(caseFetchException.getMessage(),caseFetchException);
			throw new CommonNoteNotFoundException(caseFetchException);
		} catch(CorrespondenceFetchDataException crspdnceFetchException){
			logger.error(crspdnceFetchException.getMessage(),crspdnceFetchException);
			throw new CommonNoteNotFoundException(crspdnceFetchException);
		} catch ( Exception commonEntityFetchException){
			logger.error(commonEntityFetchException.getMessage(),commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "getGlobalNotesForCRandCase");
		return globalNotesList;
	}
	
	/**
	 * @param List of NoteSetKey
	 * @return map
	 * @throws CommonNoteNotFoundException 
	 */
	public Map getBusinessDescMap(List noteSetKeyLst)throws CommonNoteNotFoundException{
		logger.info(BEGINMETHOD + "getBusinessDescMap");
		Map businessMap=null;
		
		try {
			// The list of note set keys goes unchanged to the DAO's getNoteSetKeys, which decides
			// the map's keys and values.
			businessMap = commonNotesDAO.getNoteSetKeys(noteSetKeyLst);
		} catch (CommonNoteFetchException noteFetchException) {
			logger.error(noteFetchException.getMessage(),noteFetchException);
			throw new CommonNoteNotFoundException(noteFetchException);
		}
		logger.info(ENDMETHOD + "getBusinessDescMap");
		return businessMap ;
	}

	/**
	 * Note inserted.
	 * @param Note object
	 * @return Note object
	 * @throws CommonNoteCreateException Exception
	 */
	public Note createNotes(Note noteObj) throws CommonNoteCreateException{
		logger.info("createNotes====in ContactManager");
		Note note =null;
		try {
			// Returns from inside the try, so no end marker is logged. A CommonNoteSaveException
			// becomes CommonNoteCreateException.
			note =commonNotesDAO.createNotes(noteObj);
			return note;
		} catch (CommonNoteSaveException e) {
			logger.error(e.getMessage(), e);
			throw new CommonNoteCreateException(e);
		}
	}
	
	/***
	 *  This method fetches ClaimReviewCodeVO record for each of the passed commonEntity from the Member and Provider 
	 * @param commonEntitySKList
	 * @param lobCode
	 * @param datesOfService
	 * @return Map<Long,ArrayList<ClaimReviewCodeVO>>
	 */
	public Map getCommonReviewCollection(List commonEntitySKList, String lobCode, Date datesOfService) throws CommonEntityNotFoundException{
		logger.info(BEGINMETHOD + "getCommonReviewCollection");
		List commonReviewList = null;
		Iterator commonEntitySKListIterator = null;
		Long commonEntitySK = null;
		Map commonReviewMap = new HashMap();
		
		// A null or empty key list skips the loop and returns an empty map, never null.
		if(null != commonEntitySKList && !commonEntitySKList.isEmpty()) {
			commonEntitySKListIterator = commonEntitySKList.iterator();
			while(commonEntitySKListIterator.hasNext()){
				// Each element must be a Long. The cast sits outside the try, so a
				// ClassCastException propagates unwrapped instead of as
				// CommonEntityNotFoundException.
				commonEntitySK =  (Long) commonEntitySKListIterator.next();
				logger.debug("commonEntitySK : " + commonEntitySK);
				try{
					commonReviewList = commonEntityDAO.getCommonReviewCollection(commonEntitySK, lobCode, datesOfService);
					logger.debug("commonReviewList : "+ commonReviewList );
					// Keys whose DAO result is null or empty are left out of the map. For example,
					// keys [10, 20] where only 10 has review codes give a map with the single
					// entry for 10.
					if( null != commonReviewList && !commonReviewList.isEmpty() ) {
					commonReviewMap.put(commonEntitySK, commonReviewList);
					}
				} catch ( Exception commonEntityFetchException){
					// The first failing key ends the whole call with
					// CommonEntityNotFoundException, and the entries gathered for earlier keys are
					// not returned.
					logger.error(commonEntityFetchException.getMessage(),commonEntityFetchException);
					throw new CommonEntityNotFoundException(commonEntityFetchException);
				}
			}
		}

		logger.info(ENDMETHOD + "getCommonReviewCollection");
		
		
		return commonReviewMap;
	}
	
	
	/***
	 *  This method fetches ClaimReviewCodeVO record for each of the passed commonEntity from the Member and Provider 
	 * @param commonEntitySKList
	 * @param lobCode
	 * @param fdos
	 * @param ldos
	 * @return Map<Long,ArrayList<ClaimReviewCodeVO>>
	 */
	public Map getCommonReviewCollection(List commonEntitySKList, String lobCode, Date fdos,Date ldos ) throws CommonEntityNotFoundException{
		// Same loop, skip and abort rules as the single-date overload, but it passes a first and a
		// last date to the matching four-argument DAO overload.
		logger.info(BEGINMETHOD + "getCommonReviewCollection");
		List commonReviewList = null;
		Iterator commonEntitySKListIterator = null;
		Long commonEntitySK = null;
		Map commonReviewMap = new HashMap();
		
		
		if(null != commonEntitySKList && !commonEntitySKList.isEmpty()) {
			commonEntitySKListIterator = commonEntitySKList.iterator();
			while(commonEntitySKListIterator.hasNext()){
				commonEntitySK =  (Long) commonEntitySKListIterator.next();
				logger.debug("commonEntitySK : " + commonEntitySK);
				try{
					// Keys whose result is null or empty are again left out, so the map holds only
					// keys with at least one review record.
					commonReviewList = commonEntityDAO.getCommonReviewCollection(commonEntitySK, lobCode, fdos,ldos);
					logger.debug("commonReviewList : "+ commonReviewList );
					if( null != commonReviewList && !commonReviewList.isEmpty() ) {
					commonReviewMap.put(commonEntitySK, commonReviewList);
					}
				} catch ( Exception commonEntityFetchException){
					logger.error(commonEntityFetchException.getMessage(),commonEntityFetchException);
					throw new CommonEntityNotFoundException(commonEntityFetchException);
				}
			}
		}

		logger.info(ENDMETHOD + "getCommonReviewCollection");
		
		
		return commonReviewMap;
	}
	
	
	/***
	 *  This method fetches ClaimReviewCodeVO record for each of the passed commonEntity from the Member and Provider
	 * @param commonEntitySKList
	 * @param lobCode
	 * @param fdos
	 * @param ldos
	 * @param adjudcationDate
	 * @return Map<Long,ArrayList<ClaimReviewCodeVO>>
	 */
	public Map getCommonReviewCollection(List commonEntitySKList, String lobCode, Date fdos,Date ldos,Date adjudcationDate) throws CommonEntityNotFoundException{
		// Same loop again, also passing adjudcationDate to the five-argument DAO overload. The
		// empty-input, skip and abort behaviour is unchanged.
		logger.info(BEGINMETHOD + "getCommonReviewCollection");
		List commonReviewList = null;
		Iterator commonEntitySKListIterator = null;
		Long commonEntitySK = null;
		Map commonReviewMap = new HashMap();
		
		if(null != commonEntitySKList && !commonEntitySKList.isEmpty()) {
			commonEntitySKListIterator = commonEntitySKList.iterator();
			while(commonEntitySKListIterator.hasNext()){
				commonEntitySK =  (Long) commonEntitySKListIterator.next();
				logger.debug("commonEntitySK : " + commonEntitySK);
				try{
					// A failure for any key aborts the loop, as in the other overloads.
					commonReviewList = commonEntityDAO.getCommonReviewCollection(commonEntitySK, lobCode, fdos,ldos,adjudcationDate);
					logger.debug("commonReviewList : "+ commonReviewList );
					if( null != commonReviewList && !commonReviewList.isEmpty() ) {
					commonReviewMap.put(commonEntitySK, commonReviewList);
					}
				} catch ( Exception commonEntityFetchException){
					logger.error(commonEntityFetchException.getMessage(),commonEntityFetchException);
					throw new CommonEntityNotFoundException(commonEntityFetchException);
				}
			}
		}

		logger.info(ENDMETHOD + "getCommonReviewCollection");
		
		
		return commonReviewMap;
	}

	
	/**
	 * Unlike the public notes methods, a CommonNoteFetchException here is logged and becomes a
	 * null return instead of propagating to the caller.
	 */
	private NoteSet getGlobalNotesForFinancialPayee(Long cmnEntySK){
		logger.info(BEGINMETHOD + "getGlobalNotesForFinancialPayee");
		NoteSet finInfonotes =null;
		try {
			finInfonotes = commonNotesDAO.getGlobalNotesForFinancialPayee(cmnEntySK);
		} catch (CommonNoteFetchException e) {
			logger.error(e);
		}
		return finInfonotes;
		
	}
	
}
