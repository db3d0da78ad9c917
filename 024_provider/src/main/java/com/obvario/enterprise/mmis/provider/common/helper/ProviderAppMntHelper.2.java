package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Language;
import com.obvario.enterprise.mmis.provider.common.domain.OtherService;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.domain.WebDisplay;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Copies child collections from currentProvider onto oldProvider. Most methods delete
 * oldProvider's existing rows through a DAO, then attach fresh copies owned by oldProvider, with
 * version 0, a null SK where one is cleared, and the given user as auditor. Data errors are only
 * logged at debug level and the copy goes on.
 */
public class ProviderAppMntHelper {
	
	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderAppMntHelper.class);
	
	/**
	 * Replaces oldProvider's special needs with copies of currentProvider's, only when
	 * currentProvider has a provider service holding special needs; otherwise nothing changes.
	 */
	private Provider copySpecilaNeeds(Provider currentProvider, Provider oldProvider, String userID) {
		Iterator crntSpecialNeedsItr = null;
		Set crntSpecialNeedSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderService())) {
			if(!ProviderUtil.checkForNullObject(currentProvider.getProviderService().getSpecialNeeds())) {
				try {
					// Need deleting previous
					ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					if (null != oldProvider.getProviderService() && null != oldProvider.getProviderService().getSpecialNeeds()) {
						Set specilaNeedsSet = oldProvider.getProviderService().getSpecialNeeds();
						if (null != specilaNeedsSet && specilaNeedsSet.size() > 0) {
							Iterator spclNeedsIter = specilaNeedsSet.iterator();
							while (spclNeedsIter.hasNext()) {//delete all the special needs
								SpecialNeeds specialNeeds = (SpecialNeeds) spclNeedsIter.next();
								providerDAO.deleteDomainObject(specialNeeds);
							}
						}
					}
				} catch (EnterpriseBaseDataException ex) {
					// A failed delete is only logged; the copies below are still built and
					// attached.
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
				// Need saving now
				crntSpecialNeedsItr = currentProvider.getProviderService().getSpecialNeeds().iterator();
				crntSpecialNeedSet = new HashSet();
				while (crntSpecialNeedsItr.hasNext()) {
					SpecialNeeds crntSpecialNeeds = (SpecialNeeds) crntSpecialNeedsItr.next();
					SpecialNeeds oldSpecialNeeds = new SpecialNeeds();
					try {
						// If copyProperties throws, the exception is only logged and the partly
						// filled copy is still added.
						BeanUtils.copyProperties(oldSpecialNeeds, crntSpecialNeeds);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copySpecilaNeeds of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copySpecilaNeeds of ProviderAppMntHelper");
					}
					oldSpecialNeeds.setProvider(oldProvider);
					// Version 0 and a null SK keep the copy from being tied to the row it was
					// copied from.
					oldSpecialNeeds.setVersionNo(0);
					oldSpecialNeeds.setSpecialNeedSK(null);
					setAuditUserDetails(oldSpecialNeeds, userID);
					crntSpecialNeedSet.add(oldSpecialNeeds);
				}
				// oldProvider may have no provider service yet; one is created so the new set can
				// be attached.
				if(null == oldProvider.getProviderService()) {
					oldProvider.setProviderService(new ProviderService());
				}
				oldProvider.getProviderService().setSpecialNeeds(crntSpecialNeedSet);
			}
		}
		return oldProvider;
	}
	
	/**
	 * Acts only when currentProvider has required attachments; otherwise oldProvider keeps its
	 * own.
	 */
	private Provider copyReqAttachment(Provider currentProvider, Provider oldProvider, String userID) {
		Iterator crntReqAttachItr = null;
		Set crntReqAttachSet = null;
		if(!ProviderUtil.checkForNullObject(currentProvider.getRequiredAttachments())) {
			try {
				// Need deleting previous
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				Set reqAttachSet = oldProvider.getRequiredAttachments();
				if (null != reqAttachSet && reqAttachSet.size() > 0) {
					Iterator reqIter = reqAttachSet.iterator();
					while (reqIter.hasNext()) {// delete all the required attachments
						RequiredAttachments reqAttachment = (RequiredAttachments) reqIter.next();
						providerDAO.deleteDomainObject(reqAttachment);
					}
				}
			} catch (EnterpriseBaseDataException ex) {
				log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
			}

			// Need saving now
			crntReqAttachItr = currentProvider.getRequiredAttachments().iterator();
			crntReqAttachSet = new HashSet();
			while (crntReqAttachItr.hasNext()) {
				RequiredAttachments crntReqAttach = (RequiredAttachments) crntReqAttachItr.next();
				RequiredAttachments oldReqAttach = new RequiredAttachments();
				try {
					BeanUtils.copyProperties(oldReqAttach, crntReqAttach);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
				oldReqAttach.setProvider(oldProvider);
				oldReqAttach.setVersionNo(0);
				oldReqAttach.setAttachSK(null);
				setAuditUserDetails(oldReqAttach, userID);
				crntReqAttachSet.add(oldReqAttach);
			}
			oldProvider.setRequiredAttachments(crntReqAttachSet);
		}
		return oldProvider;
	}
	
	/**
	 * Old web displays are deleted before currentProvider is checked, and when currentProvider has
	 * none, oldProvider's web display set becomes null.
	 */
	private Provider copyWebDisplay(Provider currentProvider, Provider oldProvider, String userID) {
		try {
			// Need deleting previous
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			Set webDispaySet = oldProvider.getWebDisplay();
			Iterator webIter = webDispaySet.iterator();
			while (webIter.hasNext()) {// delete all the web displays
				WebDisplay webDisplay = (WebDisplay) webIter.next();
				providerDAO.deleteDomainObject(webDisplay);
			}

		} catch (EnterpriseBaseDataException ex) {
			log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
		}
		Iterator webDisplayItr = null;
		Set webDisplaySet = null;
		if(!ProviderUtil.checkForNullObject(currentProvider.getWebDisplay())) {
			// Need saving now
			webDisplayItr = currentProvider.getWebDisplay().iterator();
			webDisplaySet = new HashSet();
			while (webDisplayItr.hasNext()) {
				WebDisplay currentWebDisplay = (WebDisplay) webDisplayItr.next();
				WebDisplay oldWebDisplay = new WebDisplay();
				try {
					BeanUtils.copyProperties(oldWebDisplay, currentWebDisplay);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
				oldWebDisplay.setProvider(oldProvider);
				oldWebDisplay.setVersionNo(0);
				setAuditUserDetails(oldWebDisplay, userID);
				webDisplaySet.add(oldWebDisplay);
			}
		}
		oldProvider.setWebDisplay(webDisplaySet);
		return oldProvider;
	}
	
	/**
	 * @param baseObject-baseClass Object
	 * @param loginUserId-session login user ID
	 * @return the same object with its audit user fields set
	 */
	protected EnterpriseBaseDomain setAuditUserDetails(EnterpriseBaseDomain baseObject, String loginUserId) {
		baseObject.setAddedAuditUserID(loginUserId);
		baseObject.setAuditUserID(loginUserId);
		return baseObject;
	}	
	
	/**
	 * Acts only when currentProvider has a provider service. If that service has no languages, the
	 * old ones are still deleted and oldProvider's languages become null.
	 */
	private Provider copyLanguage(Provider currentProvider, Provider oldProvider, String userID) {
		if (null != currentProvider.getProviderService()) {
			try {
				if (null != oldProvider.getProviderService() && null != oldProvider.getProviderService().getLanguages() && oldProvider.getProviderService().getLanguages().size() > 0) {
					ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					// DELETE EXISTING LANGUAGES
					Set languageSet = oldProvider.getProviderService().getLanguages();
					Iterator langIter = languageSet.iterator();
					while (langIter.hasNext()) {// delete all the language
						Language language = (Language) langIter.next();
						providerDAO.deleteDomainObject(language);
					}
				}
			} catch (EnterpriseBaseDataException ex) {
				log.debug("Error in delete provider language in ProviderAppMntHelper");
			}

			Iterator langItr = null;
			Set languageSet = null;
			if (null != currentProvider.getProviderService() && !ProviderUtil.checkForNullObject(currentProvider.getProviderService().getLanguages())) {
				// ADD LANGUAGE FOR NEW SK OF PROVIDER
				langItr = currentProvider.getProviderService().getLanguages().iterator();
				languageSet = new HashSet();
				while (langItr.hasNext()) {
					Language currentLanguage = (Language) langItr.next();
					Language oldLanguage = new Language();
					try {
						BeanUtils.copyProperties(oldLanguage, currentLanguage);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyLanguage of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyLanguage of ProviderAppMntHelper");
					}
					oldLanguage.setProvider(oldProvider);
					oldLanguage.setLanguageSK(null);
					oldLanguage.setVersionNo(0);
					setAuditUserDetails(oldLanguage, userID);
					languageSet.add(oldLanguage);
				}
			}
			if(null == oldProvider.getProviderService()) {
				oldProvider.setProviderService(new ProviderService());
			}
			oldProvider.getProviderService().setLanguages(languageSet);
		}
		return oldProvider;
	}
	
	/**
	 * Same rules as copyLanguage: needs a current provider service, and no current other services
	 * leaves oldProvider's set null after the delete.
	 */
	private Provider copyOtherService(Provider currentProvider, Provider oldProvider, String userID) {
		if (null != currentProvider.getProviderService()) {
			try {
				if (null != oldProvider.getProviderService() && null != oldProvider.getProviderService().getOtherService() && oldProvider.getProviderService().getOtherService().size() > 0) {
					ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
					// DELETE EXISTING OTHER SERVICES
					Set otherServiceSet = oldProvider.getProviderService().getOtherService();
					Iterator otherServiceIter = otherServiceSet.iterator();
					while (otherServiceIter.hasNext()) {// delete all the other service
						OtherService otherService = (OtherService) otherServiceIter.next();
						providerDAO.deleteDomainObject(otherService);
					}
				}
			} catch (EnterpriseBaseDataException ex) {
				log.debug("Error in delete provider other service in ProviderAppMntHelper");
			}

			Iterator otherServiceItr = null;
			Set otherServiceSet = null;
			if (null != currentProvider.getProviderService() && !ProviderUtil.checkForNullObject(currentProvider.getProviderService().getOtherService())) {
				// ADD OTHER SERVICE FOR NEW SK OF PROVIDER
				otherServiceItr = currentProvider.getProviderService().getOtherService().iterator();
				otherServiceSet = new HashSet();
				while (otherServiceItr.hasNext()) {
					OtherService currentOtherService = (OtherService) otherServiceItr.next();
					OtherService oldOtherService = new OtherService();
					try {
						BeanUtils.copyProperties(oldOtherService, currentOtherService);
					} catch (IllegalAccessException ex) {
						log.debug("Exception occured in copyOtherService of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log.debug("Exception occured in copyOtherService of ProviderAppMntHelper");
					}
					oldOtherService.setProvider(oldProvider);
					oldOtherService.setServiceTypeSK(null);
					oldOtherService.setVersionNo(0);
					setAuditUserDetails(oldOtherService, userID);
					otherServiceSet.add(oldOtherService);
				}
			}
			if(null == oldProvider.getProviderService()) {
				oldProvider.setProviderService(new ProviderService());
			}
			oldProvider.getProviderService().setOtherService(otherServiceSet);
		}
		return oldProvider;
	}
	
	/**
	 * All provider types for oldProvider's sys ID are deleted whatever currentProvider holds; with
	 * no current types, oldProvider's set becomes null.
	 */
	private Provider copyProviderTypes(Provider currentProvider, Provider oldProvider, String userID) {
		try {
			// DELETE PROVIDER TYPE BASED ON PROVIDER SYS ID
			CLIADAO cliaDAO = (CLIADAO) EnterpriseDAOFactory.getDAO(CLIADAO.class);
			cliaDAO.deleteProviderType(oldProvider.getSysID());
		} catch (EnterpriseBaseDataException ex) {
			log.debug("Error in delete provider type in ProviderAppMntHelper");
		}
		Iterator providerTypeItr = null;
		Set providerTypeSet = null;
		if(!ProviderUtil.checkForNullObject(currentProvider.getProviderTypes())) {
			// ADD PROVIDER TYPE FOR NEW SK OF PROVIDER
			providerTypeItr = currentProvider.getProviderTypes().iterator();
			providerTypeSet = new HashSet();
			while (providerTypeItr.hasNext()) {
				ProviderType currentProviderType = (ProviderType) providerTypeItr.next();
				ProviderType oldProviderType = new ProviderType();
				try {
					BeanUtils.copyProperties(oldProviderType, currentProviderType);
				} catch (IllegalAccessException ex) {
					ex.printStackTrace();
					log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					ex.printStackTrace();
					log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
				}
				oldProviderType.setProvider(oldProvider);
				oldProviderType.setVersionNo(0);
				oldProviderType.setProviderTypeSK(null);
				setAuditUserDetails(oldProviderType, userID);
				providerTypeSet.add(oldProviderType);
			}
		}
		oldProvider.setProviderTypes(providerTypeSet);
		return oldProvider;
	}
	
	/**
	 * Carries taxonomy from currentProvider onto oldProvider as of enrollmentEffDate (D below).
	 * Nothing is deleted here, unlike the other copy methods, and a missing or empty current set
	 * leaves oldProvider's taxonomy unchanged.
	 */
	private Provider copyTaxonomy(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate, String userID) {
		Iterator taxonomyItr = null;
		Iterator newTaxonomyItr = null;
		Set taxonamySet = null;
		Set tempTaxonomySet = null;
		if(!ProviderUtil.checkForNullObject(currentProvider.getTaxonomy()) && currentProvider.getTaxonomy().size() > 0) {
			tempTaxonomySet = new HashSet();
			// Old entries are the same objects held by oldProvider and are changed in place;
			// taxonamySet is a new set holding them plus the kept copies.
			Set oldTaxonomySet = oldProvider.getTaxonomy();
			Set crrntTaxonomySet = currentProvider.getTaxonomy();
			
			// effectiveDtMinusOne is the day before D; effctvDateMinusOne is that day after a
			// date2String/string2Date round trip, the form compared against old end dates.
			Date effectiveDtMinusOne = ProviderUtil.getDateOneDayBefore(enrollmentEffDate);
			Date effctvDateMinusOne = ProviderUtil.string2Date(ProviderUtil.date2String(effectiveDtMinusOne));
			if (!ProviderUtil.checkForNullObject(oldTaxonomySet)) {
				taxonomyItr = oldTaxonomySet.iterator();
				taxonamySet = new HashSet();
				while (taxonomyItr.hasNext()) {
					Taxonomy taxonomy = (Taxonomy) taxonomyItr.next();
					// Old entries still open on or after D are closed the day before D, so old and
					// new periods do not overlap. Example: an old entry ending at D+20 now ends at
					// D-1; one ending at D-5 is left alone.
					if (taxonomy.getTaxonomyEndDate().after(enrollmentEffDate) || taxonomy.getTaxonomyEndDate().equals(enrollmentEffDate)) {
						taxonomy.setTaxonomyEndDate(effectiveDtMinusOne);
						taxonomy.setAuditUserID(userID);
					}
					taxonamySet.add(taxonomy);
				}
			}

			newTaxonomyItr = crrntTaxonomySet.iterator();
			// oldProvider had no taxonomy set; start from an empty one so the copies still get
			// collected.
			if(null == taxonamySet) {
				taxonamySet = new HashSet();
			}
			boolean isDuplicate = false;
			Date oldTaxonomyEndDt = null; 
			while (newTaxonomyItr.hasNext()) {
				Taxonomy currentTaxonomy = (Taxonomy) newTaxonomyItr.next();
				// Current entries that ended before D are not carried over, and every kept copy
				// starts on D.
				if (!currentTaxonomy.getTaxonomyEndDate().before(enrollmentEffDate)) {
					Taxonomy taxonomy = new Taxonomy();
					try {
						BeanUtils.copyProperties(taxonomy, currentTaxonomy);
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyTaxonomy of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyTaxonomy of ProviderAppMntHelper");
					}
					taxonomy.setTaxonomyBeginDate(enrollmentEffDate);
					taxonomy.setVersionNo(0);
					taxonomy.setProvider(oldProvider);
					taxonomy.setTaxonomySK(null);
					setAuditUserDetails(taxonomy, userID);
					// adding to the old set.....
					if (taxonamySet.size() > 0) {
						isDuplicate = false;
						Iterator oldtaxonomyItr = taxonamySet.iterator();
						while (oldtaxonomyItr.hasNext()) {
							Taxonomy oldTaxonomy = (Taxonomy) oldtaxonomyItr.next();
							// Old end dates go through the same date2String/string2Date round trip
							// as effctvDateMinusOne, so the equality test compares both in the
							// same form.
							oldTaxonomyEndDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldTaxonomy.getTaxonomyEndDate()));
							if (oldTaxonomy.getTaxonomyCode().equals(taxonomy.getTaxonomyCode()) && oldTaxonomyEndDt.before(effctvDateMinusOne)) {
								taxonomy.setTaxonomyBeginDate(enrollmentEffDate);
							}
							// An old entry with the same code that ends exactly the day before D
							// absorbs the copy by taking its end date, and the copy is dropped.
							// Example: old runs up to D-1, new runs D to E; the old entry now ends
							// E and no new entry is added.
							if (oldTaxonomy.getTaxonomyCode().equals(taxonomy.getTaxonomyCode()) && oldTaxonomyEndDt.equals(effctvDateMinusOne)) {
								oldTaxonomy.setTaxonomyEndDate(taxonomy.getTaxonomyEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if (!isDuplicate) {
						tempTaxonomySet.add(taxonomy);
					}
				}
				// This runs once per current entry, so copies kept from earlier entries are
				// already in taxonamySet and later entries are matched against them too.
				taxonamySet.addAll(tempTaxonomySet);
			}
			oldProvider.setTaxonomy(taxonamySet);
		}
		return oldProvider;
	}
	
	/**
	 * Adds currentProvider's previous Medicaid entries to oldProvider as of D. Old entries are
	 * neither deleted nor end-dated, and a missing or empty current set leaves oldProvider
	 * untouched.
	 */
	private Provider copyPreviousMedicaid(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set prevMedicaidSet = null;
		Set tempPrevMcaidSet = null;
		if(!ProviderUtil.checkForNullObject(currentProvider.getPreviousMedicaid()) && currentProvider.getPreviousMedicaid().size() > 0) {
			tempPrevMcaidSet = new HashSet();
			if (!ProviderUtil.checkForNullObject(oldProvider.getPreviousMedicaid())) {
				// This is the set oldProvider's getter returns, not one built here, so the
				// additions below go into it.
				prevMedicaidSet = oldProvider.getPreviousMedicaid();
			}
			Iterator newprevMcaidItr = currentProvider.getPreviousMedicaid().iterator();
			if (null == prevMedicaidSet) {
				prevMedicaidSet = new HashSet();
			}
			boolean isDuplicate = false;
			Date crrntPrevMedicaidBgnDt = null; 
			Date oldPrevMedicaidBgnDt = null;
			while (newprevMcaidItr.hasNext()) {
				PreviousMedicaid currentPreviousMedicaid = (PreviousMedicaid) newprevMcaidItr.next();
				if (!currentPreviousMedicaid.getPrevMedicaidEndDate().before(enrollmentEffDate)) {
					PreviousMedicaid previousMedicaid = new PreviousMedicaid();
					try {
						BeanUtils.copyProperties(previousMedicaid, currentPreviousMedicaid);
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyPreviousMedicaid of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						ex.printStackTrace();
						log.debug("Exception occured in copyPreviousMedicaid of ProviderAppMntHelper");
					}
					// An entry that began before D is made to begin on D. Example: D-30 to D+30
					// becomes D to D+30.
					if (previousMedicaid.getPrevMedicaidBeginDate().before(enrollmentEffDate)) {
						previousMedicaid.setPrevMedicaidBeginDate(enrollmentEffDate);
					}
					previousMedicaid.setVersionNo(0);
					previousMedicaid.setProvider(oldProvider);
					previousMedicaid.setPrevMedicaidSK(null);
					setAuditUserDetails(previousMedicaid, userID);
					// adding to the old set.....
					if (prevMedicaidSet.size() > 0) {
						crrntPrevMedicaidBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(previousMedicaid.getPrevMedicaidBeginDate()));
						Iterator oldPrevMedicaidItr = prevMedicaidSet.iterator();
						isDuplicate = false;
						while (oldPrevMedicaidItr.hasNext()) {
							PreviousMedicaid oldPrevMedicaid = (PreviousMedicaid) oldPrevMedicaidItr.next();
							oldPrevMedicaidBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldPrevMedicaid.getPrevMedicaidBeginDate()));
							// A match needs the same alt ID and begin date. It overwrites the old
							// entry's end date and drops the copy; since the copy was clamped to
							// begin no earlier than D, an old entry beginning before D never
							// matches.
							if(oldPrevMedicaid.getPrevMedicaidAltId().equals(previousMedicaid.getPrevMedicaidAltId()) && oldPrevMedicaidBgnDt.equals(crrntPrevMedicaidBgnDt)) {
								oldPrevMedicaid.setPrevMedicaidEndDate(previousMedicaid.getPrevMedicaidEndDate());
								isDuplicate = true;
								break;
							}
						}
					}
					if (!isDuplicate) {
						tempPrevMcaidSet.add(previousMedicaid);
					}
				}
			}
			// Copies are added only after the loop, so two current entries with the same alt ID
			// and begin date are not merged with each other.
			prevMedicaidSet.addAll(tempPrevMcaidSet);
			oldProvider.setPreviousMedicaid(prevMedicaidSet);
		}
		return oldProvider;
	}
}
