package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.CRDummy;
import com.obvario.enterprise.mmis.provider.common.domain.RequestProviderApplication;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO;

import java.util.Date;
import java.util.Iterator;

/**
 * 
 * Class description: This class gets the user input from the web form and converts that data into domain objects.
 */
public class RequestEnrollConversionHelper {
	/**
	 * Logger transient variable
	 */
	private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(RequestEnrollConversionHelper.class);
	
	/**
	 * endDate transient variable
	 */
	private transient Date endDate;
	
	/**
	 * date transient variable
	 */
	private transient Date date = new Date();
	/**
	 * Sets the open-ended end date used for usages and cross references.
	 */
	public RequestEnrollConversionHelper() {

		// One shared Date instance serves as the end date of every usage and cross reference this
		// helper builds. A change made to it through any of them shows in all the others.
		this.endDate = ProviderUtil.convertStringToDate("12/31/9999");
	}

	/***
	 * This method sets the enrollment package header information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return RequestProviderApplication Object filled with enrollment package Header Information. 
	 */
	public RequestProviderApplication convertEnrollPkgReqVOtoDO(EnrollPackageRequestVO enrollPackageRequestVO) {
		logger.info("******** Entered in RequestEnrollConversionHelper(convertEnrollPkgReqVOtoDO)****");
		// A new application object is built on each call. Only the type code and correspondence
		// come from the VO.
		RequestProviderApplication requestProviderApplication = new RequestProviderApplication();

		requestProviderApplication.setProviderApplicationTypeCode(enrollPackageRequestVO.getApplicationType());
		Correspondence correspondence = enrollPackageRequestVO.getCorrespondence();
		// The correspondence must not be null. A null value fails here before any representative
		// is built.
		logger.info(" correspondence SK !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! " + correspondence.getCorrespondenceSK());
		// The VO's own correspondence is reused and changed here, not copied. createRepresentative
		// also adds this same correspondence to the representative's list, so the two objects end
		// up referring to each other.
		correspondence.setRepresentative(createRepresentative(enrollPackageRequestVO));
		requestProviderApplication.setCorrespondence(correspondence);
		setAuditDetails(requestProviderApplication);
		logger.info("requestProviderApplication"+requestProviderApplication);
		logger.info("******** End of RequestEnrollConversionHelper(convertEnrollPkgReqVOtoDO)****");
		return requestProviderApplication;
	}
	
	/***
	 * This method sets the enrollment package Provider section information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return SpecificEntity Object filled with enrollment package Provider Information. 
	 */
	public SpecificEntity createSpecificEntity(EnrollPackageRequestVO enrollPackageRequestVO) {
		SpecificEntity specificEntity = new SpecificEntity();
		specificEntity.setOrganizationName(enrollPackageRequestVO.getOrganisationName());
		specificEntity.setOrginalTypeCode(enrollPackageRequestVO.getApplicationType());
		Name name = new Name();
		// getName() must not be null. Each part is copied into a new Name, so later edits to the
		// VO's Name do not reach the entity.
		name.setLastName(enrollPackageRequestVO.getName().getLastName());
		name.setFirstName(enrollPackageRequestVO.getName().getFirstName());
		name.setMiddleName(enrollPackageRequestVO.getName().getMiddleName());
		name.setTitleName(enrollPackageRequestVO.getName().getTitleName());
		specificEntity.setName(name);
		
		// The type code matches the one set in createCommonEntityType and createCommonEntity.
		// Changing one without the others leaves them out of step.
		specificEntity.setSpecificEntityTypeCode("P");
		setAuditDetails(specificEntity);
		return specificEntity;
	}

	/***
	 * This method sets the enrollment package Provider type information in Data Object request VO and returns that object. 
	 * @return CommonEntityType Object filled with enrollment package Provider type Information. 
	 */
	public CommonEntityType createCommonEntityType() {
		CommonEntityType commonEntityType = new CommonEntityType();
		commonEntityType.setCommonEntityTypeCode("P");
		setAuditDetails(commonEntityType);
		return commonEntityType;
	}
	
	/***
	 * This method sets the enrollment package common entity information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return CommonEntity Object filled with enrollment package Provider Common Entity Information. 
	 */
	public CommonEntity createCommonEntity(EnrollPackageRequestVO enrollPackageRequestVO) {
		CommonEntity commonEntity = new CommonEntity();
		commonEntity.setCommonEntityTypeCode("P");
		commonEntity.setVoidIndicator(Boolean.TRUE);
		//This method sets the enrollment package addressusage information in Data Object request VO and returns that object.
		commonEntity.addAddressUsage(createAddressUsage(enrollPackageRequestVO));
		//This method sets the enrollment package phoneusage information in Data Object request VO and returns that object. 
		commonEntity.addPhoneUsage(createPhoneUsage(enrollPackageRequestVO));

		commonEntity.setSpecificEntity(null);
		commonEntity.seteAddressUsage(null);
		commonEntity.setProviderOrganization(null);
		commonEntity.setCommonReview(null);
		commonEntity.setFinancialInformation(null);

		setAuditDetails(commonEntity);
		return commonEntity;
	}

	/***
	 * This method sets the enrollment package address information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return Address Object filled with enrollment package address Information. 
	 */
	public Address createAddress(EnrollPackageRequestVO enrollPackageRequestVO) {
		Address address = new Address();
		
		// getAddress() must not be null. Fields are copied one by one into a new Address.
		address.setAddressLine1(enrollPackageRequestVO.getAddress().getAddressLine1());
		address.setAddressLine2(enrollPackageRequestVO.getAddress().getAddressLine2());
		address.setCityName(enrollPackageRequestVO.getAddress().getCityName());
		address.setStateCode(enrollPackageRequestVO.getAddress().getStateCode());
		address.setZipCode5(enrollPackageRequestVO.getAddress().getZipCode5());
		address.setZipCode4(enrollPackageRequestVO.getAddress().getZipCode4());
		setAuditDetails(address);
		return address;
	}

	/***
	 * This method sets the enrollment package addressusage information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return AddressUsage Object filled with enrollment package addressusage Information. 
	 */
	public AddressUsage createAddressUsage(EnrollPackageRequestVO enrollPackageRequestVO) {
		AddressUsage addressUsage = new AddressUsage();
		
		// The begin date is the helper's construction time and the end date is the shared
		// open-ended date. The same pair is used for phone usages and cross references.
		addressUsage.setAddressUsageTypeCode("M");
		addressUsage.setBeginDate(date);
		addressUsage.setEndDate(endDate);
		addressUsage.setAddress(createAddress(enrollPackageRequestVO));
		addressUsage.setAddressUsageSigCode("P");
		addressUsage.setStatusCode("A");
		setAuditDetails(addressUsage);
		return addressUsage;
	}
	
	/***
	 * This method sets the enrollment package phone information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return Phone Object filled with enrollment package Phone Information. 
	 */
	public Phone createPhone(EnrollPackageRequestVO enrollPackageRequestVO) {
		Phone phone = new Phone();
		// The number and extension are passed through exactly as entered, with no formatting.
		phone.setPhoneNumber(enrollPackageRequestVO.getPhone());
		phone.setPhoneExtension(enrollPackageRequestVO.getExt());
		// Fixed to default value
		phone.setOutOfServiceIndicator(Boolean.FALSE);
		setAuditDetails(phone);
		return phone;
	}

	/***
	 * This method sets the enrollment package phoneusage information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return PhoneUsage Object filled with enrollment package phoneusage Information. 
	 */
	public PhoneUsage createPhoneUsage(EnrollPackageRequestVO enrollPackageRequestVO) {
		PhoneUsage phoneUsage = new PhoneUsage();
		phoneUsage.setPhone(createPhone(enrollPackageRequestVO));
		phoneUsage.setPhoneUsageTypeCode("O");
		phoneUsage.setBeginDate(date);
		phoneUsage.setEndDate(endDate);
		phoneUsage.setPhoneUsageTypeSigCode("P");
		phoneUsage.setPhoneUsageStatCode("A");
		setAuditDetails(phoneUsage);
		return phoneUsage;
	}

	/***
	 * This method sets the enrollment package correspondence information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return CRDummy Object filled with enrollment package correspondence Information. 
	 */
	public CRDummy createCorrespondence(EnrollPackageRequestVO enrollPackageRequestVO) {
		CRDummy correspondence = new CRDummy();
		// Each call builds a new representative graph, including a new database lookup. Calling
		// this and convertEnrollPkgReqVOtoDO for the same request yields two separate
		// representatives, each holding the VO's correspondence.
		correspondence.setCorrespondenceRepresentative(createRepresentative(enrollPackageRequestVO));
		setAuditDetails(correspondence);
		return correspondence;
	}
	
	/***
	 * This method sets the enrollment package representative information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return Representative Object filled with enrollment package representative Information. 
	 */
	public Representative createRepresentative(EnrollPackageRequestVO enrollPackageRequestVO) {
		Representative representative = new Representative();
		Name name = new Name();
		// getContact() must not be null. Only the last and first name are carried over; any middle
		// or title name is dropped.
		name.setLastName(enrollPackageRequestVO.getContact().getLastName());
		name.setFirstName(enrollPackageRequestVO.getContact().getFirstName());
		representative.setName(name);
		// The representative's correspondence list is added to directly, so it must already exist
		// on a new Representative.
		representative.getCorrespondence().add(enrollPackageRequestVO.getCorrespondence());

		// The representative's own common entity carries only the contact phone. Its link to the
		// provider goes through the cross reference on the next line, which may hold a null
		// entity.
		representative.setRepCommonEntity(createRepCommonEntity(enrollPackageRequestVO));
		representative.addCommonEntityRepCrossReference(createCommonEntityRepCrossReferenceForRep(enrollPackageRequestVO));

		setAuditDetails(representative);
		return representative;
	}
	
	/***
	 * This method sets the enrollment package correspondence information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return CommonEntityRepCrossReference Object filled with enrollment package correspondence Information. 
	 */
	public CommonEntityRepCrossReference createCommonEntityRepCrossReference(EnrollPackageRequestVO enrollPackageRequestVO) {
		// This variant builds a new common entity from the form data instead of looking one up. It
		// sets only the cross reference code, leaving the status and significant codes unset.
		CommonEntityRepCrossReference commonEntityRepCrossReference = new CommonEntityRepCrossReference();
		commonEntityRepCrossReference.setCommonEntity(createCommonEntity(enrollPackageRequestVO));
		commonEntityRepCrossReference.setBeginDate(date);
		commonEntityRepCrossReference.setEndDate(endDate);
		commonEntityRepCrossReference.setRepresentativeCrossReferenceCode("AR");
		setAuditDetails(commonEntityRepCrossReference);
		return commonEntityRepCrossReference;
	}
	
	/***
	 * This method sets the enrollment package correspondence information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return CommonEntityRepCrossReference Object filled with enrollment package correspondence Information. 
	 */
	public CommonEntityRepCrossReference createCommonEntityRepCrossReferenceForRep(EnrollPackageRequestVO enrollPackageRequestVO) {
		// The SK of the last cross reference in iteration order wins, because the loop overwrites
		// it each time. For example, SKs 10, 20, 30 give 30. If the last element's SK is null, the
		// result is null even when earlier elements had values. A null or empty collection also
		// leaves the SK null.
		CommonEntity commonEntity = null;
			enrollPackageRequestVO.getCorrespondence().getCrCmnEntyXRefs();
			Long commonEntitySK = null;
			// The common entity SK of the last cross reference is used
			if(enrollPackageRequestVO.getCorrespondence().getCrCmnEntyXRefs() != null){
				Iterator crCmnEntyItr = enrollPackageRequestVO.getCorrespondence().getCrCmnEntyXRefs().iterator();
				while (crCmnEntyItr.hasNext()) {
					CRCommonEntityCrossRef crCmnEntyXRef = (CRCommonEntityCrossRef) crCmnEntyItr.next();
					commonEntitySK = crCmnEntyXRef.getCommonEntitySK();
				}
			}

					// Without an SK the cross reference is built with a null common entity. The
					// DAO is looked up fresh on every call.
					if(commonEntitySK != null){
						try {
						CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
						commonEntity = commonEntityDAO.getCommonEntity(commonEntitySK);
						} catch (EnterpriseBaseDataException e) {
							e.printStackTrace();
						}
					}
		
		CommonEntityRepCrossReference commonEntityRepCrossReference = new CommonEntityRepCrossReference();
		commonEntityRepCrossReference.setCommonEntity(commonEntity);
		commonEntityRepCrossReference.setBeginDate(date);
		commonEntityRepCrossReference.setEndDate(endDate);
		commonEntityRepCrossReference.setRepresentativeXReferenceStatusCode("A");
		commonEntityRepCrossReference.setRepresentativeSignificantCode("P");
		commonEntityRepCrossReference.setRepresentativeCrossReferenceCode("AR");
		setAuditDetails(commonEntityRepCrossReference);
		return commonEntityRepCrossReference;
	}	
	/***
	 * This method sets the enrollment package common entity information in Data Object request VO and returns that object. 
	 * @return CommonEntityType Object filled with enrollment package repcommonentity Information. 
	 */
	public CommonEntityType createRepCommonEntityType() {
		// This builds the same object as createCommonEntityType.
		CommonEntityType commonEntityType = new CommonEntityType();
		commonEntityType.setCommonEntityTypeCode("P");
		setAuditDetails(commonEntityType);
		return commonEntityType;
	}
	/***
	 * This method sets the enrollment package common entity information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return CommonEntity Object filled with enrollment package repcommonentity Information. 
	 */
	public CommonEntity createRepCommonEntity(EnrollPackageRequestVO enrollPackageRequestVO) {
		// Only a phone usage from the contact phone fields is attached. No address usage is added
		// here, unlike createCommonEntity.
		CommonEntity commonEntity = new CommonEntity();
		commonEntity.setCommonEntityTypeCode("P");
		commonEntity.setVoidIndicator(Boolean.TRUE);
		commonEntity.addPhoneUsage(createRepPhoneUsage(enrollPackageRequestVO));
		setAuditDetails(commonEntity);
		return commonEntity;
	}
	/***
	 * This method sets the enrollment package common entity information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return CommonEntity Object filled with enrollment package repcommonentity Information. 
	 */
	public CommonEntity setRepCommonEntityForRep(EnrollPackageRequestVO enrollPackageRequestVO) {
		// This is the same last-SK lookup as createCommonEntityRepCrossReferenceForRep, but the
		// entity is returned directly. It returns null when no cross reference carries an SK.
		CommonEntity commonEntity = null;
		enrollPackageRequestVO.getCorrespondence().getCrCmnEntyXRefs();
		Long commonEntitySK = null;
		// The common entity SK of the last cross reference is used
		if(enrollPackageRequestVO.getCorrespondence().getCrCmnEntyXRefs() != null){
			Iterator crCmnEntyItr = enrollPackageRequestVO.getCorrespondence().getCrCmnEntyXRefs().iterator();
			while (crCmnEntyItr.hasNext()) {
				CRCommonEntityCrossRef crCmnEntyXRef = (CRCommonEntityCrossRef) crCmnEntyItr.next();
				commonEntitySK = crCmnEntyXRef.getCommonEntitySK();
			}
		}
		if(commonEntitySK != null){
			try {
			CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			commonEntity = commonEntityDAO.getCommonEntity(commonEntitySK);
			} catch (EnterpriseBaseDataException e) {
				e.printStackTrace();
			}
		}
		return commonEntity;
	}
	/***
	 * This method sets the enrollment package common entity information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return Phone Object filled with enrollment package repcommonentity Information. 
	 */
	public Phone createRepPhone(EnrollPackageRequestVO enrollPackageRequestVO) {
		Phone phone = new Phone();
		phone.setPhoneNumber(enrollPackageRequestVO.getContactPhone());
		phone.setPhoneExtension(enrollPackageRequestVO.getContactExt());
		// Fixed to default value
		phone.setOutOfServiceIndicator(Boolean.FALSE);
		setAuditDetails(phone);
		return phone;
	}

	/***
	 * This method sets the enrollment package common entity information in Data Object request VO and returns that object. 
	 * @param enrollPackageRequestVO EnrollPackageRequestVO filled with enrollment package Header info from enrollment package screen.
	 * @return PhoneUsage Object filled with enrollment package repcommonentity Information. 
	 */
	public PhoneUsage createRepPhoneUsage(EnrollPackageRequestVO enrollPackageRequestVO) {
		PhoneUsage phoneUsage = new PhoneUsage();
		phoneUsage.setPhone(createRepPhone(enrollPackageRequestVO));
		// Unlike createPhoneUsage, no significance or status code is set on the representative's
		// phone usage.
		phoneUsage.setPhoneUsageTypeCode("O");
		phoneUsage.setBeginDate(date);
		phoneUsage.setEndDate(endDate);
		setAuditDetails(phoneUsage);
		return phoneUsage;
	}
	/***
	 * This method sets the enrollment package audit details information in Data Object request VO and returns that object. 
	 * @param baseObject EnterpriseBaseDomain which has to contain the audit details.
	 * @return EnterpriseBaseDomain Object filled with enrollment package Information. 
	 */
	public EnterpriseBaseDomain setAuditDetails(EnterpriseBaseDomain baseObject) {
		// Every object built by one helper instance gets the same timestamp: the moment the helper
		// was constructed, not the moment the method ran. The added and last-changed stamps are
		// always equal. Any earlier audit values on the object are overwritten. The same instance
		// is returned, so calls can be chained.
		baseObject.setAddedAuditTimeStamp(this.date);
		baseObject.setAddedAuditUserID("userID");
		baseObject.setAuditTimeStamp(this.date);
		baseObject.setAuditUserID("userID");
		return baseObject;
	}
}
