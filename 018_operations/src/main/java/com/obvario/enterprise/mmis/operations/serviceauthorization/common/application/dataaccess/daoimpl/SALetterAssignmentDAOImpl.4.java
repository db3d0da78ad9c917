package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationReceiverVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl.CommonEntityDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SALetterAssignmentDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAAdditionalAddress;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterCommentsCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class SALetterAssignmentDAOImpl extends EnterpriseBaseDAOImpl implements SALetterAssignmentDAO {

	/**
	 * Deletes the old letter comments and data from the trigger table.
	 */
	@Override
	public void deleteSALetterTriggerRecords(String serviceAuthID, String userId) throws SALetterAssignmentDataException {
		// The prefixed value is passed as the user to every delete below, so all three deletes are
		// recorded under this use-case label.
		userId = "UC_OPR_SRA_020.1_" + userId;
		logger.info("Entering into deleteSALetterTriggerRecords");

		SATrigger saLetterTriggerDetail = null;
		Iterator letterGenerationIterator = null;
		LetterGenerationInputVO letterGenerationVO = null;
		String serviceAuthorizationID = null;

		logger.info("Needs to delete "+serviceAuthID +" SA Letter Trigger Table");
		try {
			serviceAuthorizationID = serviceAuthID;
			// Only null is rejected here. This exception, like any failure below, is caught and
			// logged by the catch blocks at the end, so the caller always returns normally.
			if (serviceAuthorizationID == null) {
				throw new IllegalArgumentException("Service Authorization can not be null/empty");
			}
			// uniqueResult allows at most one trigger row per service authorization. If there are
			// more, Hibernate throws and the method ends before any delete runs.
			saLetterTriggerDetail = (SATrigger)session.createCriteria(SATrigger.class).add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID)).uniqueResult();
			String deleteLetterCommentsCex = null;
			// The comment row is needed only to reach its CEX key. With no comment row, or no CEX
			// key, only the trigger row is deleted.
			SALetterComments saLetterComment = (SALetterComments)session.createCriteria(SALetterComments.class).add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID)).uniqueResult();
			if(saLetterComment != null && saLetterComment.getCex() != null){
				// The CEX key is held in a local before the comment row is deleted, so the CEX
				// delete below can still find its row afterwards.
				Long letterValueToken = saLetterComment.getCex().getIdValue();
				if(letterValueToken != null)
				{
					SALetterCommentsCex saLetterCommentCEX = (SALetterCommentsCex)session.createCriteria(SALetterCommentsCex.class).add(Restrictions.eq("idValue", letterValueToken)).uniqueResult();
					deleteLetterCommentsCex = "DELETE from SALetterCommentsCex commentsCex where commentsCex.idValue = ?";
					List paramList1 = new ArrayList();   
					paramList1.add(letterValueToken);

					//Delete the Letter Comments
					String deleteLetterComment = "DELETE from SALetterComments saComments where saComments.serviceAuthorization.serviceAuthorizationID = ?";
					List paramList = new ArrayList();   
					paramList.add(serviceAuthorizationID);
					if(deleteLetterComment!=null){
						// Letter comments are deleted first and their CEX row second, both under
						// the same user label.
						super.executeDeleteQuery(deleteLetterComment, userId, paramList);
					}
						
					if(deleteLetterCommentsCex!=null){
						super.executeDeleteQuery(deleteLetterCommentsCex, userId, paramList1);
					}

					logger.info("After deleting LTR CMT CEX");
				}
					else
					{
						logger.error("SALetterCommentCEX is NULL for "+ serviceAuthID);
					}
			}
			else
			{
				logger.error("SALetterComment is NULL for "+ serviceAuthID);
			}
			//Delete the Record
			String deleteSARecord = "DELETE from SATrigger saTiger where saTiger.serviceAuthorization.serviceAuthorizationID = ?";
			List ParamList2 = new ArrayList();
			ParamList2.add(serviceAuthorizationID);
			if(deleteSARecord!=null){
				super.executeDeleteQuery(deleteSARecord, userId, ParamList2);
			}

		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			logger.error("Exception in Deleting SA Letter Assignment");
		}catch (Exception hException) {
			logger.error(hException.getMessage(), hException);
			logger.error("Exception in Deleting SA Letter Assignment");			 
		}

		logger.info("Exiting from deleteSALetterTriggerRecords");
	}

	/**
	 * Sets the Rendering provider common entiy address. 
	 * @param serviceAuthorization 
	 * @param letterGenerationRecieverSet 
	 * @param commonEntitySet
	 * @throws EnterpriseBaseDataException 
	 */
	 private void setRenderingProviderAddress(final ServiceAuthorization serviceAuthorization, final Set letterGenerationRecieverSet, final Set commonEntitySet, final boolean isToReceipient) throws EnterpriseBaseDataException {
		 	// Adds at most one receiver for the rendering provider. commonEntitySet is shared with
		 	// the other address builders and holds the common entity SKs that have already been
		 	// handled for this letter.
		 	logger.info("Started setRenderingProviderAddress");
		 	logger.info("Send code is... Rendering Provider");
			final Set eventProviders = serviceAuthorization.getEventProvider();
			Provider renderingProvider = null;
			SAHeaderLineProviderInfo saHeaderLineProviderInfo = null;
			boolean isAlreadyToSet = false;
			if (eventProviders != null) {
			    saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(eventProviders);
				if (saHeaderLineProviderInfo != null && saHeaderLineProviderInfo.getProviderSystemID() != null) {
				    if (!saHeaderLineProviderInfo.getProviderSystemID().equals(new Long(0))) {
						renderingProvider = saHeaderLineProviderInfo.getProviderSystemID();
					 
					}
				}
			}			
			if (renderingProvider != null) {
				// If the provider's common entity has no address usages, nothing is added and its
				// SK is not recorded in the set.
				if (renderingProvider.getCommonEntity() != null && renderingProvider.getCommonEntity().getAddressUsage() != null
						&& !renderingProvider.getCommonEntity().getAddressUsage().isEmpty()) {
					final Long commonEntitySK = renderingProvider.getCommonEntity().getCommonEntitySK();
					//This if condition is to check if the Rendering Provider Common Entity has already been set to the Set.
					//If not then the following code will add.
					logger.info("RP Common Entity for the SA is ..."+serviceAuthorization.getServiceAuthorizationID() +"..." +commonEntitySK);
					// The SK is recorded before any address is looked for. A later call for the
					// same entity adds nothing, even if no address is found here.
					if (!commonEntitySet.contains(commonEntitySK)) {
						commonEntitySet.add(commonEntitySK);					 
						final Iterator addressUsageIter = renderingProvider.getCommonEntity().getAddressUsage().iterator();
						LetterGenerationReceiverVO letterGenerationReceiverVO = null;
						AddressUsage addressUsage = null;
						//Check if the Provider Address is Active.
						Boolean flg = false;
	                    while (addressUsageIter.hasNext()) {
						    addressUsage = (AddressUsage)addressUsageIter.next();
						     
							// Only a mailing ("M") usage that isAddressUsageActive accepts
							// qualifies. The break after the first match keeps this to one
							// receiver.
							if (addressUsage != null && addressUsage.getAddressUsageTypeCode().equals("M") && isAddressUsageActive(addressUsage)) {
								letterGenerationReceiverVO = new LetterGenerationReceiverVO();
								letterGenerationReceiverVO.setAddressSK(addressUsage.getAddressSK().toString());
								letterGenerationReceiverVO.setAddressUsageTypeCode(addressUsage.getAddressUsageTypeCode());
								letterGenerationReceiverVO.setAddressUsageSeqNum(addressUsage.getAddressUsageSequenceNumber().toString());
								letterGenerationReceiverVO.setLtrReqCommunMethodCode("M");
								// isAlreadyToSet is local to this call. The single receiver is
								// "To" only when isToReceipient is true, otherwise "Cc".
								if (isToReceipient && !isAlreadyToSet) {
									letterGenerationReceiverVO.setCotsLtrRecTypeCode("To");
									isAlreadyToSet = true;
								} else {
									letterGenerationReceiverVO.setCotsLtrRecTypeCode("Cc");
								}
								letterGenerationReceiverVO.setCommonEntityID(renderingProvider.getCommonEntity().getCommonEntitySK().toString());
								logger.info("Added RND CommonEntity to LetterGenerationReceiverVO " +serviceAuthorization.getServiceAuthorizationID() +"..." +letterGenerationReceiverVO.getCommonEntityID() +"..." +
										letterGenerationReceiverVO.getAddressSK());
		 						// getName() is used without a null check, so every rendering
		 						// provider reached here must have a Name.
		 						if ((renderingProvider.getName().getFirstName() != null) || (renderingProvider.getName().getLastName() != null)) {
									letterGenerationReceiverVO.setFirstName(renderingProvider.getName().getFirstName());
									letterGenerationReceiverVO.setLastName(renderingProvider.getName().getLastName());
									logger.info("Added RND Names to the ReceiverVO");
								}
		 						if (renderingProvider.getOrganizationName() != null) {
		 							letterGenerationReceiverVO.setDbaName(renderingProvider.getOrganizationName());
		 							logger.info("Added RND Org Name to the Receiver VO");
		 						}
								letterGenerationRecieverSet.add(letterGenerationReceiverVO);
								flg = true;
								break;
							} else {
								logger.info("Added the ReceiverVO to the Receiver Set");
							}
	                    }
	                    // Fallback when no active mailing usage was found. It picks the entity's
	                    // mailing usages with status "A" and builds a receiver from the first row
	                    // returned.
	                    if(!flg){
	                    	List addressList = null;
	                    	try
	                    	{
	                    	//If we do not get the Active address for the Rendering Provider then get the latest address. 
		                    	Criteria crit = session.createCriteria(AddressUsage.class);
		                    	// Set the Criterias.                                   
			                    crit.add(Restrictions.eq("this.addressUsageTypeCode","M"));
			                    crit.add(Restrictions.eq("this.statusCode","A"));
			                    crit.add(Restrictions.eq("this.commonEntity.commonEntitySK",commonEntitySK));
			                    // With endDate descending, the first row is the usage with the
			                    // latest end date.
			                    final Order order = Order.desc("endDate");
			                    order.ignoreCase();
			                    crit.addOrder(order);
		    					addressList = crit.list();

		    					Iterator addresUsage = addressList.iterator();
		    					while (addresUsage.hasNext()) {
		    						addressUsage = (AddressUsage) addresUsage.next();
		    						if (addressUsage != null) {
										// Unlike the active-address path, this receiver gets no
										// address usage sequence number.
										letterGenerationReceiverVO = new LetterGenerationReceiverVO();
										letterGenerationReceiverVO.setLtrReqCommunMethodCode("M");
										if (isToReceipient && !isAlreadyToSet) {
											letterGenerationReceiverVO.setCotsLtrRecTypeCode("To");
											isAlreadyToSet = true;
										} else {
											letterGenerationReceiverVO.setCotsLtrRecTypeCode("Cc");
										}
										letterGenerationReceiverVO.setCommonEntityID(renderingProvider.getCommonEntity().getCommonEntitySK().toString());
										letterGenerationReceiverVO.setAddressSK(addressUsage.getAddressSK().toString());
										letterGenerationReceiverVO.setAddressUsageTypeCode("M");
										logger.info("Added BIL CommonEntity to LetterGenerationReceiverVO " +serviceAuthorization.getServiceAuthorizationID() +"..." +letterGenerationReceiverVO.getCommonEntityID() +"..." +
												letterGenerationReceiverVO.getAddressSK());
											if ((renderingProvider.getName().getFirstName() != null) || (renderingProvider.getName().getLastName() != null)) {
												letterGenerationReceiverVO.setFirstName(renderingProvider.getName().getFirstName());
												letterGenerationReceiverVO.setLastName(renderingProvider.getName().getLastName());
												logger.info("Added BIL Names to the ReceiverVO");
											}
					 						if (renderingProvider.getOrganizationName() != null) {
					 							letterGenerationReceiverVO.setDbaName(renderingProvider.getOrganizationName());
					 							logger.info("Added BIL Org Name to the ReceiverVO");
					 						}
										letterGenerationRecieverSet.add(letterGenerationReceiverVO);
										logger.info("Added ReceiverVO to the Receiver Set");
		    							flg = false;
		    							break;
		    						}
		    					}
	                    	}
	                    	catch (HibernateException hException) {
	            				logger.error(hException.getMessage(), hException);
	            				// Only HibernateException is wrapped as
	            				// EnterpriseBaseDataException. Other runtime failures propagate
	            				// unchanged.
	            				throw new EnterpriseBaseDataException("Could not fetch the enterprise user details", hException);
	            			} 
	                    }
					} else {
						logger.info("As the CommonEntitySK " +commonEntitySK +"is already added for the SA" +serviceAuthorization.getServiceAuthorizationID() +" this is not Adding again");
					}
				}
				logger.info("Ended setRenderingProviderAddress");
			} else {
				logger.error("Rendering Providers for the SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
			}
		 }
	 
	 /**
		 * Sets the Additional Address Details to the receivers set.
		 * This code is also check if for that provider the letter is added to the To Net or not
		 * @param serviceAuthorization 
		 * @param letterGenerationRecieverSet 
		 * @param commonEntitySet
		 * @throws CommonEntityFetchException 
		 */
	     private void setAdditionalAddress(final ServiceAuthorization serviceAuthorization, final Set letterGenerationRecieverSet, final Set commonEntitySet,final boolean isToReceipient) throws CommonEntityFetchException { 
	    	 // Adds receivers for each additional-address common entity not already in
	    	 // commonEntitySet. Every active mailing usage of such an entity becomes a receiver,
	    	 // not just the first.
	    	 logger.info("Started setAdditionalAddress()");			   
			 Set addressUsageSet = null;
			 Iterator addressUsageIterator = null;
			 AddressUsage addressUsage = null;
			 CommonEntity commonEntity = null;
			 CommonEntityDAO commonEntityDAOImpl = null;
			 List triggerDetails = null;
			 Iterator triggerIterator = null;
			 LetterGenerationReceiverVO letterGenerationReceiverVO = null;
			  SpecificEntity specificEntity = null;
			  Name specificEntityName = null;
			final Set additionalAddressesSet = serviceAuthorization.getSaAdditionalAddresses();
			    if (additionalAddressesSet != null && additionalAddressesSet.size() > 0) {
				    SAAdditionalAddress sAAdditionalAddress = null;
				    final Iterator additionalAddressesIterator = additionalAddressesSet.iterator();
					while (additionalAddressesIterator.hasNext()) {						
					    	letterGenerationReceiverVO = new LetterGenerationReceiverVO();
						sAAdditionalAddress = (SAAdditionalAddress)additionalAddressesIterator.next();
						 if (sAAdditionalAddress != null) {
						    //Added for getting the Active Address Usage for the Additional Address
					    	final Long commonEntitySurrogateSK = sAAdditionalAddress.getCommonEntitySurrogateSK();
						    // The SK is recorded before the null check. Duplicates are skipped
						    // both across additional addresses and against entities already added
						    // by other builders that share the set.
						    if (!commonEntitySet.contains(commonEntitySurrogateSK)) {							
						    	commonEntitySet.add(commonEntitySurrogateSK);
						    	// A new CommonEntityDAOImpl is created for each entity fetched.
						    	commonEntityDAOImpl = new CommonEntityDAOImpl();
						    	 if (commonEntitySurrogateSK != null) {
								    try {
								    	commonEntity = commonEntityDAOImpl.getCommonEntity(commonEntitySurrogateSK);
								    } catch (HibernateException hException) {
										logger.error(hException.getMessage(), hException);
										logger.error("CommonEntity for the " +commonEntitySurrogateSK +" is not available for the SA " +serviceAuthorization.getServiceAuthorizationID());
										// A Hibernate failure on one entity ends the whole method,
										// so the remaining additional addresses get no receivers.
										// CommonEntityFetchException propagates to the caller.
										return;
								    }
								    addressUsageSet = null;
								    // The fetched entity is used without a null check.
								    addressUsageSet = commonEntity.getAddressUsage();
								    if (addressUsageSet != null && addressUsageSet.size() > 0) {	 							
								    	addressUsageIterator = null;
								    	addressUsageIterator = addressUsageSet.iterator();
								    	// The flag is reset for each common entity. With
								    	// isToReceipient true, each entity's first qualifying
								    	// usage is "To", so one letter can have several "To"
								    	// receivers.
								    	boolean isAlreadyToSet = false;
										while (addressUsageIterator.hasNext()) {
										    	letterGenerationReceiverVO = new LetterGenerationReceiverVO();
											addressUsage = (AddressUsage)addressUsageIterator.next();
											if (addressUsage != null) {
												//Only active mailing addresses are added
												if (addressUsage != null && addressUsage.getAddressUsageTypeCode().equals("M") && isAddressUsageActive(addressUsage)) {
													letterGenerationReceiverVO.setLtrReqCommunMethodCode("M");
													if (isToReceipient && !isAlreadyToSet) {
														letterGenerationReceiverVO.setCotsLtrRecTypeCode("To");
														isAlreadyToSet = true;
													} else {
														letterGenerationReceiverVO.setCotsLtrRecTypeCode("Cc");
													}
													letterGenerationReceiverVO.setAddressSK(addressUsage.getAddressSK().toString());
													letterGenerationReceiverVO.setAddressUsageTypeCode("M");
													letterGenerationReceiverVO.setCommonEntityID(commonEntity.getCommonEntitySK().toString());
			 										// The name comes from the first specific entity the
			 										// iterator returns. First and last name are each
			 										// copied only when non-null.
			 										if((addressUsage.getCommonEntity().getSpecificEntity() != null)){
															final Iterator specificEntityIter = addressUsage.getCommonEntity().getSpecificEntity().iterator();
															if(specificEntityIter.hasNext()){
																 specificEntity = (SpecificEntity)specificEntityIter.next();
																if ((specificEntity != null) && (specificEntity.getName() != null)) {
																    specificEntityName = specificEntity.getName();
																    if (specificEntityName.getFirstName() != null)
																	letterGenerationReceiverVO.setFirstName(specificEntityName.getFirstName());
																    if (specificEntityName.getLastName() != null)
																	letterGenerationReceiverVO.setLastName(specificEntityName.getLastName());
							 								}
			 												
														}
			 									}
													
												letterGenerationRecieverSet.add(letterGenerationReceiverVO);
											}
											} else {
												logger.error("AddressUsage for the CommonEntity " +commonEntitySurrogateSK +" and SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
											}
										}
								    } else {
										logger.error("AddressUsage for the CommonEntity " +commonEntitySurrogateSK +" and SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
										// An entity with no address usages ends the method,
										// skipping the remaining additional addresses. A null SK
										// only skips its own entry.
										return;
								    }
							} else {
									logger.error("Specific Entity for the Additional Addresses of the SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
									continue;
							}
						    } else {
						    	logger.info("As the Specific Entity SK is already to the SET, no need to send the Letter again");
						    }
						} else {
						    logger.error("Additional Addresses for the SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
						    continue;
						}
					}
				    logger.info("Ended setAdditionalAddress()");
			    } else {
				logger.error("Additional Addresses for the SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
			  }
		 }
	     /**
	      * Returns the short description for the given letter type code, or an empty string if none is found.
	      * @param typeCode
	      * @return String
	      */
	  		private String getShortDescForLetterTypeCode(String typeCode)
	  		{
	  			Map validValueMap = null;
	  			String shortDesc="";
	 
	  	           try
	  	           {
	  	        	   String listType = "UIS";
	  	        	    // The cached list is keyed by functional area and list name. The response
	  	        	    // map key read below joins the same two values with '#', so both must
	  	        	    // change together.
	  	        	    ReferenceDataListVO dataListVO = ServiceAuthCacheHelper.getInstance().getValidValueCacheData("A_LTR_TY_CD",
	  	        			   "ServiceAuthorisation", listType);
	  	        	   logger.info("After calling the ReferenceServiceManager");
	  	        		
	  				  validValueMap = dataListVO.getResponseMap();
	  				if (validValueMap != null) {
	  					List validValuesList = (List) validValueMap.get("ServiceAuthorisation#A_LTR_TY_CD");
	  					if (validValuesList != null && !validValuesList.isEmpty()) {
	  				 
	  						logger.info("No of ValidValues are..." + validValuesList.size());
	  						int validValuesListSize = validValuesList.size();
	  						for (int i = 0;i < validValuesListSize ;i++)
	  						{
	  							ReferenceServiceVO refVo = (ReferenceServiceVO) validValuesList.get(i);
	  							// Matching ignores case and stops at the first hit. A null
	  							// typeCode matches nothing and yields "".
	  							if (refVo.getValidValueCode().equalsIgnoreCase(typeCode))
	  							{
	  								logger.info("type Codes are equal and the short desc is..."
	  										+ refVo.getShortDescription());
	  								shortDesc = refVo.getShortDescription();
	  								break;
	  							}

	  						}
	  					}
	  				}
	  	            }
	  	            catch (Exception e)
	  	            {
	  	                e.printStackTrace();
	  	                logger.error("Error while fetching the Type Codes for SA");
	  	            }

	  			
	  	            return shortDesc;
	  	        }
	  		/**
	  		 * Builds one LetterGenerationInputVO per service authorization ID that has an "LTR"
	  		 * trigger, using the two-argument overload. getRecords must return the IDs as Strings.
	  		 * A null or empty result gives an empty list.
	  		 */
	  		@Override
	  		public List<LetterGenerationInputVO> getSALetterTriggerDetails() throws SALetterAssignmentDataException,
		 ServiceAuthorizationDataException, CommonEntityFetchException, SystemParameterFetchException {
	  			 String ltrTrg = "LTR";
	  			List triggerDetails;
	  			 List<LetterGenerationInputVO> saLetterDetails = new ArrayList<LetterGenerationInputVO>();
	  			try {
					ServiceAuthDAO authDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					 triggerDetails = authDAO.getRecords(ltrTrg);
	  			 
	  			 saLetterDetails = new ArrayList<LetterGenerationInputVO>();
	  			 if(triggerDetails!=null && triggerDetails.size()>0)
	  			 {
	  				 Iterator triggerItr = triggerDetails.iterator();
	  				 while(triggerItr.hasNext())
	  				 {
	  					 saLetterDetails.add(getSALetterTriggerDetails(null,(String)triggerItr.next()));
	  				 }
	  			 }
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}
	  			 return saLetterDetails;
	  		}
	  			
}
