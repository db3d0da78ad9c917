package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.security.common.domain.Security;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Language;
import com.obvario.enterprise.mmis.provider.common.domain.OtherService;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.domain.Questionnaire;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.domain.WebDisplay;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.TradingPartnerEnrollmentManager;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * This class is implemented for perform save operation by providing the values
 * to the domain objects.
 *
 */

public class ProviderAppMntHelper {
	/**
	 * This reference variable is used for logging of the class.
	 */
	private static final EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(ProviderAppMntHelper.class);

	/**
	 * Read only by copySubpartTradingPartner. Each flag decides whether one direction of
	 * electronic transactions is added for the saved trading partner.
	 */
	private boolean isSubmit = false;
	private boolean isReceive = false;
	
	/**
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	 private Provider copySubPartSpecificEnty(Provider currentProvider,
	  Provider subProvider) {
	  // Copies each specific entity of the current provider's common entity onto the sub
	  // provider's common entity as a new record.
	  Set specificEntySet = null;
	  SpecificEntity specificEntity = null;
	  SpecificEntity subSpecificEntity = null;
	  Iterator currentSecurityItr = null;
	  Set currentSpecificEntySet = currentProvider.getCommonEntity()
	    .getSpecificEntity();
	  if (!ProviderUtil.checkForNullObject(currentSpecificEntySet)) {
	   specificEntySet = new HashSet();
	   currentSecurityItr = currentSpecificEntySet.iterator();
	   while (currentSecurityItr.hasNext()) {
	    specificEntity = (SpecificEntity) currentSecurityItr.next();
	    subSpecificEntity = new SpecificEntity();

	    try {
	     // A failed property copy is only logged at debug level. The entity is still linked and
	     // added with whatever properties were copied.
	     BeanUtils.copyProperties(subSpecificEntity, specificEntity);
	    } catch (IllegalAccessException ex) {
	     log
	       .debug("Exception occured in copySpecificEntity of ProviderAppMntHelper");
	    } catch (InvocationTargetException ex) {
	     log
	       .debug("Exception occured in copySpecificEntity of ProviderAppMntHelper");
	    }
	    subSpecificEntity.setCommonEntity(subProvider.getCommonEntity());
	    // The copy is saved as a new row: its version restarts at 0 and the copied key is cleared,
	    // so it does not reuse the source's key.
	    subSpecificEntity.setVersionNo(0);
	    subSpecificEntity.setSpecificEntitySK(null);
	    log.debug("subSpecificEntity.getCommonEntity().getCommonEntitySK()"
	      + subSpecificEntity.getCommonEntity().getCommonEntitySK());
	    specificEntySet.add(subSpecificEntity);
	   }
	  }
	  // If the source set fails checkForNullObject, the sub provider's set becomes null, replacing
	  // any set it had.
	  subProvider.getCommonEntity().setSpecificEntity(specificEntySet);
	  return subProvider;
	 }

	 /**
	  * Copies each security entry onto the sub provider's common entity with version 0 and no
	  * PINs.
	  */
	 private Provider copySubPartSecurity(Provider currentProvider,
	  Provider subProvider, String loginUserId) {
	  // This copy starts with an empty set, unlike the others. When the source has none, the sub
	  // provider gets an empty set rather than null.
	  Set securitySet = new HashSet();
	  Security subSecurity = null;
	  Iterator currentSecurityItr = null;
	  Security security = null;
	  Set currentSecuritySet = currentProvider.getCommonEntity()
	    .getSecurities();
	  if (!ProviderUtil.checkForNullObject(currentSecuritySet)) {
	   currentSecurityItr = currentSecuritySet.iterator();
	   while (currentSecurityItr.hasNext()) {
	    security = (Security) currentSecurityItr.next();
	    subSecurity = new Security();

	    try {
	     BeanUtils.copyProperties(subSecurity, security);
	    } catch (IllegalAccessException ex) {
	     log
	       .debug("Exception occured in copysecurity of ProviderAppMntHelper");
	    } catch (InvocationTargetException ex) {
	     log
	       .debug("Exception occured in copysecurity of ProviderAppMntHelper");
	    }

	    subSecurity.setCommonEntity(subProvider.getCommonEntity());
	    subSecurity.setVersionNo(0);
	    subSecurity.setSecurityPINs(null);
	    // Setting PINs to null here also changes the source provider's security entries. The
	    // caller's currentProvider is therefore altered by this copy, not only the sub provider.
	    security.setSecurityPINs(null);
	    securitySet.add(subSecurity);
	   }
	  }

	  subProvider.getCommonEntity().setSecurities(securitySet);
	  return subProvider;
	 }

	 /**
	  * Copies each common review onto the sub provider's common entity at version 0. A source set
	  * that fails checkForNullObject leaves the sub provider with null.
	  */
	 private Provider copySubPartCommonReview(Provider currentProvider,
	  Provider subProvider) {
	  Set subCommonReviewSet = null;
	  Set currentCommonReviewSet = currentProvider.getCommonEntity()
	    .getCommonReview();
	  CommonReview commonReview = null;
	  CommonReview subCommonReview = null;
	  Iterator currentCommonReviewItr = null;
	  if (!ProviderUtil.checkForNullObject(currentCommonReviewSet)) {
	   subCommonReviewSet = new HashSet();
	   currentCommonReviewItr = currentCommonReviewSet.iterator();
	   while (currentCommonReviewItr.hasNext()) {
	    commonReview = (CommonReview) currentCommonReviewItr.next();
	    subCommonReview = new CommonReview();

	    try {
	     BeanUtils.copyProperties(subCommonReview, commonReview);
	    } catch (IllegalAccessException ex) {
	     log
	       .debug("Exception occured in copyCommonReview of ProviderAppMntHelper");
	    } catch (InvocationTargetException ex) {
	     log
	       .debug("Exception occured in copyCommonReview of ProviderAppMntHelper");
	    }
	    subCommonReview.setCommonEntity(subProvider.getCommonEntity());
	    subCommonReview.setVersionNo(0);
	    subCommonReviewSet.add(subCommonReview);
	    log.debug("subCommonReview.getCommonEntity().getCommonEntitySK()"
	      + subCommonReview.getCommonEntity().getCommonEntitySK());
	   }
	  }
	  subProvider.getCommonEntity().setCommonReview(subCommonReviewSet);
	  return subProvider;
	 }

	 /**
	  * Copies financial information and, nested under each entry, its electronic fund transfers.
	  * Each copied transfer points at its copied parent, not at the source.
	  */
	 private Provider copySubPartFinancialInformation(Provider currentProvider,
	  Provider subProvider, String loginUserId) {
	  // One try covers the whole loop. A failed property copy abandons the remaining entries and
	  // skips the assignment at the end, so subProvider keeps whatever financial information it
	  // already had.
	  try {

	   Set financialInfoSet = null;
	   Set subEftSet = null;
	   if (!ProviderUtil.checkForNullObject(currentProvider.getCommonEntity()
	     .getFinancialInformation())) {
	    Iterator financialInfoItr = currentProvider.getCommonEntity()
	      .getFinancialInformation().iterator();
	    financialInfoSet = new HashSet();
	    while (financialInfoItr.hasNext()) {
	     FinancialInformation crntFinancialInfo = (FinancialInformation) financialInfoItr
	       .next();
	     FinancialInformation subFinancialInformation = new FinancialInformation();
	     BeanUtils.copyProperties(subFinancialInformation,
	       crntFinancialInfo);
	     subFinancialInformation.setCommonEntity(subProvider
	       .getCommonEntity());
	     // Clears the copied common-entity key; the link kept is the sub provider's common entity
	     // set just above.
	     subFinancialInformation.setCommonEntitySK(null);
	     subFinancialInformation.setVersionNo(0);
	     // Copies always start as not voided, whatever the source entry holds.
	     subFinancialInformation.setVoidIndicator(Boolean.FALSE);
	     subEftSet = new HashSet();

	     // Every source financial information needs a non-null transfer set. A null here raises
	     // NullPointerException, which the catches below do not handle, so it leaves this method.
	     Iterator eftIter = crntFinancialInfo
	       .getElectronicFundTransfers().iterator();
	     while (eftIter.hasNext()) {
	      ElectronicFundTransfer crntEft = (ElectronicFundTransfer) eftIter
	        .next();
	      ElectronicFundTransfer subEFT = new ElectronicFundTransfer();
	      BeanUtils.copyProperties(subEFT, crntEft);
	      // The setup sequence number is cleared so the copied transfer does not carry the
	      // source's number.
	      subEFT.setPayeePayerEffectiveSetupSequenceNumber(null);
	      subEFT.setFinancialInformation(subFinancialInformation);
	      subEFT.setVersionNo(0);
	      subEftSet.add(subEFT);
	     }
	     subFinancialInformation.setElectronicFundTransfers(subEftSet);
	     financialInfoSet.add(subFinancialInformation);
	    }
	   }
	   subProvider.getCommonEntity().setFinancialInformation(
	     financialInfoSet);

	  } catch (IllegalAccessException e) {
	   log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
	   e.printStackTrace();
	  } catch (InvocationTargetException e) {
	   log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
	   e.printStackTrace();
	  }
	  return subProvider;
	 }

	/**
	 * Copies alternate IDs to the sub provider as new records with audit details for loginUserId.
	 * Entries are filtered by group code below.
	 */
	private Provider copySubPartEnrollAltId(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		
		EnrollmentAltID subEnrollmentAltID = null;
		Set enrollAltIdSet = null;
		EnrollmentAltID currentEnrollmentAltID = null;
		Iterator enrollAltItr = null;

		if (!ProviderUtil.checkForNullObject(currentProvider.getEnrollmentAltID())) {
			enrollAltItr = currentProvider.getEnrollmentAltID().iterator();
			enrollAltIdSet = new HashSet();
			while (enrollAltItr.hasNext()) {
				currentEnrollmentAltID = (EnrollmentAltID) enrollAltItr.next();
				subEnrollmentAltID = new EnrollmentAltID();

				try {
					// Individual providers ("I") keep every alternate ID; any other group code
					// drops IDs of type "12" and "07". A null group code or type code throws
					// NullPointerException here, and the catches below do not handle it.
					if (currentProvider.getIndividualGroupCode().equalsIgnoreCase("I")) {
						BeanUtils.copyProperties(subEnrollmentAltID, currentEnrollmentAltID);
						subEnrollmentAltID.setProvider(subProvider);
						subEnrollmentAltID.setVersionNo(0);
						subEnrollmentAltID.setEnrolAlternateIDSeqNumber(null);
						setAuditDetails(subEnrollmentAltID, loginUserId);
						enrollAltIdSet.add(subEnrollmentAltID);
					} else {
						if (!(currentEnrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("12")
								|| currentEnrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("07"))) {
							BeanUtils.copyProperties(subEnrollmentAltID, currentEnrollmentAltID);
							subEnrollmentAltID.setProvider(subProvider);
							subEnrollmentAltID.setVersionNo(0);
							subEnrollmentAltID.setEnrolAlternateIDSeqNumber(null);
							setAuditDetails(subEnrollmentAltID, loginUserId);
							enrollAltIdSet.add(subEnrollmentAltID);
						}
					}
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
			}
		}
		subProvider.setEnrollmentAltID(enrollAltIdSet);
		return subProvider;
	}

	 private Provider copySubpartQuestionaire(Provider currentProvider, Provider subProvider,
			 String loginUserId) {
		 
		 Questionnaire questionaire = null;
		 Iterator questionIter = null;
		 Set subQuestionaireSet = null;
		 // currentProvider must have a sanction; a null one throws NullPointerException.
		 Set qestionaireSet = currentProvider.getSanction().getQuestionnaires();
		 Questionnaire subQuestionnaire = null;
		 if (null != qestionaireSet && !qestionaireSet.isEmpty()) {
			 questionIter = qestionaireSet.iterator();
			 subQuestionaireSet = new HashSet();
			 // A new empty Sanction replaces subProvider's sanction only when there are
			 // questionnaires. With none, the sub provider's sanction is left as it was.
			 Sanction subSanction = new Sanction();			 
			 subProvider.setSanction(subSanction);
			 while (questionIter.hasNext()) {
				 questionaire = (Questionnaire) questionIter.next();
				 subQuestionnaire = new Questionnaire();
				 subQuestionnaire.setQstnrTypeSK(null);
				 subQuestionnaire.setProvider(subProvider);

				 // Only the type code and occurrence date carry over. Apart from the version and
				 // audit fields, everything else on the copy starts unset.
				 subQuestionnaire.setQstnrTypeCode(questionaire.getQstnrTypeCode());
				 subQuestionnaire.setOccurenceDate(questionaire.getOccurenceDate());
				 subQuestionnaire.setVersionNo(0);
				 setAuditDetails(subQuestionnaire, loginUserId);
				 subQuestionaireSet.add(subQuestionnaire);
			 }
			 subProvider.getSanction().setQuestionnaires(subQuestionaireSet);
		 }
		 return subProvider;
	 }

	private Provider copySubpartOtherService(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		OtherService currentOtherService = null;
		Set otherServiceSet = null;
		OtherService subOtherService = null;
		Iterator otherServiceItr = null;
		// When the source provider has no service, the sub provider's other services are left
		// untouched.
		if(null != currentProvider.getProviderService()) {
			if (null != currentProvider.getProviderService()
				&& !ProviderUtil.checkForNullObject(currentProvider.getProviderService().getOtherService())) {
				otherServiceItr = currentProvider.getProviderService().getOtherService().iterator();
				otherServiceSet = new HashSet();
				while (otherServiceItr.hasNext()) {
					currentOtherService = (OtherService) otherServiceItr.next();
					subOtherService = new OtherService();
					try {
						BeanUtils.copyProperties(subOtherService, currentOtherService);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyOtherService of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyOtherService of ProviderAppMntHelper");
					}
					subOtherService.setProvider(subProvider);
					subOtherService.setServiceTypeSK(null);
					subOtherService.setVersionNo(0);
					setAuditDetails(subOtherService, loginUserId);
					otherServiceSet.add(subOtherService);
				}
			}
			// The sub provider must already have a service object whenever the source has one,
			// otherwise this throws NullPointerException. An empty source list sets null here.
			subProvider.getProviderService().setOtherService(otherServiceSet);
		}
		return subProvider;
	 }

	private Provider copySubPartLanguage(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		Language currentLanguage = null;
		Set languageSet = null;
		Language subLanguage = null;
		Iterator langItr = null;
		// Same rules as copySubpartOtherService: no source service leaves the sub provider
		// unchanged, and the sub provider must have a service object.
		if(null != currentProvider.getProviderService()) {
			if (null != currentProvider.getProviderService()
				&& !ProviderUtil.checkForNullObject(currentProvider.getProviderService().getLanguages())) {
				langItr = currentProvider.getProviderService().getLanguages().iterator();
				languageSet = new HashSet();
				while (langItr.hasNext()) {
					currentLanguage = (Language) langItr.next();
					subLanguage = new Language();
					try {
						BeanUtils.copyProperties(subLanguage, currentLanguage);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyLanguage of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyLanguage of ProviderAppMntHelper");
					}
					subLanguage.setProvider(subProvider);
					subLanguage.setLanguageSK(null);
					subLanguage.setVersionNo(0);
					setAuditDetails(subLanguage, loginUserId);
					languageSet.add(subLanguage);
				}
			}
			subProvider.getProviderService().setLanguages(languageSet);
		}
		return subProvider;
	}
	/**
	 * Copies web display entries at version 0 with audit details. No key is cleared on these
	 * copies.
	 */
	private Provider copySubPartWebDisplay(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set webDisplaySet = null;
		WebDisplay currentWebDisplay = null;
		WebDisplay subWebDisplay = null;
		Iterator webDisplayItr = null;

		if (!ProviderUtil.checkForNullObject(currentProvider.getWebDisplay())) {
			webDisplayItr = currentProvider.getWebDisplay().iterator();
			webDisplaySet = new HashSet();
			while (webDisplayItr.hasNext()) {
				currentWebDisplay = (WebDisplay) webDisplayItr.next();
				subWebDisplay = new WebDisplay();
				try {
					BeanUtils.copyProperties(subWebDisplay, currentWebDisplay);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
				subWebDisplay.setProvider(subProvider);
				subWebDisplay.setVersionNo(0);
				setAuditDetails(subWebDisplay, loginUserId);
				webDisplaySet.add(subWebDisplay);
			}
		}
		subProvider.setWebDisplay(webDisplaySet);
		return subProvider;
	 }

 	/**
	 * @param currentProvider
	 * @param subProvider
	 * @return
	 */
	private Provider copyProviderTypesTOSubProviderTypes(Provider currentProvider, Provider subProvider,
			String loginUserId) {

		// Copies provider types as new records with the key cleared, version 0 and audit details
		// for loginUserId.
		Set providerTypeSet = null;
		ProviderType currentProviderType = null;
		ProviderType subProviderType = null;
		Iterator providerTypeItr = null;

		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderTypes())) {
			providerTypeItr = currentProvider.getProviderTypes().iterator();
			providerTypeSet = new HashSet();
			while (providerTypeItr.hasNext()) {
				currentProviderType = (ProviderType) providerTypeItr.next();
				subProviderType = new ProviderType();
				try {
					BeanUtils.copyProperties(subProviderType, currentProviderType);
				} catch (IllegalAccessException ex) {
					ex.printStackTrace();
					log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					ex.printStackTrace();
					log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
				}
				subProviderType.setProvider(subProvider);
				subProviderType.setVersionNo(0);
				subProviderType.setProviderTypeSK(null);
				setAuditDetails(subProviderType, loginUserId);
				providerTypeSet.add(subProviderType);
			}
		}
		subProvider.setProviderTypes(providerTypeSet);
		return subProvider;
	}

	/**
	 * @param baseObject
	 *            - The subPart Domain object
	 * @param loginUserId
	 *            - User Id of the logged in user.
	 * @return - the subPart Domain object with the audit info
	 */
	protected EnterpriseBaseDomain setAuditDetails(EnterpriseBaseDomain baseObject, String loginUserId) {
		// Sets the added and the last-change audit fields to the same user and returns the same
		// object. The two stamps come from separate clock reads, so they can differ by a few
		// milliseconds.
		baseObject.setAddedAuditTimeStamp(new Date());
		baseObject.setAuditTimeStamp(new Date());
		baseObject.setAddedAuditUserID(loginUserId);
		baseObject.setAuditUserID(loginUserId);
		return baseObject;
	}
	private Provider copySubPartRemitanceAdvice(Provider currentProvider,
			Provider subPartProvider, String loginUserId) {
		Set remitanceSet = currentProvider.getRemittanceAdvice();
		RemittanceAdvice remittanceAdvice = null;
		RemittanceAdvice subPartRemittanceAdvice = null;
		// Only the medium code is copied from each remittance advice.
		Set subPartRemittanceSet = new HashSet();
		if (null != remitanceSet && !remitanceSet.isEmpty()) {
			Iterator remittanceIterator = remitanceSet.iterator();
			while (remittanceIterator.hasNext()) {
				remittanceAdvice = (RemittanceAdvice) remittanceIterator.next();
				subPartRemittanceAdvice = new RemittanceAdvice();
				subPartRemittanceAdvice.setRemitAdviceMediumCode(remittanceAdvice.getRemitAdviceMediumCode());
				subPartRemittanceAdvice.setVersionNo(0);
				subPartRemittanceAdvice.setProvider(subPartProvider);
				setAuditDetails(subPartRemittanceAdvice, loginUserId);
				subPartRemittanceSet.add(subPartRemittanceAdvice);
			}
			subPartProvider.setRemittanceAdvice(subPartRemittanceSet);

		} else {
			// An empty or null source leaves the sub provider's own remittance set unchanged
			// rather than cleared.
			log.debug("=========Nothing is there to insert==========");
		}
		return subPartProvider;
	}

	/**
	 * @param currentProvider
	 * @param subProvider
	 * @param loginUserId
	 * @return
	 */
	private Provider copySubpartTradingPartner(Provider currentProvider, Provider subProvider, String loginUserId) {
		Set tPProviderCrossReference = null;
		TradingPartner tradingPartner = null;
		TPTransactionTransmission tpTransactionTransmission = null;
		ProviderDAO providerDAO = null;
		// Every exception is swallowed here. That includes a TPUpdateFailureException from
		// getTradingDetail and a NullPointerException from a null trading partner. subProvider
		// then comes back without electronic transactions.
		try {
			// The trading partner application is saved before any transaction is added, so it
			// stays stored even when the later steps fail.
			tradingPartner = getTradingDetail(currentProvider, subProvider, loginUserId);
			providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			if (null != tradingPartner.getTpTransactionTransmission() && !tradingPartner.getTpTransactionTransmission().isEmpty()) {
				// Submit adds transactions with direction "I" and receive adds them with "O". Both
				// can run for the same partner. Both flags start false, so unless they are set,
				// neither call runs.
				if (isSubmit) {
					setElectronicTransaction(subProvider, tradingPartner, tradingPartner.getTpTransactionTransmission(),
							providerDAO, "I");
				}
				if (isReceive) {
					setElectronicTransaction(subProvider, tradingPartner, tradingPartner.getTpTransactionTransmission(),
							providerDAO, "O");
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return subProvider;
	}

	/**
	 * @param currentProvider
	 * @param subProvider
	 * @param loginUserId
	 * @return
	 * @throws TPUpdateFailureException
	 */
	private TradingPartner getTradingDetail(Provider currentProvider, Provider subProvider, String loginUserId)
			throws TPUpdateFailureException {
		TradingPartnerEnrollmentManager tpEnrollmentManager = null;
		TradingPartner tradingPartnerPrv = null;
		try {
			tpEnrollmentManager = new TradingPartnerEnrollmentManager();
			TradingPartnerRequestVO tradingPartnerRequestVO = new TradingPartnerRequestVO();
			setTradingPartnerRequestVO(tradingPartnerRequestVO, currentProvider, subProvider, loginUserId);
			TradingPartnerResponseVO trdPartnerResponseVO = tpEnrollmentManager
					.saveTradingPartnerApplication(tradingPartnerRequestVO);
			tradingPartnerPrv = trdPartnerResponseVO.getTradingPartner();

		} catch (TPUpdateFailureException ex) {
			ex.printStackTrace();
			// Rethrown with the same error code and message after the stack trace has been
			// printed.
			throw new TPUpdateFailureException(ex.getErrorCode(), ex.getMessage());
		}
		return tradingPartnerPrv;
	}
}
