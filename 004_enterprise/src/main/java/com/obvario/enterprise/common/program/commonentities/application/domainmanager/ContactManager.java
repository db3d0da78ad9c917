/*
 * Domain-level facade that passes contact, note and representative requests to data-access objects
 * and turns their checked data exceptions into business exceptions. The constructor pulls DAOs
 * from the enterprise DAO factory into instance fields. Most public methods are one delegated call
 * wrapped in begin and end log lines, plus a catch that logs and rethrows. The note aggregation
 * methods do more: they resolve an entity type code to a common entity key, then gather note sets
 * from case, administrative hearing, correspondence, financial payee and entity sources into one
 * list. The review collection overloads loop over a key list and map each key to its non-empty
 * result list.
 */
package com.obvario.enterprise.common.program.commonentities.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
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
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.program.common.AdminContactRequestVO;
import com.obvario.enterprise.mmis.program.common.AdminContactResponseVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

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
 * Its own fields are the shared logger, two label constants and five DAO references. The DAOs are
 * set in the constructor, and getAdminContactDetails later replaces the common entity DAO, so
 * every method on one instance works through the same DAO objects.
 */
public class ContactManager extends EnterpriseBaseDomainManager {

	/**
	 * One logger shared by all instances and all methods, named after this class.
	 */
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ContactManager.class.getName());
	/**
	 * Joined to a method name with no separator, so a call logs text such as "Begin of the
	 * ContactManagergetCommonEntity". Methods that do not use the constant write a literal of the
	 * same shape.
	 */
	protected static final String BEGINMETHOD = "Begin of the ContactManager";
	/**
	 * Counterpart of BEGINMETHOD, logged only after the delegated call returns. When the call
	 * throws, the rethrow leaves the method first and no end line is written.
	 */
	protected static final String ENDMETHOD = "End of the ContactManager";
	/**
	 * Main DAO for entities, representatives, cross references, phones, addresses, electronic
	 * addresses, their usages and review collections. Set in the constructor and assigned again in
	 * getAdminContactDetails.
	 */
	private CommonEntityDAO commonEntityDAO = null;
	/**
	 * Notes DAO, used for note set reads and writes. getGlobalNotesList also uses it to resolve an
	 * entity identifier to its note set key and common entity key.
	 */
	private CommonNotesDAO commonNotesDAO = null;
	/**
	 * Case DAO, read by the note aggregation methods for case notes and administrative hearing
	 * notes.
	 */
	private CaseDAO caseDAO = null;
	/**
	 * Correspondence DAO, read for correspondence notes by getCorrespondenceEntityNote and both
	 * aggregation methods.
	 */
	private CorrespondenceDAO correspondenceDAO = null;
	private SpecificEntityDAO specificEntityDAO = null;
	/**
	 * method for default constructor
	 * 
	 */
	public ContactManager() {
		logger.info("ContactManager constructor invoked");
		// The DAOs are fetched one after another in this order. If the factory throws, the
		// remaining assignments are skipped and those fields keep their null initial value. Any
		// method that later calls through such a field gets a NullPointerException; most methods
		// below catch only specific exception types, so that error reaches the caller unwrapped.
		try {
			commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			commonNotesDAO = (CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
			specificEntityDAO = (SpecificEntityDAO) EnterpriseDAOFactory.getDAO(SpecificEntityDAO.class);
		} catch (EnterpriseBaseDataException e) {
			// The factory failure is logged with its stack trace and does not escape the
			// constructor. An instance is always returned, whether or not every DAO was obtained.
			logger.error(e.getMessage(), e);
		}
	}

	/**
	 * @return commonEntityObject
	 * @param commonEntityKey
	 * @throws CommonEntityNotFoundException
	 */
	public CommonEntity getCommonEntityDetails(Long commonEntityKey) throws CommonEntityNotFoundException {
		logger.info(BEGINMETHOD + "getCommonEntityDetails");
		CommonEntity commonEntityObject = null;
		// Every exception from the DAO, checked or runtime, is logged and wrapped in
		// CommonEntityNotFoundException. A null result from the DAO is returned as is rather than
		// treated as not found.
		try {
			commonEntityObject = commonEntityDAO.getCommonEntityDetails(commonEntityKey);
		} catch (Exception commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "getCommonEntityDetails");
		// Callers must handle a null entity themselves, because this method adds no not-found
		// check of its own.
		return commonEntityObject;
	}

	/**
	 * @return NoteSetObject
	 * @param commonNoteSrchVO
	 * @throws CommonNoteNotFoundException
	 */
	public NoteSet getFilteredNotes(CommonNotesSearchCriteriaVO commonNoteSrchVO) throws CommonNoteNotFoundException {
		logger.info("Begin of the ContactManagergetFilteredNotes");
		NoteSet noteSetObj = null;
		try {
			// Goes to the criteria-based getNoteSet overload of the notes DAO. Only
			// CommonNoteFetchException is translated; any other exception passes through
			// unchanged.
			noteSetObj = commonNotesDAO.getNoteSet(commonNoteSrchVO);
		} catch (CommonNoteFetchException notesFetchException) {
			logger.error(notesFetchException.getMessage(), notesFetchException);
			throw new CommonNoteNotFoundException(notesFetchException);
		}
		logger.info("End of the ContactManagergetFilteredNotes");
		return noteSetObj;
	}

	/**
	 * @return commonEntityObject
	 * @param commonEntityObj
	 * @throws CommonEntityBusinessException
	 */
	public CommonEntity createCommonEntitities(CommonEntity commonEntityObj) throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagercreateCommonEntitities");
		NoteSet noteSet = null;
		Set repCrossRefList = null;
		CommonEntity commonEntityObject = null;
		// Null input is rejected with an unchecked IllegalArgumentException before any DAO call.
		// It therefore reaches the caller as is, not wrapped in CommonEntityBusinessException.
		if (commonEntityObj == null) {
			throw new IllegalArgumentException("commonEntityObj can not be null");
		}
		repCrossRefList = commonEntityObj.getCommonEntityRepCrossReference();
		int size = 0;
		try {
			logger.info("Insid the try block");
			// The DAO method is chosen by the cross reference set. A set of two cross references
			// gives size 2 > 0, which sends the entity to createCommonEntityWithRep. A null or
			// empty set sends it to createCommonEntity. The local size stays 0 and serves only as
			// that threshold.
			if (repCrossRefList != null && repCrossRefList.size() > size) {
				logger.info("createCommonEntityWithRep");
				commonEntityObject = commonEntityDAO.createCommonEntityWithRep(commonEntityObj);
			} else {
				logger.info("createCommonEntity");
				commonEntityObject = commonEntityDAO.createCommonEntity(commonEntityObj);
			}
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info("End of the ContactManagercreateCommonEntitities");
		return commonEntityObject;
	}

	/**
	 * @return NoteSetObject
	 * @param noteSetObj
	 * @throws CommonNoteCreateException
	 */
	public NoteSet createNoteSet(NoteSet noteSetObj) throws CommonNoteCreateException {
		logger.info("Begin of the ContactManagercreateNoteSet");
		NoteSet noteSet = null;
		try {
			// The DAO's result is returned in place of the argument. Callers should use the
			// returned note set, for example to pick up keys assigned during the save.
			noteSet = commonNotesDAO.createNoteSet(noteSetObj);
		} catch (CommonNoteSaveException noteSaveException) {
			// Unlike most methods here, the save failure is logged with its message only, without
			// the stack trace. The full cause still travels inside the CommonNoteCreateException.
			logger.error(noteSaveException.getMessage());
			throw new CommonNoteCreateException(noteSaveException);
		}
		logger.info("End of the ContactManagercreateNoteSet");
		return noteSet;
	}

	/**
	 * @return NoteSetObject
	 * @param noteSetObj
	 * @throws CommonNoteCreateException
	 */
	public NoteSet createTrainingSessionNoteSet(NoteSet noteSetObj) throws CommonNoteCreateException {
		logger.info("Begin of the ContactManagercreateNoteSet");
		NoteSet noteSet = null;
		try {
			// Routed to the DAO's training-session variant. Error handling matches createNoteSet:
			// the message is logged without the trace, then the exception is wrapped.
			noteSet = commonNotesDAO.createTrainingSessionNoteSet(noteSetObj);
		} catch (CommonNoteSaveException noteSaveException) {
			logger.error(noteSaveException.getMessage());
			throw new CommonNoteCreateException(noteSaveException);
		}
		logger.info("End of the ContactManagercreateNoteSet");
		return noteSet;
	}

	/**
	 * @return NoteSetObject
	 * @param noteSetKey
	 * @throws CommonNoteNotFoundException
	 */
	public NoteSet getNoteSet(Long noteSetKey) throws CommonNoteNotFoundException {
		logger.info("Begin of the ContactManagergetNoteSet");
		NoteSet noteSet = null;
		try {
			// Key-based lookup, the other getNoteSet overload from the one getFilteredNotes uses.
			// A fetch failure becomes CommonNoteNotFoundException; a null result is returned
			// unchanged.
			noteSet = commonNotesDAO.getNoteSet(noteSetKey);
		} catch (CommonNoteFetchException notesFetchException) {
			logger.error(notesFetchException.getMessage(), notesFetchException);
			throw new CommonNoteNotFoundException(notesFetchException);
		}
		logger.info("End of the ContactManagergetNoteSet");
		return noteSet;
	}

	/**
	 * @return commonEntityObject
	 * @param commonEntityKey
	 * @throws CommonEntityNotFoundException
	 */
	public CommonEntity getCommonEntityDetailWithRepresentative(Long commonEntityKey)
			throws CommonEntityNotFoundException {
		logger.info(BEGINMETHOD + "getCommonEntityDetailWithRepresentative");
		CommonEntity commonEntityObjectwithRep = null;
		try {
			// Calls the DAO variant that loads representatives together with the entity. Like
			// getCommonEntityDetails, it catches every Exception and wraps it in
			// CommonEntityNotFoundException.
			commonEntityObjectwithRep = commonEntityDAO.getCommonEntityDetailWithRep(commonEntityKey);
		} catch (Exception commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "getCommonEntityDetailWithRepresentative");
		return commonEntityObjectwithRep;
	}

	/**
	 * @return commonEntityObject
	 * @param commonEntityKey
	 * @throws CommonEntityNotFoundException
	 */
	public CommonEntity getCommonEntity(Long commonEntityKey) throws CommonEntityNotFoundException {
		logger.info(BEGINMETHOD + "getCommonEntity");
		CommonEntity commonEntity = null;
		try {
			// Uses the same DAO call and the same handling as getCommonEntityDetails, so both
			// methods give the same result for the same key.
			commonEntity = commonEntityDAO.getCommonEntityDetails(commonEntityKey);
		} catch (Exception commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "getCommonEntity");
		return commonEntity;
	}

	/**
	 * @return commonEntityObject
	 * @param commonEntityObj
	 * @throws CommonEntityBusinessException
	 */
	public CommonEntity updateCommonEntitities(CommonEntity commonEntityObj) throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagerupdateCommonEntitities");
		CommonEntity commonEntity = null;
		try {
			// Plain update. The caller chooses between this method and updateCommonEntityWithRep,
			// whereas createCommonEntitities chooses its DAO method itself from the cross
			// reference set.
			commonEntity = commonEntityDAO.updateCommonEntity(commonEntityObj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info("End of the ContactManagerupdateCommonEntitities");
		return commonEntity;
	}

	/**
	 * @param commonEntityObj
	 * @return commonEntityToSave object
	 * @throws CommonEntityBusinessException
	 */
	public CommonEntity updateCommonEntityWithRep(CommonEntity commonEntityObj) throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagerupdateCommonEntityWithRep");
		CommonEntity commonEntity = null;
		try {
			// Goes through the DAO's representative-aware update. Failure handling matches
			// updateCommonEntitities: only CommonEntitySaveException is wrapped.
			commonEntity = commonEntityDAO.updateCommonEntityWithRep(commonEntityObj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info("End of the ContactManagerupdateCommonEntityWithRep");
		return commonEntity;
	}

	/**
	 * @return phoneUsageObj
	 * @param phoneUsageObj
	 * @throws CommonEntityBusinessException
	 */
	public PhoneUsage createOrUpdatePhoneUsage(PhoneUsage phoneUsageObj) throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagercreateOrUpdatePhoneUsage");
		PhoneUsage phoneUsage = null;
		try {
			// The DAO decides between insert and update. This layer only turns
			// CommonEntitySaveException into CommonEntityBusinessException and returns whatever
			// the DAO returns.
			phoneUsage = commonEntityDAO.createOrUpdatePhoneUsage(phoneUsageObj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info("End of the ContactManagercreateOrUpdatePhoneUsage");
		return phoneUsage;
	}

	/**
	 * @return Eaddress Usage Object
	 * @param eaddressUsageObj
	 * @throws CommonEntityBusinessException
	 */
	public EAddressUsage createOrUpdateEaddressUsage(EAddressUsage eaddressUsageObj)
			throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagercreateOrUpdateEaddressUsage");
		EAddressUsage eaddressUsage = null;
		try {
			// Here the caught type is EAddressSaveException, the one thrown by the electronic
			// address usage call. The wrapping is the same as for phone usage.
			eaddressUsage = commonEntityDAO.createOrUpdateEAddressUsage(eaddressUsageObj);
		} catch (EAddressSaveException eAddessSaveException) {
			logger.error(eAddessSaveException.getMessage(), eAddessSaveException);
			throw new CommonEntityBusinessException(eAddessSaveException);
		}
		logger.info("End of the ContactManagercreateOrUpdateEaddressUsage");
		return eaddressUsage;
	}

	/**
	 * @param addressUsageObj
	 * @return addressUsage object
	 * @throws CommonEntityBusinessException
	 */
	public AddressUsage createOrUpdateAddressUsage(AddressUsage addressUsageObj) throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagercreateOrUpdateAddressUsage");
		AddressUsage addressUsage = null;
		try {
			// Address usage saves fail with CommonEntitySaveException, while the address save
			// below catches AddressSaveException. Each method translates only its own save
			// exception type.
			addressUsage = commonEntityDAO.createOrUpdateAddressUsage(addressUsageObj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info("End of the ContactManagercreateOrUpdateAddressUsage");
		return addressUsage;
	}

	/**
	 * @return phone object
	 * @param phoneObj
	 * @throws CommonEntityBusinessException
	 */
	public Phone createOrUpdatePhone(Phone phoneObj) throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagercreateOrUpdatePhone");
		Phone phone = null;
		try {
			// Only PhoneSaveException is translated; other failures from the DAO are not caught
			// here.
			phone = commonEntityDAO.createOrUpdatePhone(phoneObj);
		} catch (PhoneSaveException phoneSaveException) {
			logger.error(phoneSaveException.getMessage(), phoneSaveException);
			throw new CommonEntityBusinessException(phoneSaveException);
		}
		logger.info("End of the ContactManagercreateOrUpdatePhone");
		return phone;
	}

	/**
	 * @param repobj
	 * @return respresentative object
	 * @throws CommonEntityBusinessException
	 */
	public Representative createOrUpdateRespresentative(Representative repobj) throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagercreateOrUpdateRespresentative");
		Representative representative = null;
		try {
			// Representative save failures arrive as CommonEntitySaveException and leave as
			// CommonEntityBusinessException, carrying the original as cause.
			representative = commonEntityDAO.createOrUpdateRepresentative(repobj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info("End of the ContactManagercreateOrUpdateRespresentative");
		return representative;
	}

	/**
	 * @param repobj
	 * @return CommonEntityRepCrossReference object
	 * @throws CommonEntityBusinessException
	 */
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(CommonEntityRepCrossReference repobj)
			throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagercreateOrUpdateCommonEntityRepCrossRef");
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		try {
			// Saves the link between a common entity and a representative. The same translation
			// rule applies as for the representative itself.
			commonEntityRepCrossReference = commonEntityDAO.createOrUpdateCommonEntityRepCrossRef(repobj);
		} catch (CommonEntitySaveException commonEntitySaveException) {
			logger.error(commonEntitySaveException.getMessage(), commonEntitySaveException);
			throw new CommonEntityBusinessException(commonEntitySaveException);
		}
		logger.info("End of the ContactManagercreateOrUpdateCommonEntityRepCrossRef");
		return commonEntityRepCrossReference;
	}

	/**
	 * @param commonEntitySK
	 * @param repTypeCodes
	 * @return commonEntityObj object
	 * @throws EnterpriseBaseDataException
	 */
    public CommonEntity getMemberRepresentative(Long commonEntitySK, List repTypeCodes) throws EnterpriseBaseDataException {
        logger.info("Begin of the ContactManagergetMemberRepresentative");
        CommonEntity commonEntityObj = null;
        try {
              // The representative type code list is passed to the DAO untouched. A fetch failure
              // is logged and rethrown as CommonEntityNotFoundException.
              commonEntityObj = commonEntityDAO.getMemberRepresentative(commonEntitySK, repTypeCodes);
        } catch (CommonEntityFetchException commonEntityFetchException) {
                logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
                throw new CommonEntityNotFoundException(commonEntityFetchException);
        }
        logger.info("End of the ContactManagergetMemberRepresentative");
        return commonEntityObj;
 }

	/**
	 * @param commonEntitySK
	 * @param representativeSK
	 * @param representativeTypeCode
	 * @return MemberRepresentative Object
	 * @throws EnterpriseBaseDataException
	 */
	public MemberRepresentative getMemberRepresentative(Long commonEntitySK, Long representativeSK,
			String representativeTypeCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the ContactManagergetMemberRepresentative");
		MemberRepresentative memberRepresentative = null;
		try {
			// A failure is rewrapped in a new EnterpriseBaseDataException, so callers see an
			// exception of the same type with the DAO's exception as its cause.
			memberRepresentative = commonEntityDAO.getMemberRepresentative(commonEntitySK, representativeSK,
					representativeTypeCode);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info("End of the ContactManagergetMemberRepresentative");
		return memberRepresentative;
	}

	/**
	 * @param commonEntitySK
	 * @param representativeSK
	 * @param representativeTypeCode
	 * @return MemberCaseRepresentative Object
	 * @throws EnterpriseBaseDataException
	 */
	public MemberCaseRepresentative getMemberCaseRepresentative(Long commonEntitySK, Long representativeSK,
			String representativeTypeCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the ContactManagergetMemberCaseRepresentative");
		MemberCaseRepresentative memberCaseRepresentative = null;
		try {
			// Same lookup and rewrapping as the MemberRepresentative overload above, but it
			// returns the case-level representative record.
			memberCaseRepresentative = commonEntityDAO.getMemberCaseRepresentative(commonEntitySK, representativeSK,
					representativeTypeCode);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info("End of the ContactManagergetMemberCaseRepresentative");
		return memberCaseRepresentative;
	}

	/**
	 * @param eaddressObj
	 * @return eaddress object
	 * @throws CommonEntityBusinessException
	 */
	public EAddress createOrUpdateEaddress(EAddress eaddressObj) throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagercreateOrUpdateEaddress");
		EAddress eaddress = null;
		try {
			// Save failures arrive as EAddressSaveException and are translated into
			// CommonEntityBusinessException.
			eaddress = commonEntityDAO.createOrUpdateEAddress(eaddressObj);
		} catch (EAddressSaveException eAddressSaveException) {
			logger.error(eAddressSaveException.getMessage(), eAddressSaveException);
			throw new CommonEntityBusinessException(eAddressSaveException);
		}
		logger.info("End of the ContactManagercreateOrUpdateEaddress");
		return eaddress;
	}

	/**
	 * @param addressObj
	 * @return address object
	 * @throws CommonEntityBusinessException
	 */
	public Address createOrUpdateAddress(Address addressObj) throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagercreateOrUpdateAddress");
		Address address = null;
		try {
			// Save failures arrive as AddressSaveException and are translated the same way.
			address = commonEntityDAO.createOrUpdateAddress(addressObj);
		} catch (AddressSaveException addressSaveException) {
			logger.error(addressSaveException.getMessage(), addressSaveException);
			throw new CommonEntityBusinessException(addressSaveException);
		}
		logger.info("End of the ContactManagercreateOrUpdateAddress");
		return address;
	}

	/**
	 * @param commonEntitySK
	 * @param addressSK
	 * @param addressUsageTypeCode
	 * @return address usage object
	 * @throws CommonEntityBusinessException
	 */
	public List getAddressUsage(Long commonEntitySK, Long addressSK, String addressUsageTypeCode)
			throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagergetAddressUsage");
		List addressUsageList = null;
		try {
			// Returns the DAO's list of matching address usages as is, possibly null or empty. The
			// phone and electronic address lookups below return a single usage instead.
			addressUsageList = commonEntityDAO.getAddressUsage(commonEntitySK, addressSK, addressUsageTypeCode);
		} catch (AddressFetchException addressFetchException) {
			logger.error(addressFetchException.getMessage(), addressFetchException);
			throw new CommonEntityBusinessException(addressFetchException);
		}
		logger.info("End of the ContactManagergetAddressUsage");
		return addressUsageList;
	}

	/**
	 * @param commonEntitySK
	 * @param phoneSK
	 * @param phoneUsageTypeCode
	 * @return phoneUsage object
	 * @throws CommonEntityBusinessException
	 */
	public PhoneUsage getPhoneUsage(Long commonEntitySK, Long phoneSK, String phoneUsageTypeCode)
			throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagergetPhoneUsage");
		PhoneUsage phoneUsage = null;
		try {
			// Returns one usage found by entity, phone and usage type keys. A fetch failure
			// becomes CommonEntityBusinessException.
			phoneUsage = commonEntityDAO.getPhoneUsage(commonEntitySK, phoneSK, phoneUsageTypeCode);
		} catch (PhoneFetchException phoneFetchException) {
			logger.error(phoneFetchException.getMessage(), phoneFetchException);
			throw new CommonEntityBusinessException(phoneFetchException);
		}
		logger.info("End of the ContactManagergetPhoneUsage");
		return phoneUsage;
	}

	/**
	 * @param commonEntitySK
	 * @param eAddressSK
	 * @param eAddressUsageTypeCode
	 * @return eAddressUsage object
	 * @throws CommonEntityBusinessException
	 */
	public EAddressUsage getEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode)
			throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagergetEAddressUsage");
		EAddressUsage eAddressUsage = null;
		try {
			// Same three-key lookup as getPhoneUsage, for electronic addresses.
			eAddressUsage = commonEntityDAO.getEAddressUsage(commonEntitySK, eAddressSK, eAddressUsageTypeCode);
		} catch (EAddressFetchException eAddressFetchException) {
			logger.error(eAddressFetchException.getMessage(), eAddressFetchException);
			throw new CommonEntityBusinessException(eAddressFetchException);
		}
		logger.info("End of the ContactManagergetEAddressUsage");
		return eAddressUsage;
	}

	/**
	 * @param eAddressUsageObj
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteEAddressUsage(EAddressUsage eAddressUsageObj) throws EnterpriseBaseDataException {
		logger.info("Begin of the ContactManagerdeleteEAddressUsage");
		try {
			// Deletes the given usage object. As in the other delete methods, a failure is logged
			// and rewrapped in a new EnterpriseBaseDataException.
			commonEntityDAO.deleteEAddressUsage(eAddressUsageObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info("End of the ContactManagerdeleteEAddressUsage");
	}

	/**
	 * @param commonEntitySK
	 * @param eAddressSK
	 * @param eAddressUsageTypeCode
	 * @throws EnterpriseBaseDataException
	 */
	public void fetchAndDeleteEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the ContactManagergetEAddressUsage");
		try {
			// Lookup and delete happen in one DAO call, keyed by entity, electronic address and
			// usage type. A failure is printed to standard error through printStackTrace rather
			// than the logger, then rewrapped.
			commonEntityDAO.fetchAndDeleteEAddressUsage(commonEntitySK, eAddressSK, eAddressUsageTypeCode);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			enterpriseBaseDataException.printStackTrace();
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info("End of the ContactManagergetEAddressUsage");
	}

	/**
	 * @param eAddressObj
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteEAddress(EAddress eAddressObj) throws EnterpriseBaseDataException {
		logger.info("Begin of the ContactManagerdeleteEAddress");
		try {
			// Deletes the electronic address object itself. Whether its usages must be removed
			// first is left to the DAO and the caller.
			commonEntityDAO.deleteEAddress(eAddressObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info("End of the ContactManagerdeleteEAddress");
	}

	/**
	 * @param phoneObj
	 * @throws EnterpriseBaseDataException
	 */
	public void deletePhone(Phone phoneObj) throws EnterpriseBaseDataException {
		logger.info("Begin of the ContactManagerdeletePhone");
		try {
			// Same delete-and-rewrap pattern, applied to phone records.
			commonEntityDAO.deletePhone(phoneObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info("End of the ContactManagerdeletePhone");
	}

	/**
	 * @param addressObj
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteAddress(Address addressObj) throws EnterpriseBaseDataException {
		logger.info("Begin of the ContactManagerdeleteAddress");
		try {
			// Same delete-and-rewrap pattern, applied to postal address records.
			commonEntityDAO.deleteAddress(addressObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info("End of the ContactManagerdeleteAddress");
	}

	/**
	 * @param representativeObj
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteRepresentative(Representative representativeObj) throws EnterpriseBaseDataException {
		logger.info("Begin of the ContactManagerdeleteRepresentative");
		try {
			// A null representative is a no-op: nothing is deleted, no exception is thrown, and
			// the end line is still logged.
			if (representativeObj != null) {
				commonEntityDAO.deleteRepresentative(representativeObj);
			}
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info("End of the ContactManagerdeleteRepresentative");
	}

	/**
	 * @param commonEntityRepCrossReferenceObj
	 * @throws CommonEntityBusinessException
	 */
	public void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReferenceObj)
			throws CommonEntityBusinessException {
		logger.info("Begin of the ContactManagerdeleteCommonEntityRepCrossReference");
		try {
			// Only CommonEntityRepCrossRefDeleteException is translated, and it becomes
			// CommonEntityBusinessException. The other delete methods instead rewrap into
			// EnterpriseBaseDataException.
			commonEntityDAO.deleteCommonEntityRepCrossReference(commonEntityRepCrossReferenceObj);
		} catch (CommonEntityRepCrossRefDeleteException commonEntityRepCrossRefDeleteException) {
			logger.error(commonEntityRepCrossRefDeleteException.getMessage(), commonEntityRepCrossRefDeleteException);
			throw new CommonEntityBusinessException(commonEntityRepCrossRefDeleteException);
		}
		logger.info("End of the ContactManagerdeleteCommonEntityRepCrossReference");
	}

	/**
	 * @param addressUsageObj
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteAddressUsage(AddressUsage addressUsageObj) throws EnterpriseBaseDataException {
		logger.info("Begin of the ContactManagerdeleteAddressUsage");
		try {
			// Deletes an address usage; a failure is rewrapped in EnterpriseBaseDataException.
			commonEntityDAO.deleteAddressUsage(addressUsageObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info("End of the ContactManagerdeleteAddressUsage");
	}

	/**
	 * @param phoneUsageObj
	 * @throws EnterpriseBaseDataException
	 */
	public void deletePhoneUsage(PhoneUsage phoneUsageObj) throws EnterpriseBaseDataException {
		logger.info("Begin of the ContactManagerdeletePhoneUsage");
		try {
			// Deletes a phone usage; a failure is rewrapped in EnterpriseBaseDataException.
			commonEntityDAO.deletePhoneUsage(phoneUsageObj);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new EnterpriseBaseDataException(enterpriseBaseDataException);
		}
		logger.info("End of the ContactManagerdeletePhoneUsage");
	}

	/**
	 * @param groupIds
	 * @return list
	 * @throws RepresentativeFetchException
	 */
	public List checkDuplicateTPLCarrierRepresentative(List groupIds) throws RepresentativeFetchException {
		logger.info("Begin of the ContactManagercheckDuplicateTPLCarrierRepresentative");
		List list = null;
		try {
			// The group id list goes to the DAO unchanged, and the DAO's list is returned as is.
			list = commonEntityDAO.checkDuplicateTPLCarrierRepresentative(groupIds);
		} catch (RepresentativeFetchException representativeFetchException) {
			logger.error(representativeFetchException.getMessage(), representativeFetchException);
			// fillInStackTrace overwrites the caught exception's recorded stack with the current
			// one and returns that exception, which becomes the new one's cause. It runs after
			// logger.error, so the log still holds the original trace, but the attached cause then
			// points to this catch site rather than into the DAO.
			throw new RepresentativeFetchException(representativeFetchException.getErrorCode(),
					representativeFetchException.fillInStackTrace());
		}
		logger.info("End of the ContactManagercheckDuplicateTPLCarrierRepresentative");
		return list;
	}

	/**
	 * @param entityId
	 * @return list
	 * @throws CaseFetchDataException
	 */
	public List getCaseNote(Long entityId) throws CaseFetchDataException {
		logger.info("Begin of the ContactManagergetCaseNote");
		List caseList = null;
		try {
			// Case note lookup alone. CaseFetchDataException is kept as the thrown type, rewrapped
			// rather than translated.
			caseList = caseDAO.getCaseNote(entityId);
		} catch (CaseFetchDataException caseFetchException) {
			logger.error(caseFetchException.getMessage(), caseFetchException);
			throw new CaseFetchDataException(caseFetchException);
		}
		logger.info("End of the ContactManagergetCaseNote");
		return caseList;
	}

	/**
	 * @param entityId
	 * @return list
	 * @throws CorrespondenceFetchDataException
	 */
	public List getCorrespondenceEntityNote(Long entityId) throws CorrespondenceFetchDataException {
		logger.info("Begin of the ContactManagergetCorrespondenceEntityNote");
		List correspondenceList = null;
		try {
			// Correspondence note lookup alone. CorrespondenceFetchDataException is rewrapped in
			// the same type.
			correspondenceList = correspondenceDAO.getCorrespondenceEntityNote(entityId);
		} catch (CorrespondenceFetchDataException crspdnceFetchException) {
			logger.error(crspdnceFetchException.getMessage(), crspdnceFetchException);
			throw new CorrespondenceFetchDataException(crspdnceFetchException);
		}
		logger.info("End of the ContactManagergetCorrespondenceEntityNote");
		return correspondenceList;
	}

	/**
	 * @param entityId
	 * @return list
	 * @throws CommonNoteNotFoundException
	 * @throws CommonEntityNotFoundException
	 */
	public List getGlobalEntityNotesList(Long entityId) throws CommonNoteNotFoundException,
			CommonEntityNotFoundException {
		logger.info("Begin of the ContactManagerviewPaymentSchedule");
		// Builds one list in a fixed order: case note sets, then correspondence note sets, then
		// the entity's own note set. Nothing is deduplicated here, unlike in
		// getGlobalNotesForCRandCase.
		List globalNotesList = new ArrayList();
		List correspondenceList = null;
		List caseList = null;
		CommonEntity commonEntity = null;
		Long noteSetKey = null;
		NoteSet noteSet = null;
		// lstSize stays 0 and serves only as the threshold for the non-empty checks below.
		int lstSize = 0;

		try {

			/* CASE NOTES */
			caseList = caseDAO.getCaseNote(entityId);
			// A null or empty case list adds nothing. Each element is cast to NoteSet, so an
			// element of any other type fails with ClassCastException, which the generic catch
			// turns into CommonEntityNotFoundException.
			if (caseList != null && caseList.size() > lstSize) {
				for (Iterator caseItr = caseList.iterator(); caseItr.hasNext();) {
					NoteSet csNtSet = (NoteSet) caseItr.next();
					globalNotesList.add(csNtSet);
				}
			}
			/* CORRESPONDENCE NOTES */
			correspondenceList = correspondenceDAO.getCorrespondenceEntityNote(entityId);

			// Correspondence note sets are appended after all case note sets, with the same null,
			// empty and cast rules.
			if (correspondenceList != null && correspondenceList.size() > lstSize) {
				for (Iterator crpiterator = correspondenceList.iterator(); crpiterator.hasNext();) {
					NoteSet corpNtSet = (NoteSet) crpiterator.next();
					globalNotesList.add(corpNtSet);
				}
			}

			/* COMMONENTITY NOTES */
			commonEntity = commonEntityDAO.getCommonEntityDetails(entityId);

			// The entity's own note set is fetched only when its key is non-null and non-zero; a
			// key of 0 counts as no note set. A key of 0 adds nothing, while a key of 57 loads
			// note set 57 and appends it last. A null entity from the DAO makes getNoteSet() throw
			// NullPointerException, which ends as CommonEntityNotFoundException.
			if (commonEntity.getNoteSet() != null && commonEntity.getNoteSet().getNoteSetSK() != null && !commonEntity.getNoteSet().getNoteSetSK()
					.equals(0L)) {

				noteSetKey = commonEntity.getNoteSet().getNoteSetSK();
				// The note set is reloaded by key through the notes DAO rather than taken from the
				// entity.
				noteSet = commonNotesDAO.getNoteSet(noteSetKey);

				// The reloaded note set is appended without a null check, so a null result from
				// the lookup adds a null element.
				globalNotesList.add(noteSet);
			}
		} catch (CaseFetchDataException caseFetchException) {
			logger.error(caseFetchException.getMessage(), caseFetchException);
			throw new CommonNoteNotFoundException(caseFetchException);
		} catch (CorrespondenceFetchDataException crspdnceFetchException) {
			logger.error(crspdnceFetchException.getMessage(), crspdnceFetchException);
			throw new CommonNoteNotFoundException(crspdnceFetchException);
		} catch (Exception commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info("End of the ContactManagerviewPaymentSchedule");
		return globalNotesList;
	}

	/**
	 * @param entityId
	 * @param entityType
	 * @return list
	 * @throws CommonNoteNotFoundException
	 * @throws CommonEntityNotFoundException
	 */
	public List getGlobalNotesList(String entityId, String entityType) throws CommonNoteNotFoundException,
			CommonEntityNotFoundException {
		logger.info("Begin of the ContactManagergetGlobalNotesList");

		// Resolves entityId, by the entityType code compared ignoring case, to a common entity key
		// and a note set key. It collects related notes through getGlobalNotesForCRandCase and
		// appends the entity's own note set last. A null entityType throws NullPointerException at
		// the first comparison, which the generic catch turns into CommonEntityNotFoundException.
		List globalNotesList = new ArrayList();
		List list = null;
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
			
			// Member branch: one lookup supplies both keys. A null result leaves both unset, so an
			// empty list is returned.
			if (entityType.equalsIgnoreCase("M")) {
				noteSet = null;
				MemberBasicInfo memberBasicInfo = null;
				memberBasicInfo = commonNotesDAO.getNotesForMember(entityId);
				if (memberBasicInfo != null) {
					noteSetSK = memberBasicInfo.getNoteSetSK();
					list = getGlobalNotesForCRandCase(memberBasicInfo.getCmnEntySK());

					if (list != null) {
						globalNotesList.addAll(list);
					}
				}
			} else if (entityType.equalsIgnoreCase("TC")) {

				noteSet = null;
				// Carrier branch: the carrier lookup can return several rows, and each row's
				// entity contributes its related notes, so the same notes can appear more than
				// once across rows. A null row list throws NullPointerException at the iterator
				// call.
				List carrirdetails = commonNotesDAO.getNotesForCarrier(entityId);
				Iterator iter = carrirdetails.iterator();
				while (iter.hasNext()) {
					// each row holds the common entity SK at index 0 and the note set SK at index 1
					Object[] notesetObj = (Object[]) iter.next();
					noteSetNewSK = (BigDecimal) notesetObj[1];
					commonentitnewySK = (BigDecimal) notesetObj[0];
					// A null key in a row leaves the previous row's value in place. After the
					// loop, noteSetSK holds the last non-null note set key seen, and only that one
					// note set is appended. Rows (5, 100) then (6, null) call the aggregator for 5
					// and for 6, then load note set 100.
					if (noteSetNewSK != null) {
						noteSetSK = new Long(noteSetNewSK.longValue());
					}
					if (commonentitnewySK != null) {

						commonentitySK = new Long(commonentitnewySK.longValue());

					}

					list = getGlobalNotesForCRandCase(commonentitySK);

					if (list != null) {
						globalNotesList.addAll(list);
					}
				}

			} else if (entityType.equalsIgnoreCase("TD")) {
				logger.info("getGlobalNotesList ENTITY_TYPE_TD entityId " + entityId);
				ProviderBasicInfo providerBasicInfo = null;
				noteSet = null;
				// Trading partner branch. It reads the same ProviderBasicInfo fields as the
				// provider branch, but through a separate DAO lookup.
				providerBasicInfo = commonNotesDAO.getNotesForTradingPartner(entityId);
				if (providerBasicInfo != null) {
					noteSetSK = providerBasicInfo.getNoteSetSK();
					list = getGlobalNotesForCRandCase(providerBasicInfo.getCommonEntitySK());
					if (list != null) {
						globalNotesList.addAll(list);
					}
				}
				logger.info("getGlobalNotesList ENTITY_TYPE_TD END list " + list);

			} else if (entityType.equalsIgnoreCase("TP")) {
				logger.info("getting notes for TPLPolicyHolder=========");
				noteSet = null;
				// Here entityId is itself the common entity key. A non-numeric id throws
				// NumberFormatException, which the generic catch turns into
				// CommonEntityNotFoundException. A null id skips the branch and leaves an empty
				// list.
				if (entityId != null) {
					Long commonEntitySK = new Long(Long.parseLong(entityId));
					noteSetSK = commonNotesDAO.getNotesForTPLPolicyHolder(commonEntitySK);
					list = getGlobalNotesForCRandCase(commonEntitySK);
					if (list != null) {
						globalNotesList.addAll(list);
					}
				}
			} else if (entityType.equalsIgnoreCase("P")) {
				logger.debug("noteSetKey for Provider");
				ProviderBasicInfo providerBasicInfo = null;
				noteSet = null;
				// Provider branch; a null lookup result leaves both keys unset and adds nothing.
				providerBasicInfo = commonNotesDAO.getNotesForProvider(entityId);
				if (providerBasicInfo != null) {
					noteSetSK = providerBasicInfo.getNoteSetSK();
					list = getGlobalNotesForCRandCase(providerBasicInfo.getCommonEntitySK());
					if (list != null) {
						globalNotesList.addAll(list);
					}
				}
			} else if (entityType.equalsIgnoreCase("UP")) {
				logger.debug("noteSetKey for UnApprovedProvider=====");
				ProviderBasicInfo providerBasicInfo = null;
				noteSet = null;
				// Unapproved provider branch, same shape as the provider branch but through its
				// own DAO lookup.
				providerBasicInfo = commonNotesDAO.getNotesForUnApprovedProvider(entityId);
				if (providerBasicInfo != null) {
					noteSetSK = providerBasicInfo.getNoteSetSK();
					list = getGlobalNotesForCRandCase(providerBasicInfo.getCommonEntitySK());
					if (list != null) {
						globalNotesList.addAll(list);
					}
				}
			} else {
				noteSet = null;
				// Any other type code treats entityId as a numeric common entity key. Long.valueOf
				// runs before the null check, so a null or non-numeric id throws
				// NumberFormatException here and ends as CommonEntityNotFoundException.
				noteSetSK = commonNotesDAO.getNotesForSpecificEntity(Long.valueOf(entityId));
				if (entityId != null) {
					logger.debug("CommonEnitySK  ::" + Long.valueOf(entityId));
					logger.debug(" get NoteSetSK  ::" + noteSetSK);
					list = getGlobalNotesForCRandCase(Long.valueOf(entityId));
					if (list != null) {
						// Only this branch passes the aggregated list through a HashSet. That
						// removes duplicates as judged by NoteSet's equals and hashCode, and it
						// drops the aggregator's ordering.
						globalNotesList.addAll(new HashSet(list));
					}
				}
			}
			// Each branch above resets noteSet to null, so the note set for the resolved noteSetSK
			// is loaded in the else path and appended after the related notes. A null key or a
			// null lookup result adds nothing.
			if (noteSet != null) {
				noteSetSK = noteSet.getNoteSetSK();
				noteSet = commonNotesDAO.getNoteSet(noteSetSK);
				if (noteSet != null) {
					globalNotesList.add(noteSet);
				}
			} else {
				if (noteSetSK != null) {
					noteSet = commonNotesDAO.getNoteSet(noteSetSK);
				}
				if (noteSet != null) {
					globalNotesList.add(noteSet);
				}
			}

		} catch (CommonNoteNotFoundException e) {
			logger.error(e.getMessage(), e);
		} catch (Exception commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info("End of the ContactManagergetGlobalNotesList");
		return globalNotesList;
	}

	/**
	 * @param cmnEntySK
	 * @return list
	 * @throws CommonNoteNotFoundException
	 * @throws CommonEntityNotFoundException
	 */
	public List getGlobalNotesForCRandCase(Long cmnEntySK) throws CommonNoteNotFoundException,
			CommonEntityNotFoundException {
		logger.info("Begin of the ContactManagergetGlobalNotesForCRandCase");

		// Collects note sets in four groups, in fixed order: case notes, administrative hearing
		// notes, correspondence notes, then the financial payee note set. Duplicates are removed
		// within each of the first three groups through a HashSet, which also drops that group's
		// query order. Duplicates across groups are kept, so a note set returned by two sources
		// appears twice.
		List globalNotesList = new ArrayList();
		List correspondenceList = null;
		List caseList = null;
		// Threshold for the non-empty checks; it stays 0.
		int lstSize = 0;
		try {

			/* CASE NOTES FILTERING */
			caseList = caseDAO.getCaseNote(cmnEntySK);

			// A null or empty case list adds nothing. Elements are cast to NoteSet, so any other
			// element type fails with ClassCastException and ends as
			// CommonEntityNotFoundException.
			if (caseList != null && caseList.size() > lstSize) {
				Iterator caseItr = caseList.iterator();
				Set caseNoteSet = new HashSet();
				while (caseItr.hasNext()) {
					NoteSet csNtSet = (NoteSet) caseItr.next();
					caseNoteSet.add(csNtSet);
				}
				globalNotesList.addAll(caseNoteSet);
			}
			
			/* CASE NOTES FOR ADMINISTRATIVE HEARING */
			caseList = caseDAO.getNoteForAdministrativeHearing(cmnEntySK);
			// caseList is reused for the hearing query. The earlier case notes are already copied
			// into globalNotesList, so overwriting the variable loses nothing.
			if (caseList != null && caseList.size() > lstSize) {
				Iterator caseItr = caseList.iterator();
				Set caseNoteSet = new HashSet();
				while (caseItr.hasNext()) {
					NoteSet csNtSet = (NoteSet) caseItr.next();
					caseNoteSet.add(csNtSet);
				}
				globalNotesList.addAll(caseNoteSet);
			}

			/* CORRESPONDENCE NOTES FILTERING */
			correspondenceList = correspondenceDAO.getCorrespondenceEntityNote(cmnEntySK);

			// Correspondence notes are deduplicated within their own group only. A note set also
			// found among case notes is added again.
			if (correspondenceList != null && correspondenceList.size() > lstSize) {
				Iterator crpiterator = correspondenceList.iterator();
				Set crNoteSet = new HashSet();
				while (crpiterator.hasNext()) {
					NoteSet corpNtSet = (NoteSet) crpiterator.next();
					crNoteSet.add(corpNtSet);
				}
				globalNotesList.addAll(crNoteSet);

			}

			/* FINANCIAL PAYEE NOTES */
			NoteSet finInfoNotes = commonNotesDAO.getGlobalNotesForFinancialPayee(cmnEntySK);
			// The payee note set is added only when non-null. A failure of that lookup does not
			// match either specific catch, so it falls to the generic catch and becomes
			// CommonEntityNotFoundException.
			if (finInfoNotes != null) {
				globalNotesList.add(finInfoNotes);
			}

		} catch (CaseFetchDataException caseFetchException) {
			logger.error(caseFetchException.getMessage(), caseFetchException);
			throw new CommonNoteNotFoundException(caseFetchException);
		} catch (CorrespondenceFetchDataException crspdnceFetchException) {
			logger.error(crspdnceFetchException.getMessage(), crspdnceFetchException);
			throw new CommonNoteNotFoundException(crspdnceFetchException);
		} catch (Exception commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info("End of the ContactManagergetGlobalNotesForCRandCase");
		return globalNotesList;
	}

	/**
	 * @param noteSetKeyLst
	 * @return Map
	 * @throws CommonNoteNotFoundException
	 */

	public Map getBusinessDescMap(List noteSetKeyLst) throws CommonNoteNotFoundException {
		logger.info("Begin of the ContactManagergetBusinessDescMap");
		Map businessMap = null;
		try {
			// Passes the note set key list to the DAO and returns its map unchanged; the map's
			// keys and values are whatever the DAO puts in.
			businessMap = commonNotesDAO.getNoteSetKeys(noteSetKeyLst);
		} catch (CommonNoteFetchException noteFetchException) {
			logger.error(noteFetchException.getMessage(), noteFetchException);
			throw new CommonNoteNotFoundException(noteFetchException);
		}
		logger.info("End of the ContactManagergetBusinessDescMap");
		return businessMap;
	}
	
	/**
	 * This method will be used to create a Note.
	 * 
	 * 
	 * @return Note Object 
	 * @param noteObj
	 * @throws CommonNoteCreateException
	 */
	public Note createNotes(Note noteObj) throws CommonNoteCreateException {
		logger.info("createNotes====in ContactManager");
		Note note=null;
		try {
			note =  commonNotesDAO.createNotes(noteObj);
			// The result is returned from inside the try. A save failure is logged with its stack
			// trace and rewrapped, so a failure never produces a return value.
			return note;
		} catch (CommonNoteSaveException e) {
			logger.error(e.getMessage(),e);
			throw new CommonNoteCreateException(e);
		}
	}

	/**
	 * @param commonEntitySKList
	 * @param lobCode
	 * @param datesOfService
	 * @return Map
	 * @throws CommonEntityNotFoundException 
	 */
	public Map getCommonReviewCollection(List commonEntitySKList, String lobCode, Date datesOfService) throws CommonEntityNotFoundException {
		logger.info("Begin of the ContactManagergetCommonReviewCollection");
		List commonReviewList = null;
		Iterator commonEntitySKListIterator = null;
		Long commonEntitySK = null;
		Map commonReviewMap = new HashMap();
		// Queries the DAO once per key with the same line-of-business code and service date,
		// keeping only keys whose result list is non-empty. Keys [10, 20, 30], where 20 yields an
		// empty list, produce a map with entries for 10 and 30 only. A null or empty key list
		// returns an empty map without any DAO call.
		if (null != commonEntitySKList && !commonEntitySKList.isEmpty()) {
			commonEntitySKListIterator = commonEntitySKList.iterator();
			while (commonEntitySKListIterator.hasNext()) {
				// Each element is cast to Long outside the try, so a non-Long element throws
				// ClassCastException straight to the caller, unwrapped. A repeated key is queried
				// again, and a non-empty later result replaces the earlier entry.
				commonEntitySK = (Long) commonEntitySKListIterator.next();
				logger.debug("commonEntitySK : " + commonEntitySK);
				try {
					commonReviewList = commonEntityDAO.getCommonReviewCollection(commonEntitySK, lobCode, datesOfService);
					logger.debug("commonReviewList : " + commonReviewList);
					if (null != commonReviewList && !commonReviewList.isEmpty()) {
						commonReviewMap.put(commonEntitySK, commonReviewList);
					}
				} catch (Exception commonEntityFetchException) {
					logger.error(commonEntityFetchException.getMessage(),commonEntityFetchException);
					throw new CommonEntityNotFoundException(commonEntityFetchException);
				}
			}
			
		}
		logger.info("End of the ContactManagergetCommonReviewCollection");
		return commonReviewMap;
	}

	/**
	 * @param commonEntitySKList
	 * @param lobCode
	 * @param fdos
	 * @param ldos
	 * @return Map
	 * @throws CommonEntityNotFoundException 
	 */
	public Map getCommonReviewCollection(List commonEntitySKList, 
			                             String lobCode, Date fdos, Date ldos) throws CommonEntityNotFoundException {
		logger.info("Begin of the ContactManagergetCommonReviewCollection");
		List commonReviewList = null;
		Iterator commonEntitySKListIterator = null;
		Long commonEntitySK = null;
		Map commonReviewMap = new HashMap();
		// Same loop as the single-date overload, but each query takes a first and a last date of
		// service. The empty-result, cast and failure rules are unchanged.
		if (null != commonEntitySKList && !commonEntitySKList.isEmpty()) {
			commonEntitySKListIterator = commonEntitySKList.iterator();
			while (commonEntitySKListIterator.hasNext()) {
				commonEntitySK = (Long) commonEntitySKListIterator.next();
				logger.debug("commonEntitySK : " + commonEntitySK);
				try {
					commonReviewList = commonEntityDAO.getCommonReviewCollection(commonEntitySK, lobCode, fdos, ldos);
					logger.debug("commonReviewList : " + commonReviewList);
					if (null != commonReviewList && !commonReviewList.isEmpty()) {
						// Only non-empty results become entries, so a key missing from the map
						// means its query found nothing in that date range.
						commonReviewMap.put(commonEntitySK, commonReviewList);
					}
				} catch (Exception commonEntityFetchException) {
					logger.error(commonEntityFetchException.getMessage(),commonEntityFetchException);
					throw new CommonEntityNotFoundException(commonEntityFetchException);
				}
			}
			
		}
		logger.info("End of the ContactManagergetCommonReviewCollection");
		return commonReviewMap;
	}

	/**
	 * @param commonEntitySKList
	 * @param lobCode
	 * @param fdos
	 * @param ldos
	 * @param adjudcationDate
	 * @return Map
	 * @throws CommonEntityNotFoundException 
	 */
	public Map getCommonReviewCollection(List commonEntitySKList, 
			                             String lobCode, Date fdos, Date ldos, Date adjudcationDate) throws CommonEntityNotFoundException {
		logger.info("Begin of the ContactManagergetCommonReviewCollection");
		List commonReviewList = null;
		Iterator commonEntitySKListIterator = null;
		Long commonEntitySK = null;
		Map commonReviewMap = new HashMap();
		// Adds an adjudication date to the date-range query. Each key gets one DAO call, and a key
		// is kept only when its result list is non-empty.
		if (null != commonEntitySKList && !commonEntitySKList.isEmpty()) {
			commonEntitySKListIterator = commonEntitySKList.iterator();
			while (commonEntitySKListIterator.hasNext()) {
				commonEntitySK = (Long) commonEntitySKListIterator.next();
				logger.debug("commonEntitySK : " + commonEntitySK);
				try {
					commonReviewList = commonEntityDAO.getCommonReviewCollection(commonEntitySK, lobCode, fdos, ldos, adjudcationDate);
					logger.debug("commonReviewList : " + commonReviewList);
					if (null != commonReviewList && !commonReviewList.isEmpty()) {
						commonReviewMap.put(commonEntitySK, commonReviewList);
					}
				} catch (Exception commonEntityFetchException) {
					// As in the other overloads, one failing key aborts the whole collection and
					// the partial map is not returned.
					logger.error(commonEntityFetchException.getMessage(),commonEntityFetchException);
					throw new CommonEntityNotFoundException(commonEntityFetchException);
				}
			}
			
		}
		logger.info("End of the ContactManagergetCommonReviewCollection");
		return commonReviewMap;
	}

	/**
	 * @param cmnEntySK
	 * @return NoteSet
	 */
	private  NoteSet getGlobalNotesForFinancialPayee(Long cmnEntySK) {
		logger.info("Begin of the ContactManagergetGlobalNotesForFinancialPayee");
		NoteSet finInfonotes = null;
		try {
			// Unlike the inline call in getGlobalNotesForCRandCase, this helper absorbs
			// CommonNoteFetchException. It logs the exception and returns null, so a failure looks
			// the same as having no payee notes.
			finInfonotes = commonNotesDAO.getGlobalNotesForFinancialPayee(cmnEntySK);
		} catch (CommonNoteFetchException e) {
			logger.error(e);
		}
		return finInfonotes;
	}

	public CommonEntity getEntity(Long commonEntitySK) throws CommonEntityNotFoundException {
		logger.info(BEGINMETHOD + "getCommonEntity");
		CommonEntity commonEntity=null;
		try {
			// Reads through the DAO's getEntity call, which is separate from
			// getCommonEntityDetails. Any exception is wrapped in CommonEntityNotFoundException,
			// and a null result is returned as is.
			commonEntity = commonEntityDAO.getEntity(commonEntitySK);
		} catch (Exception commonEntityFetchException) {
			logger.error(commonEntityFetchException.getMessage(), commonEntityFetchException);
			throw new CommonEntityNotFoundException(commonEntityFetchException);
		}
		logger.info(ENDMETHOD + "getCommonEntity");
		return commonEntity;
	}
	
	
	/**
	 * Fetches the common entity DAO from the factory again into the shared field, replacing the
	 * one the constructor stored, then asks it for admin contact details. A factory or DAO failure
	 * is logged and absorbed, so the method returns null instead of throwing. No begin or end
	 * lines are logged.
	 */
	public AdminContactResponseVO getAdminContactDetails(AdminContactRequestVO cntctRqustVO) throws EnterpriseBaseDataException
	{
	    AdminContactResponseVO adminCntctResponseVO = null;
	    try {
	        commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
	        adminCntctResponseVO = commonEntityDAO.getAdminContactDetails(cntctRqustVO);
	        
	    } catch (EnterpriseBaseDataException e) {
	        logger.error(e.getMessage(), e);
	    }

	    return adminCntctResponseVO;
	}
	
}
