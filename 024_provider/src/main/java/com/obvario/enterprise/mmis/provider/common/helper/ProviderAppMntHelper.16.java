package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderAcceptance;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBillingMedium;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Copies child collections from one Provider onto another, building new beans with reset versions
 * and re-pointed owners.
 */
public class ProviderAppMntHelper {

    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderAppMntHelper.class);

	/**
	 * This method is used to copy the Trading Partner information
	 * 
	 * @param currentProvider
	 * @param oldProvider
	 *            (Service Copied Provider)
	 * @param enrollmentEffDate
	 * @param userID
	 * @return Provider Object
	 */
	private Provider copyTradingPartner(Provider currentProvider,
			Provider oldProvider, Date enrollmentEffDate, String userID) {
		Set tPProviderCrossRefSet = null;
		Set tPTransactionSet = null;
		Set tPartnTransacSet = null;
		TradingPartner tradingPartner = null;
		// When currentProvider has no cross references, the set stays null, and oldProvider's
		// cross references are replaced with null at the end.
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getTpProviderCrossReference())
				&& currentProvider.getTpProviderCrossReference().size() > 0) {
			tPProviderCrossRefSet = new HashSet();
			if (!ProviderUtil.checkForNullObject(oldProvider
					.getTpProviderCrossReference())
					&& oldProvider.getTpProviderCrossReference().size() > 0) {
				Iterator tPProviderItr = oldProvider
						.getTpProviderCrossReference().iterator();
				while (tPProviderItr.hasNext()) {
					TPProviderCrossReference tPProviderCrossReference = (TPProviderCrossReference) tPProviderItr
							.next();
					// Old entries go in as the same objects, so the matching loop below changes
					// them in place.
					tPProviderCrossRefSet.add(tPProviderCrossReference);
				}
			}
			Iterator tPCurrentProviderItr = currentProvider
					.getTpProviderCrossReference().iterator();
			Set oldTPTransactionSet = null;
			boolean isDuplicateProvCrsRef = false;
			Date crrntTPCrsRefBgnDt = null;
			Date oldTPCrsRefBgnDt = null;
			while (tPCurrentProviderItr.hasNext()) {
				TPProviderCrossReference currentTPProvCrossRef = (TPProviderCrossReference) tPCurrentProviderItr
						.next();
				// Cross references that ended before the enrollment effective date are skipped.
				// The end date must not be null.
				if (!currentTPProvCrossRef.getTpProviderCrossRefEndDate()
						.before(enrollmentEffDate)) {
					TPProviderCrossReference tPProvCrossRef = new TPProviderCrossReference();
					try {
						BeanUtils.copyProperties(tPProvCrossRef,
								currentTPProvCrossRef);
						// The copy always starts on the enrollment effective date, whatever the
						// source began on.
						tPProvCrossRef
								.setTpProviderCrossRefBeginDate(enrollmentEffDate);
						if (null != tPProviderCrossRefSet
								&& tPProviderCrossRefSet.size() > 0) {
							// Both begin dates go through date2String and string2Date before
							// equals, so they are compared in the same converted form rather than
							// as raw Date values.
							crrntTPCrsRefBgnDt = ProviderUtil
									.string2Date(ProviderUtil.date2String(tPProvCrossRef
											.getTpProviderCrossRefBeginDate()));
							oldTPTransactionSet = new HashSet();
							Iterator oldTPProvCrossRefItr = tPProviderCrossRefSet
									.iterator();

							// This is reset for each current entry because it decides whether that
							// entry's copy is added at the end.
							isDuplicateProvCrsRef = false;
							while (oldTPProvCrossRefItr.hasNext()) {
								TPProviderCrossReference oldTPProvCrossReference = (TPProviderCrossReference) oldTPProvCrossRefItr
										.next();
								oldTPCrsRefBgnDt = ProviderUtil
										.string2Date(ProviderUtil
												.date2String(oldTPProvCrossReference
														.getTpProviderCrossRefBeginDate()));
								// A match is the same trading partner ID with the same converted
								// begin date. The old entry then takes the copy's end date, and so
								// do all of its transactions, and no new cross reference is added
								// (see the check before the final add). The copy always begins on
								// the enrollment date, so only old entries that already begin on
								// that date can match. For example, an old entry for partner P
								// that begins on the enrollment date and ends on date A, matched
								// by a current entry ending on date B, ends up ending on B along
								// with its transactions.
								if ((oldTPProvCrossReference.getTradPartId()
										.equals(tPProvCrossRef.getTradPartId()))
										&& oldTPCrsRefBgnDt
												.equals(crrntTPCrsRefBgnDt)) {
									oldTPProvCrossReference
											.setTpProviderCrossRefEndDate(tPProvCrossRef
													.getTpProviderCrossRefEndDate());

									oldTPTransactionSet = oldTPProvCrossReference
											.getTpProviderTransaction();
									Iterator oldTransactionItr = oldTPTransactionSet
											.iterator();
									while (oldTransactionItr.hasNext()) {
										TPProviderTransaction oldTPProvTransaction = (TPProviderTransaction) oldTransactionItr
												.next();
										oldTPProvTransaction
												.setTpProviderTransacEndDate(tPProvCrossRef
														.getTpProviderCrossRefEndDate());
									}
									isDuplicateProvCrsRef = true;
									break;
								}
							}
						}
						if (!isDuplicateProvCrsRef) {
							if (null != currentTPProvCrossRef
									.getTpProviderTransaction()) {
								tPTransactionSet = null;
								tPartnTransacSet = new HashSet();
								tPTransactionSet = currentTPProvCrossRef
										.getTpProviderTransaction();
								Iterator tPTransitr = tPTransactionSet
										.iterator();
								while (tPTransitr.hasNext()) {
									TPProviderTransaction currentTPProvTransaction = (TPProviderTransaction) tPTransitr
											.next();
									// Each transaction copy starts on the enrollment date and is
									// tied to oldProvider's sys ID. It drops its transmission and
									// cross reference links and starts at version 0.
									TPProviderTransaction tPProvTransaction = new TPProviderTransaction();
									BeanUtils.copyProperties(
											tPProvTransaction,
											currentTPProvTransaction);
									tPProvTransaction
											.setTpProviderTransacBeginDate(enrollmentEffDate);
									tPProvTransaction
											.setProviderSysId(oldProvider
													.getSysID());
									tPProvTransaction
											.setTpTransactionTransmission(null);
									tPProvTransaction
											.setTpProviderCrossReference(null);
									tPProvTransaction.setVersionNo(0);
									setAuditUserDetails(tPProvTransaction,
											userID);
									tPartnTransacSet.add(tPProvTransaction);
								}
							}
							if (null != currentTPProvCrossRef
									.getTradingPartner()) {
								Long tpSysID = null;
								tradingPartner = currentTPProvCrossRef
										.getTradingPartner();
								if (null != tradingPartner) {
									if (null != tradingPartner.getProvider()) {
										tpSysID = tradingPartner.getProvider()
												.getSysID();
									}
								}

								// The trading partner is re-pointed to oldProvider only when its
								// provider is currentProvider. Its linked collections and event
								// are then cleared and its version is reset. In every other case
								// the partner object is attached unchanged.
								if (null != tpSysID
										&& tpSysID.equals(currentProvider
												.getSysID())) {
									tradingPartner = currentTPProvCrossRef
											.getTradingPartner();
									tradingPartner
											.setTpProviderCrossReference(null);
									tradingPartner
											.setTpCarrierCrossReference(null);
									tradingPartner
											.setTpTransactionTransmission(null);
									tradingPartner.setTradingPartnerEvent(null);
									tradingPartner.setVersionNo(0);
									setAuditUserDetails(tradingPartner, userID);
									tradingPartner.setProvider(oldProvider);
								}
							}
						}
					} catch (IllegalAccessException ex) {
						log
								.debug("Exception occured in copyTradingPartner of ProviderAppMntHelper");
					} catch (InvocationTargetException ex) {
						log
								.debug("Exception occured in copyTradingPartner of ProviderAppMntHelper");
					}

					tPProvCrossRef.setVersionNo(0);
					tPProvCrossRef.setTpProviderTransaction(tPartnTransacSet);
					tPProvCrossRef.setTradingPartner(tradingPartner);
					tPProvCrossRef.setProvider(oldProvider);
					setAuditUserDetails(tPProvCrossRef, userID);
					if (!isDuplicateProvCrsRef) {
						tPProviderCrossRefSet.add(tPProvCrossRef);
					}
				}
			}
		}
		oldProvider.setTpProviderCrossReference(tPProviderCrossRefSet);
		return oldProvider;
	}

    /**
     * Merges acceptance records into oldProvider's service. currentProvider must have a provider
     * service. Old records are kept, and the ones dated on the enrollment date get a new audit
     * user and time. Current records are copied only when no old record has that date. Copies are
     * dated on the enrollment date and start with a null key and version 0.
     */
    public Provider copyProviderAcceptanceInfo(Provider currentProvider, Provider oldProvider, String userID, Date enrollmentEffDate) {
		Set acceptanceInfoSet = null;
		boolean isOldAcptnceToDayExist = false;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderService().getProviderAcceptance())){
			acceptanceInfoSet = new HashSet();
			if(null != oldProvider.getProviderService()
					&& !ProviderUtil.checkForNullObject(oldProvider.getProviderService().getProviderAcceptance())){
				Iterator acceptanceItr = oldProvider.getProviderService().getProviderAcceptance().iterator();
				Date date = new Date();
				Date acceptanceDate = null;
				while (acceptanceItr.hasNext()) {
					ProviderAcceptance oldProviderAcceptance = (ProviderAcceptance) acceptanceItr.next();
					acceptanceDate = ProviderUtil.string2Date(
                            ProviderUtil.date2String(oldProviderAcceptance.getAcceptanceDate()));
					// The parameter is overwritten with its converted form on each pass. It is the
					// same value every time, and it is used again when the copies are dated.
					enrollmentEffDate = ProviderUtil.string2Date(ProviderUtil
							.date2String(enrollmentEffDate));
					if (acceptanceDate.equals(enrollmentEffDate)){
						oldProviderAcceptance.setAuditUserID(userID);
						oldProviderAcceptance.setAuditTimeStamp(date);
						isOldAcptnceToDayExist = true;
					}
					acceptanceInfoSet.add(oldProviderAcceptance);
					
				}
			}
			if (!ProviderUtil.checkForNullObject(currentProvider.getProviderService().getProviderAcceptance())){
			  Iterator currAcceptanceItr = currentProvider.getProviderService().getProviderAcceptance().iterator();
			  if (null == acceptanceInfoSet){
				  acceptanceInfoSet = new HashSet();
			  }
			  while (currAcceptanceItr.hasNext()) {

				ProviderAcceptance currProviderAcceptance = (ProviderAcceptance) currAcceptanceItr.next();
                ProviderAcceptance providerAcceptance = new ProviderAcceptance();
                // The flag is set once for any old record dated on the enrollment date, and it
                // then suppresses every current record, not just one.
                if(!isOldAcptnceToDayExist) {
                	try {
                		log.debug("isOldAcptnceToDayExist in side currProviderAcceptance"+isOldAcptnceToDayExist);
    					BeanUtils.copyProperties(providerAcceptance,currProviderAcceptance);
    				} catch (IllegalAccessException ex) {
       						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
    				} catch (InvocationTargetException ex) {
        						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
    				}
                	providerAcceptance.setAcceptanceDate(ProviderUtil.string2Date(
                            ProviderUtil.date2String(enrollmentEffDate)));
      		        providerAcceptance.setVersionNo(0);
	            	providerAcceptance.setAcceptanceSK(null);
    	        	providerAcceptance.setProvider(oldProvider);
        	    	setAuditUserDetails(providerAcceptance, userID);
            	    acceptanceInfoSet.add(providerAcceptance);
                }
  		      }
		  }
		  oldProvider.getProviderService().setProviderAcceptance(acceptanceInfoSet);
		}
		return oldProvider;
	}

    /**
     * If oldProvider already has billing media, those are kept and only their audit user and time
     * change. Current media are copied only when oldProvider has none, and each copy starts with a
     * null key and version 0. When currentProvider has none, oldProvider is left as it is.
     */
    public Provider copyBillingMediumInfo(Provider currentProvider, Provider oldProvider, String userID) {
		Set billingMediumSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderBillingMedium())){
			billingMediumSet = new HashSet();
			if(!ProviderUtil.checkForNullObject(oldProvider.getProviderBillingMedium()) && oldProvider.getProviderBillingMedium().size() > 0){
				Iterator billingMediumItr = oldProvider.getProviderBillingMedium().iterator();
				Date date = new Date();
				while (billingMediumItr.hasNext()) {
				  ProviderBillingMedium oldProviderBillingMedium = (ProviderBillingMedium) billingMediumItr.next();
				  oldProviderBillingMedium.setAuditUserID(userID);
				  oldProviderBillingMedium.setAuditTimeStamp(date);
				  billingMediumSet.add(oldProviderBillingMedium);
				}
		  	}
            else{
    	      Iterator curBillingMediumItr = currentProvider.getProviderBillingMedium().iterator();
	          while (curBillingMediumItr.hasNext()) {
                 ProviderBillingMedium currProviderBillingMedium = (ProviderBillingMedium) curBillingMediumItr.next();
                 ProviderBillingMedium providerBillingMedium = new ProviderBillingMedium();
                 try {          
					BeanUtils.copyProperties(providerBillingMedium,currProviderBillingMedium);
				 } catch (IllegalAccessException ex) {
    						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
				 } catch (InvocationTargetException ex) {
    						log.debug("Exception occured in copyAffiliation of ProviderAppMntHelper");
				 }
                 providerBillingMedium.setVersionNo(0);
                 providerBillingMedium.setBillingMediumSK(null);
                 providerBillingMedium.setProvider(oldProvider);
                 setAuditUserDetails(providerBillingMedium, userID);
                 billingMediumSet.add(providerBillingMedium);
    	      }
    	    }
	  		oldProvider.setProviderBillingMedium(billingMediumSet);
	  	}
		return oldProvider;
	}


     /**
      * Only alternate IDs with type code 21 are copied. They are added to otherProvider's existing
      * set, which must not be null. Each copy starts with a null key and version 0, and it is
      * added even after a copy failure.
      */
     public  Provider copyEntrprsIDToOthrSrvc(Provider otherProvider, Provider currentProvider){
	       Set otherAltIdSet = otherProvider.getAlternateIdInfo();

		if (null != currentProvider.getAlternateIdInfo()){
		  Iterator crntAltIdIter = currentProvider.getAlternateIdInfo().iterator();
		  while (crntAltIdIter.hasNext()){
		  	AlternateIdInfo crntAltID = (AlternateIdInfo) crntAltIdIter.next();
			AlternateIdInfo newAltID = new AlternateIdInfo();
			if (crntAltID.getTypeCode().equalsIgnoreCase("21")){
				try {
					BeanUtils.copyProperties(newAltID, crntAltID);
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
				newAltID.setProvider(otherProvider);
				newAltID.setVersionNo(0);
				newAltID.setAlternateIdSK(null);
				otherAltIdSet.add(newAltID);
			}
		  }
		}
    return otherProvider;
  }

/**
 * This method is used to copy the AlternateIdInfo information
 * 
 * @param currentProvider
 * @param subProvider
 *            (To be added Subpart provider)
 * @return Provider Object
 */
public Provider copySubpartAltIdInfo(Provider currentProvider,
			Provider subProvider, String loginUserId) {
		// For an individual provider (code I), every alternate ID is copied. For any other
		// provider, types 12 and 07 are left out. subProvider's set is replaced, and it becomes
		// null when currentProvider has none.
		Set altIdSet = null;
		if (!ProviderUtil.checkForNullObject(currentProvider
				.getAlternateIdInfo())) {
			Iterator altInfoItr = currentProvider.getAlternateIdInfo()
					.iterator();
			altIdSet = new HashSet();
			while (altInfoItr.hasNext()) {
				AlternateIdInfo currentAltIdInfo = (AlternateIdInfo) altInfoItr
						.next();
				AlternateIdInfo subpartAltIdInfo = new AlternateIdInfo();
				try {
					if (currentProvider.getIndividualGroupCode()
							.equalsIgnoreCase("I")) {
						BeanUtils.copyProperties(subpartAltIdInfo,
								currentAltIdInfo);
						subpartAltIdInfo.setProvider(subProvider);
						subpartAltIdInfo.setVersionNo(0);
						setAuditDetails(subpartAltIdInfo, loginUserId);
						altIdSet.add(subpartAltIdInfo);
					} else if (!(currentAltIdInfo.getTypeCode()
							.equalsIgnoreCase("12") || currentAltIdInfo
							.getTypeCode().equalsIgnoreCase("07"))) {
						BeanUtils.copyProperties(subpartAltIdInfo,
								currentAltIdInfo);
						subpartAltIdInfo.setProvider(subProvider);
						subpartAltIdInfo.setVersionNo(0);
						setAuditDetails(subpartAltIdInfo, loginUserId);
						altIdSet.add(subpartAltIdInfo);
					}
				} catch (IllegalAccessException ex) {
					log
							.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log
							.debug("Exception occured in copyWebDisplay of ProviderAppMntHelper");
				}
			}
		}
		subProvider.setAlternateIdInfo(altIdSet);
		return subProvider;
	}

    /**
     * Deletes each cross reference through the DAO and skips null entries. The set must not be
     * null. A data exception stops the remaining deletes and is printed, not rethrown.
     */
    public void deleteTradingPartnerInfo(Provider currentProvider) {
        TradingPartnerDAO tradingPartnerDAO = null;
        try {
            tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            Set tpXRefSet = currentProvider.getTpProviderCrossReference();
            Iterator crntXrefIter = tpXRefSet.iterator();
            while (crntXrefIter.hasNext()) {
                TPProviderCrossReference crntTPProvXRef = (TPProviderCrossReference) crntXrefIter.next();
                if (crntTPProvXRef != null) {
                    tradingPartnerDAO.deleteTPProviderCrossReference(crntTPProvXRef);
                }
            }
        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }
   /**
    * For an individual provider, the Medicaid ID comes from the group side of each affiliation.
    * For any other provider, it comes from the member side. The name is the trimmed sort name of
    * the provider found by that ID with type 1D. A data error drops only that affiliation.
    * subProvider keeps its affiliations when currentProvider has none.
    */
   private Provider copyAffiliationForAddSrvc(Provider currentProvider, Provider subProvider, String loginUserId) {
        Set affiliationSet = null;
        String medicaidId = null;
        if (!ProviderUtil.checkForNullObject(currentProvider.getProvGroupAffiliations()) && currentProvider.getProvGroupAffiliations().size() > 0) {
            Iterator newAffiliationItr = currentProvider.getProvGroupAffiliations().iterator();

            if (null == affiliationSet) {
                affiliationSet = new HashSet();
            }
            while (newAffiliationItr.hasNext()) {
                Affiliation affiliation = (Affiliation) newAffiliationItr.next();
	            EnrollmentAffiliation enrollAffiliation = new EnrollmentAffiliation();
		        try {
                    ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                    if (currentProvider.getIndividualGroupCode().equalsIgnoreCase("I")) {
                        medicaidId = providerDAO.getMedicaidId(affiliation.getGroupProvider().getSysID());
                    } else {
                        medicaidId = providerDAO.getMedicaidId(affiliation.getMemberProvider().getSysID());
                    }
                    
                    if (null != medicaidId) {
                        Provider medicaidProvider = providerDAO.getProvider(medicaidId, "1D");
                        if (null != medicaidProvider) {
                            if (null != medicaidProvider.getName() && null != medicaidProvider.getName().getSortName()) {
                                enrollAffiliation.setAffiliationName(medicaidProvider.getName().getSortName().trim());
                            }
                        }
                    }

                    enrollAffiliation.setAffiliationMedicaidID(medicaidId);
		            enrollAffiliation.setAfflTypeCode(affiliation.getAfflTypeCode());
        	        enrollAffiliation.setProvider(subProvider);
                	enrollAffiliation.setBeginDate(affiliation.getAfflBeginDate());
	                enrollAffiliation.setEndDate(affiliation.getAfflEndDate());
    	            enrollAffiliation.setAddedAuditUserID(loginUserId);
                	enrollAffiliation.setAuditTimeStamp(new Date());
	                enrollAffiliation.setAddedAuditTimeStamp(new Date());
                	enrollAffiliation.setAuditUserID(loginUserId);
                	affiliationSet.add(enrollAffiliation);
                } catch (EnterpriseBaseDataException e) {
                    e.printStackTrace();
                }
            }
            subProvider.setEnrollmentAffiliation(affiliationSet);
        }
        return subProvider;
    }

/**
 * Sorts the list in place. Only beginDate has an order: any other or null column makes every pair
 * compare equal, so the stable sort leaves the list as it is. Any order other than asc sorts
 * descending. Null begin dates throw.
 */
public void sortAddress(final String sortOrder, final String columnName,
                            final List dataList) {
        Comparator comparator = new Comparator() {
            @Override
            public int compare(Object obj1, Object obj2) {
                AddressUsage data1 = (AddressUsage) obj1;
                AddressUsage data2 = (AddressUsage) obj2;
                boolean ascending;
                if ("asc".equals(sortOrder)) {
                    ascending = true;
                } else {
                    ascending = false;
                }
                if (columnName == null) {
                    return 0;
                } else if ("beginDate".equals(columnName)) {
                    return ascending ? data1.getBeginDate().compareTo(data2.getBeginDate()) : data2.getBeginDate().compareTo(data1.getBeginDate());
                } else {
                    return 0;
                }
            }
        };
        Collections.sort(dataList, comparator);
    }

}
