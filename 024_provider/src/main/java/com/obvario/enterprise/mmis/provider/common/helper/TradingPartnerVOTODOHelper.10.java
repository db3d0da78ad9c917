package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredEnrollmentAttached;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityRepCrossReferenceVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.RepresentativeVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Maps trading partner VOs into domain objects and fills their audit fields from the VO or from
 * userID.
 */
public class TradingPartnerVOTODOHelper {

	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(TradingPartnerVOTODOHelper.class);
	
	/**
	 * Empty until setUserID is called. Audit stamping reads it, so set it before mapping.
	 */
	public String userID = "";
	
	public CommonEntity setCommonEntityInformation(
			TradingPartnerVO tradingPartnerVO, TradingPartner tradingPartner) {
		CommonEntityVO commonEntityVO = tradingPartnerVO.getCommonEntityVO();
		CommonEntity commonEntity = null;

		// Without a common entity VO, createCommonEntity supplies the entity instead.
		if (null != commonEntityVO) {
			commonEntity = new CommonEntity();
			commonEntity.setVersionNo(commonEntityVO.getVersionNo());
			commonEntity.setCommonEntitySK(commonEntityVO.getCommonEntitySK());
			commonEntity.setPreferredCommunicationCode(commonEntityVO
					.getPreferredCommunicationCode());
			commonEntity.setSecCommunicationCode(commonEntityVO
					.getSecCommunicationCode());
			logger.debug("commonEntityVO.getVoidIndicator() "+ commonEntityVO.getVoidIndicator());
			// The void indicator from the VO is only logged; the entity is always saved as not
			// void, with type code "TD".
			commonEntity.setVoidIndicator(Boolean.FALSE);
			commonEntity.setCommonEntityTypeCode("TD");
		} else {
			commonEntity = createCommonEntity();
		}
		setAuditDetails(commonEntity);
		return commonEntity;
	}
	
	public Representative setRepresentativeInformation(
			CommonEntityRepCrossReferenceVO commonEntityRepCrossReferenceVO) {
		Representative representative = new Representative();

		RepresentativeVO representativeVO = commonEntityRepCrossReferenceVO
				.getRepresentative();

		representative.setDateOfBirth(representativeVO.getDateOfBirth());
		representative.setDateOfDeath(representativeVO.getDateOfDeath());
		representative.setGenderCode(representativeVO.getGenderCode());

		representative.setNamePrefixCode(representativeVO.getNamePrefixCode());
		representative.setPhoneticFirstName(representativeVO
				.getPhoneticFirstName());
		representative.setPhoneticLastName(representativeVO
				.getPhoneticLastName());

		CommonEntity commonEntity = new CommonEntity();

		// Requires the representative VO and its rep common entity to be non-null. The type code
		// comes from the representative VO, not from its common entity.
		commonEntity.setCommonEntitySK(representativeVO.getRepCommonEntity()
				.getCommonEntitySK());
		commonEntity.setPreferredCommunicationCode(representativeVO
				.getRepCommonEntity().getPreferredCommunicationCode());
		commonEntity.setSecCommunicationCode(representativeVO
				.getRepCommonEntity().getSecCommunicationCode());
		commonEntity.setVoidIndicator(representativeVO.getRepCommonEntity()
				.getVoidIndicator());
		commonEntity.setCommonEntityTypeCode(representativeVO
				.getCommonEntityTypeCode());
		setAuditDetails(commonEntity);
		representative.setRepCommonEntity(commonEntity);

		representative.setSsnNumber(representativeVO.getSsnNumber());
		representative.setRepresentativeSK(representativeVO
				.getRepresentativeSK());

		Name name = new Name();

		// Without a VO name the representative gets an empty Name. A failed copy is only logged,
		// so the Name may hold just some fields.
		if (null != representativeVO.getName()) {
			try {

				BeanUtils.copyProperties(name, representativeVO.getName());
			} catch (IllegalAccessException e) {
				logger.error(e);
			} catch (InvocationTargetException e) {
				logger.error(e);
			}
		}

		representative.setName(name);
		setAuditDetails(representative);
		return representative;
	}
	
	private TradingPartner setApproveInfo(TradingPartnerVO tradingPartnerVO,
			TradingPartner tradingPartner) {

		Set reqEnrollAttachedSet = new HashSet(1);
		RequiredEnrollmentAttached requiredEnrollmentAttached = new RequiredEnrollmentAttached();

		requiredEnrollmentAttached
				.setEnrollAttachTypeCode("TPA");
		// A null VO or no power of attorney gives "N". The "TPA" attachment row is created either
		// way.
		if ((tradingPartnerVO!=null)&&(tradingPartnerVO.isPowerOfAttorney())) {
			requiredEnrollmentAttached.setAttachReqIndicator("Y");
		} else {
			requiredEnrollmentAttached.setAttachReqIndicator("N");
		}
		requiredEnrollmentAttached.setTradingPartner(tradingPartner);
		String userID = this.getUserID();
		// Same rule as setAuditDetails, applied by hand to the attachment. The version number is
		// copied only on this branch, so a new attachment keeps its default version.
		if ((tradingPartnerVO!=null)&&null != tradingPartnerVO.getEnrAttachAuditUserID() && !tradingPartnerVO.getEnrAttachAuditUserID().equals("")) {
			requiredEnrollmentAttached.setVersionNo(tradingPartnerVO.getReqEnrAttachVersionNo());
			requiredEnrollmentAttached.setLoginUserID(userID);
			requiredEnrollmentAttached.setAuditUserID(tradingPartnerVO.getEnrAttachAuditUserID());
			requiredEnrollmentAttached.setAddedAuditUserID(tradingPartnerVO.getEnrAttachAddedAuditUserID());
			requiredEnrollmentAttached.setAuditTimeStamp(tradingPartnerVO.getEnrAttachAuditTimeStamp());
			requiredEnrollmentAttached.setAddedAuditTimeStamp(tradingPartnerVO.getEnrAttachAddedAuditTimeStamp());
		} else {
			requiredEnrollmentAttached.setAuditUserID(userID);
			requiredEnrollmentAttached.setAddedAuditUserID(userID);
			requiredEnrollmentAttached.setAddedAuditTimeStamp(new Date());
			requiredEnrollmentAttached.setAuditTimeStamp(new Date());
		}
		reqEnrollAttachedSet.add(requiredEnrollmentAttached);
		// This replaces any attachment set the trading partner already held with a set of exactly
		// one entry.
		tradingPartner.setRequiredEnrollmentAttached(reqEnrollAttachedSet);
		
		return tradingPartner;
	}
	
	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}
	
	protected void setAuditDetails(EnterpriseBaseDomain baseDomain,
			EnterpriseBaseVO baseVo) {
		logger.debug(" VOTODO setAuditDetails STARTS");
		String userID=this.getUserID();
		logger.debug("userID--->" + userID);
		// A non-null, non-empty audit user on the VO means its audit users and timestamps are
		// carried over unchanged, and only the login user comes from this helper. A null VO, a
		// null user or "" falls to the else branch, which stamps both users with getUserID() and
		// both timestamps with the current time.
		if (null != baseVo && null != baseVo.getAuditUserID() && !baseVo.getAuditUserID().equals("")) {
			baseDomain.setLoginUserID(userID);
			baseDomain.setAuditUserID(baseVo.getAuditUserID());
			baseDomain.setAddedAuditUserID(baseVo.getAddedAuditUserID());
			baseDomain.setAuditTimeStamp(baseVo.getAuditTimeStamp());
			baseDomain.setAddedAuditTimeStamp(baseVo.getAddedAuditTimeStamp());
			logger.debug("setAuditDetails:::VOTODO::baseVo.getAuditUserID()--->" + baseVo.getAuditUserID());
			logger.debug("setAuditDetails:::VOTODO::baseVo.getAddedAuditUserID()--->" + baseVo.getAddedAuditUserID());
			logger.debug("setAuditDetails:::VOTODO::baseVo.getAuditTimeStamp()--->" + baseVo.getAuditTimeStamp());
			logger.debug("setAuditDetails:::VOTODO::baseVo.getAddedAuditTimeStamp()--->" + baseVo.getAddedAuditTimeStamp());
		} else {
			baseDomain.setAuditUserID(userID);
			baseDomain.setAddedAuditUserID(userID);
			baseDomain.setAddedAuditTimeStamp(new Date());
			baseDomain.setAuditTimeStamp(new Date());
		}
		logger.debug("setAuditDetails:::VOTODO::baseDomain.getAuditUserID()--->" + baseDomain.getAuditUserID());
		logger.debug("setAuditDetails:::VOTODO::baseDomain.getAddedAuditUserID()--->" + baseDomain.getAddedAuditUserID());
		logger.debug("setAuditDetails:::VOTODO::baseDomain.getAuditTimeStamp()--->" + baseDomain.getAuditTimeStamp());
		logger.debug("setAuditDetails:::VOTODO::baseDomain.getAddedAuditTimeStamp()--->" + baseDomain.getAddedAuditTimeStamp());
	}
}
