package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderRemittanceVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements
ProviderDAO {

                // Offset added to the stored maximum so that repeated calls
                // hand out distinct sequence numbers
                private int MAX_TP_PROV_SEQ_NUM = 0; 
                
				@Override
				public Integer getTPProvTXNSequenceNumber()
						throws EnterpriseBaseDataException {
					try {
						Integer seqNum = (Integer) session.getNamedQuery(
								"ProviderDAO.getTPProvTXNSequenceNumber")
								.uniqueResult();
						if (seqNum == null)
							seqNum = 0;
						// The result is the stored maximum plus one plus the per-instance offset.
						// For example, with a stored maximum of 40, the first call returns 41 and
						// a second call on the same instance returns 42, even though nothing has
						// been saved in between.
						seqNum = seqNum+1+MAX_TP_PROV_SEQ_NUM;
						// The offset is advanced only after the number is built and is never
						// reset. It lives in this instance, so another instance of this DAO starts
						// again from 0.
						MAX_TP_PROV_SEQ_NUM++;
						return seqNum;
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retreiving Provider Detail",
								hException);
					}
				} // end getTPProvTXNSequenceNumber

                // Returns the stored maximum sequence number, or 0 when none exists
                public Integer getMaxTPProvTXNSeqNum()throws EnterpriseBaseDataException {
                    try {
						// This uses the same named query as getTPProvTXNSequenceNumber but neither
						// adds nor advances the offset, so repeated calls return the same value
						// until a new row is stored.
						Integer seqNum = (Integer) session.getNamedQuery(
								"ProviderDAO.getTPProvTXNSequenceNumber")
								.uniqueResult();
						if (seqNum == null)
							seqNum = 0;
						return seqNum;
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retreiving Provider Detail",
								hException);
					}
                }

				@Override
				public void deleteTPProviderTransaction(Long providerSysID,
						String userId) throws EnterpriseBaseDataException {
					try {
						List paramList = new ArrayList();
						// With a null userId, nothing is deleted and no error is raised.
						if (userId != null) {
							// The single positional parameter is bound to providerSysID through
							// paramList.
							String deleteQuery = "delete from TPProviderTransaction tpProviderTransaction "
									+ "where tpProviderTransaction.providerSysId = ?";
							paramList.add(providerSysID);
							super.executeDeleteQuery(deleteQuery, userId,
									paramList);
						}
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in Deleting IndividualQuestionnaireInfo",
								hException);
					}
				}
				
				@Override
				public List getBIProviders(String alternateID, Date beginDate, Date endDate)
						throws EnterpriseBaseDataException {

					logger.info("Begin of the method");

					if (alternateID == null) {
						throw new IllegalArgumentException("alternateID cannot be null ");
					}

					Criteria criteria = null;
					List alternateIdInfoList = new ArrayList();
					Long sysID = null;
					try {

						// The distinct projection lets several alternate-ID rows for one provider
						// yield one value. If more than one distinct sysID matches, uniqueResult
						// throws, and that is reported as EnterpriseBaseDataException.
						sysID = (Long) session.createCriteria(AlternateIdInfo.class)
								.setProjection(
										Projections
												.distinct(Projections
														.property("provider.sysID")))
								.add(Restrictions.eq("alternateID", alternateID))
								.add(Restrictions.eq("typeCode", "1C")).uniqueResult();

						logger.debug("after the daoimplsysid = " + sysID);

						// When no provider matches, an empty list is returned, not null.
						if (sysID != null) {
							alternateIdInfoList = session
									.getNamedQuery(
											"ProviderDAOImpl.getClaimRelatedProviderData")
									.setLong("sysID", sysID).setDate("beginDate", beginDate)
									.setDate("endDate", endDate).list();

							logger.debug("inside the list in dao impl"
									+ alternateIdInfoList.size());

						}

					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retrieving Provider by alternateID and typeCode"
										+ alternateID, hException);
					}
					logger.info("End of the method");
					return alternateIdInfoList;
				}
				
                @Override
                public boolean getApplicationStatus(Long providerSysId,
								String statuscode, String cancel)
						throws EnterpriseBaseDataException {
					logger.info("Begin of the method");
					if (providerSysId == null) {
						throw new IllegalArgumentException(
								" Provider sysID cannot be null ");
					}
					if (statuscode == null) {
						throw new IllegalArgumentException(
								" Application Status code cannot be null ");
					}
					try {
						// Only existence matters here. The newest row is fetched, limited to one,
						// so several rows with the same status never cause a non-unique error.
						Long applicationStatusSK = (Long) session
								.createCriteria(ApplicationStatus.class)
								.setProjection(
										Projections.property("applicationStatusSK"))
								.add(Restrictions.eq("provider.sysID", providerSysId))
								.add(Restrictions.eq("applicationStatusCode",
										statuscode))
								.addOrder(Order.desc("addedAuditTimeStamp"))
								.setMaxResults(1).uniqueResult();

						if (null != applicationStatusSK) {
							return true;
						}
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retrieving Application Status for given sysID and status code: ",
								hException);
					}
					logger.info("End of the method");
					return false;
				}
				
				@Override
				public String getNextMediacaidId() throws EnterpriseBaseDataException {
					logger.info("Begin of the method");

					Object nextMedicaidIDObj = null;
					Integer nextMedicaidID = null;

					try {
						nextMedicaidIDObj = session.getNamedQuery(
								"ProviderDAO.getNextMediacaidId").uniqueResult();

						if (nextMedicaidIDObj == null) {
							logger.debug("nextMedicaidID is null");
							// With no stored value, the first ID handed out is 1000000.
							nextMedicaidID = 1000000;
						} else {
							// The stored value is read through toString, so any numeric type
							// works. For example, 1000041 yields "1000042". A value that is not an
							// integer throws NumberFormatException, which is not wrapped.
							nextMedicaidID = Integer.valueOf(
									nextMedicaidIDObj.toString()).intValue() + 1;
							logger.debug("nextMedicaidID is  " + nextMedicaidID);
						}
					} catch (HibernateException hException) {
						logger.error("Error in retreiving CommonReview"
								+ hException.getMessage());
						throw new EnterpriseBaseDataException(
								"Error in retreiving CommonReview ", hException);
					}
					logger.info("End of the method");
					return nextMedicaidID.toString();
				}

				// Flushes pending changes and detaches all objects from the session
				@Override
				public void clearSessionForSubPArt(){
					// Flushing first writes pending changes to the database. Clearing alone would
					// drop them along with the detached objects.
					session.flush();
					session.clear();
				}

				@Override
				public UserEnterprise getProviderUserID(String userId)
				throws EnterpriseBaseDataException {
					logger.info("Begin of the method");
					UserEnterprise user = null;
					if (userId == null) {
						throw new IllegalArgumentException(" User Id cannot be null ");
					}
					try {
						Query query = session.getNamedQuery("ProviderDAO.getUserDetails")
								.setParameter("userId", userId);

						if (null != query) {
							// Only the first row is read. Column 0 is the first name and column 1
							// the last name, and a null column becomes an empty string. If there
							// are no rows, the method returns null.
							ScrollableResults sr = query.scroll();

							if (sr.next()) {
								user = new UserEnterprise();
								if (null != sr.get(0)) {
									user.setFirstName("" + sr.get(0));
								} else {
									user.setFirstName("");
								}
								if (null != sr.get(1)) {
									user.setLastName("" + sr.get(1));
								} else {
									user.setLastName("");
								}
							}

							// The cursor is closed whether or not a row was found, but it is not
							// closed if reading a row throws.
							sr.close();
						}
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retrieving user details for given userID",
								hException);
					}
					logger.info("End of the method");
					return user;
				}

				@Override
				public ProviderOrganization getProviderOrg(Long cmnEntySk)
				throws EnterpriseBaseDataException {
					Criteria crit = null;
					ProviderOrganization providerOrganization = null;
					try {
						// A null key returns null without querying. More than one match throws and
						// is reported as EnterpriseBaseDataException.
						if(cmnEntySk!=null){
							providerOrganization = (ProviderOrganization) session
									.createCriteria(ProviderOrganization.class)
									.add(Restrictions.eq("commonEntitySK", cmnEntySk))
									.uniqueResult();							
						}
						return providerOrganization;

					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in getting NetworkID", hException);
					}
				}
				
				@Override
				public void updateProviderOrg(ProviderOrganization providerOrg)
				throws EnterpriseBaseDataException {

					try {
						if(null!=providerOrg){
							int versionNo = 0;
							// The stored row is looked up by commonEntitySK, and its version
							// number is copied onto the incoming object. A version of 0 takes the
							// create path and any other version takes the update path.
							ProviderOrganization oldProviderOrg = getProviderOrg(providerOrg.getCommonEntitySK());  
							if (null != oldProviderOrg) {
								versionNo = oldProviderOrg.getVersionNo();
							}
							providerOrg.setVersionNo(versionNo);
							if(versionNo == 0) {
								super.createObject(providerOrg);
							} else {
								super.updateObject(providerOrg);
							}
						}
					} catch (Exception hException) {
						// Every exception, including unchecked ones, is wrapped in
						// EnterpriseBaseDataException.
						hException.printStackTrace();
						logger.error("Exception happened");
						throw new EnterpriseBaseDataException(
								"Error in Updating Provider ", hException);
					}
				}
				
				@Override
				public boolean checkPreviousProviderExists(String providerId,
						Long matchedSysID, Provider provider)
						throws EnterpriseBaseDataException {
					logger.debug("inside dao checkPreviousProviderExists------------");
					logger.debug("inside dao providerId------------" + providerId);
					logger.debug("inside dao matchedSysID------------" + matchedSysID);
					List alternateIdList = null;
					List altIdList = null;
					AlternateIdInfo alternateIdInfo = null;
					Long providerSysId = null;
					boolean providerExists = false;
					String typeCode = "1D";
					if (providerId == null) {
						throw new IllegalArgumentException(
								" Provider sysID cannot be null ");
					}
					try {
						logger.debug("inside dao checkPreviousProviderExists-----try-------");
						// Only the first matching provider is taken, and setMaxResults(1) keeps
						// uniqueResult from throwing when several rows share this alternate ID and
						// type.
						providerSysId = (Long) session
								.createCriteria(AlternateIdInfo.class)
								.setProjection(Projections.property("provider.sysID"))
								.add(Restrictions.eq("alternateID", providerId.toString()))
								.add(Restrictions.eq("typeCode", typeCode))
								.setMaxResults(1).uniqueResult();
						if (null != providerSysId) {
							logger.debug("inside if(null!=providerSysId)---");
							// The rows are sorted oldest first, so the earliest matching provider
							// lands at the front of sysIDList.
							altIdList = session
									.createCriteria(EnrollmentAltID.class)
									.add(Restrictions.eq("enrolAlternateID",
											providerSysId.toString()))
									.add(Restrictions.eq("enrolAlternateIDTypeCode",
											"PP"))
									.addOrder(Order.asc("addedAuditTimeStamp")).list();
							List sysIDList = new ArrayList();
							// With one row or none there is nothing to compare against, so the
							// result stays false.
							if ((null != altIdList && altIdList.size() > 1)) {

								Iterator enrlAltIter = altIdList.iterator();
								while (enrlAltIter.hasNext()) {
									EnrollmentAltID enrlAltID = (EnrollmentAltID) enrlAltIter
											.next();
									// Only providers with the same application number as the given
									// provider are kept. The provider argument, and each listed
									// provider's application number, must be non-null here.
									if (null != enrlAltID
											&& null != enrlAltID.getProvider()
											&& enrlAltID.getProvider()
													.getApplicationNumber().equals(
															provider
																	.getApplicationNumber())) {
										sysIDList.add(enrlAltID.getProvider()
												.getSysID());
									}
								}
								if (null != sysIDList && sysIDList.size() > 0) {

									// Because of the ascending timestamp order, this is the sysID
									// of the earliest matching entry.
									Long basePrv = (Long) sysIDList.get(0);
									logger.debug("basePrv--basePrv---" + basePrv);
									logger.debug("matchedSysID--matchedSysID---"
											+ matchedSysID);
									// A previous provider exists only when the earliest match is a
									// different sysID. matchedSysID must be non-null once this
									// point is reached.
									if (!matchedSysID.equals(basePrv)) {
										logger.debug("!basePrv.equals(tempSysID))---");
										providerExists = true;
									}
								}

							}

						}
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in retrieving AlternateId for given sysID: ",
								hException);
					}
					return providerExists;
				}
				@Override
				public String getPreviousMedicaidIDforPP(Long providerSysID)
						throws EnterpriseBaseDataException {
					String medicaidAltID = null;
					try {
						// This returns the most recently added previous ID, or null when the
						// provider has none.
						medicaidAltID = (String) session.createCriteria(
								PreviousMedicaid.class).setProjection(
								Projections.property("prevMedicaidAltId")).add(
								Restrictions.eq("provider.sysID", providerSysID)).
								addOrder(Order.desc("addedAuditTimeStamp")).
								setMaxResults(1).uniqueResult();

						return medicaidAltID;

					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in getting NetworkID", hException);
					}
				}

				@Override
				public boolean isPrvEventsExists(Long providerSysID, String eventCode)
				throws EnterpriseBaseDataException {

					logger.info("Begin of the method");

					Criteria crit = null;
					Long eventSK = null;
					try {

						crit = session.createCriteria(ProviderEvent.class)
						.setProjection(Projections.property("eventSK"))
						.add(Restrictions.eq("provider.sysID", providerSysID))
						.add(	Restrictions.eq("eventCode",eventCode))
						.addOrder(Order.desc("eventTimestamp"));

						// Existence check: any event with this code makes the result true.
						// Ordering and the limit of one only keep uniqueResult from failing.
						eventSK = (Long)crit.setMaxResults(1).uniqueResult();
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in getting ProviderEvents", hException);
					}
					logger.info("End of the method");
					return null!=eventSK?true:false;
				}

				@Override
				public void deleteQuestionnaireData(Long sysID)
						throws EnterpriseBaseDataException {

					
					try {

						ProviderInformationRequestVO providerInformationRequestVO = new ProviderInformationRequestVO();
						providerInformationRequestVO.setProviderSysID(sysID);
						providerInformationRequestVO
								.setQuestionnaireExclusionsRequired(true);
						providerInformationRequestVO
								.setQuestionnaireOtherStatesRequired(true);
						providerInformationRequestVO
								.setQuestionnaireOverPaymentsRequired(true);
						providerInformationRequestVO.setQuestionnairesRequired(true);
						// The provider is loaded with all four questionnaire sets requested, so
						// each can be deleted below.
						Provider provider = getProvider(providerInformationRequestVO);
						if (null != provider) {
							// getSanction() is assumed to be non-null for any provider found.
							if (null != provider.getSanction().getQuestionnaireExclusions()
									&& provider.getSanction().getQuestionnaireExclusions()
											.size() > 0) {

								Set questionnaireExclusions = provider
										.getSanction().getQuestionnaireExclusions();
								// The set is detached from the sanction before its members are
								// deleted, so the later update does not carry the deleted rows.
								provider.getSanction()
										.setQuestionnaireExclusions(null);
								super.deleteObjects(
										questionnaireExclusions, provider
												.getAuditUserID());
								logger.debug("inside dao deleteQuestionnaireData------getQuestionnaireExclusions--after----");
							}
							if (null != provider.getSanction()
									.getQuestionnaireOtherStates()
									&& provider.getSanction()
											.getQuestionnaireOtherStates().size() > 0) {

								Set questionnaireOtherStates = provider
										.getSanction()
										.getQuestionnaireOtherStates();
								provider.getSanction().setQuestionnaireOtherStates(
										null);
								super.deleteObjects(
										questionnaireOtherStates, provider
												.getAuditUserID());
								logger.debug("inside dao deleteQuestionnaireData------getQuestionnaireOtherStates---after---");
							}
							if (null != provider.getSanction()
									.getQuestionnaireOverPayments()
									&& provider.getSanction()
											.getQuestionnaireOverPayments().size() > 0) {

								Set questionnaireOverPayments = provider
										.getSanction()
										.getQuestionnaireOverPayments();
								provider.getSanction().setQuestionnaireOverPayments(
										null);
								super.deleteObjects(
										questionnaireOverPayments, provider
												.getAuditUserID());
								logger.debug("inside dao deleteQuestionnaireData------getQuestionnaireOverPayments--after----");
							}
							if (null != provider.getSanction().getQuestionnaires()
									&& provider.getSanction().getQuestionnaires().size() > 0) {

								Set questionnaires = provider.getSanction()
										.getQuestionnaires();
								provider.getSanction().setQuestionnaires(null);
								super.deleteObjects(questionnaires, provider
										.getAuditUserID());
								logger.debug("inside dao deleteQuestionnaireData------getQuestionnaires---after---");
							}

							// All four sets are cleared again, even those that were already null
							// or empty, before the provider is saved.
							provider.getSanction().setQuestionnaireExclusions(null);
							provider.getSanction().setQuestionnaireOtherStates(null);
							provider.getSanction().setQuestionnaireOverPayments(null);
							provider.getSanction().setQuestionnaires(null);

							super.updateObject(provider);
							provider = null;
						}
					} catch (EnterpriseBaseDataException hException) {
						hException.printStackTrace();
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in Deleting ProviderBaseDomain ", hException);
					}
				}

				@Override
				public void deleteOtherState(Long providerID, String userID)
				throws EnterpriseBaseDataException {
					logger.info("Begin of the method");
					if (providerID == null) {
						throw new IllegalArgumentException(
								"The providerID cannot be null");
					}
					try {
						List QstreOtherStateList = session.createCriteria(
								QuestionnaireOtherState.class).add(
								Restrictions.eq("provider.sysID", providerID)).list();

						if (QstreOtherStateList != null
								&& !QstreOtherStateList.isEmpty()) {
							Iterator iter = QstreOtherStateList.iterator();
							QuestionnaireOtherState questionnaireOtherState = null;
							while (iter.hasNext()) {
								questionnaireOtherState = (QuestionnaireOtherState) iter
										.next();
								// When a user is given, the row is first updated with that user
								// and the current time, so the delete is made under that audit
								// user. With no user, the row is deleted without restamping.
								if (userID != null) {
									questionnaireOtherState.setAuditUserID(userID);
                                    logger.debug("Audit Log :---->"+userID);
									questionnaireOtherState.setAuditTimeStamp(new Date());
									session.update(questionnaireOtherState);

								}
								session.delete(questionnaireOtherState);
							}
						}
						// Flushing makes the deletes run now, and it also runs when no rows were
						// found.
						session.flush();
					} catch (HibernateException hException) {
						logger.error("HibernateException happened");
						throw new EnterpriseBaseDataException(
								"Error in Deleting Medicare", hException);
					}
					logger.info("End of the method");
				}
				
				@Override
				public void deleteOtherStateAppMnt(Long providerID, String userID)
				throws EnterpriseBaseDataException {
				logger.info("Begin of the method");
				if (providerID == null) {
					throw new IllegalArgumentException(
							"The providerID cannot be null");
				}
				try {
						int qstreOtherStateCount = 0;
						// The count arrives as a BigDecimal. A null count is treated as 0, and the
						// delete is then skipped.
						BigDecimal bigDecimal = (BigDecimal) session.getNamedQuery("ProviderDAO.QstreOtherStateCount").setParameter("providerSysID",providerID).uniqueResult();
						if(bigDecimal!=null)
								qstreOtherStateCount = bigDecimal.intValue();
						logger.debug(" total count ProviderDAO.QstreOtherStateCount "+qstreOtherStateCount);
					
					if(qstreOtherStateCount > 0){	
						
						// This removes every QuestionnaireOtherState row of the provider in one
						// statement, rather than loading rows first as deleteOtherState does.
						String deleteQuery = "DELETE from QuestionnaireOtherState qstnreOtherState " + "where qstnreOtherState.provider.sysID="+providerID;
						List paramList = new ArrayList();		     
		                
							if (paramList != null) {
								paramList.add(providerID);
							}
                        logger.debug("Audit Log :---->"+userID);
							super.executeDeleteQuery(deleteQuery, userID, paramList);								
									
					} 	 
				} catch (HibernateException hException) {
					logger.error("HibernateException happened");
					throw new EnterpriseBaseDataException(
							"Error in Deleting Medicare", hException);
				}
				logger.info("End of the method");
			}
				
			@Override
			public String getNextEnterpriseID()
			throws EnterpriseBaseDataException {
				logger.info("Begin of the method");

				Object nextEnterpriseIDObj = null;
				Integer nextEnterpriseID = null;

				try {
					nextEnterpriseIDObj = session.getNamedQuery(
							"ProviderDAO.getEnterpriseId").uniqueResult();

					if (nextEnterpriseIDObj == null) {
						logger.debug("nextMedicaidID is null");
						nextEnterpriseID = 1;
					} else {
						// For example, a stored 7 yields "8". With no stored value, the result is
						// "1".
						nextEnterpriseID = Integer.valueOf(
								nextEnterpriseIDObj.toString()).intValue() + 1;
						logger.debug("nextEnterpriseID is  " + nextEnterpriseID);
					}
				} catch (HibernateException hException) {
					hException.printStackTrace();
					logger.error("Error in retreiving CommonReview"
							+ hException.getMessage());
					throw new EnterpriseBaseDataException(
							"Error in retreiving CommonReview ", hException);
				}
				logger.info("End of the method");
				return nextEnterpriseID.toString();
			}
            
            @Override
            public List getProviderEventsForAllServiceLocns(List providerSysIDs, String evenCode)
                            throws EnterpriseBaseDataException {
                            logger.info("Begin of the method");

                            List providerIDList = null;
                            Criteria crit = null;
                            if(providerSysIDs == null){
                                   throw new IllegalArgumentException("The providerSysIDs cannot be null");
                            }
                            try {
                                            crit = session.createCriteria(ProviderEvent.class)
                                                .add(Restrictions.eq("eventCode",evenCode))
                                                .add(Restrictions.in("provider.sysID", providerSysIDs));

                                            providerIDList = crit.list();
                                            // Duplicates are collapsed according to ProviderEvent
                                            // equality. The result order is whatever the HashSet
                                            // yields, not the query order.
                                            Set uniqueList = new HashSet(providerIDList);
                                            providerIDList = new ArrayList();
                                            providerIDList.addAll(uniqueList);
                            } catch (HibernateException hException) {
                                            logger.error("HibernateException happened");
                                            throw new EnterpriseBaseDataException(
                                                                            "Error in getting ProviderEvents", hException);
                            }
                            logger.info("End of the method");
                            return providerIDList;
            }
            
            @Override
            public List getProviderDetailsForCP(Long providerSysID)
        	throws EnterpriseBaseDataException {
				List providerList = null;
				String ProviderRemittanceVO_NAME = ProviderRemittanceVO.class.getName();
				// The left join keeps providers with no remittance advice, whose medium code is
				// then null. The three selected values must match the order of a
				// ProviderRemittanceVO constructor.
				String query = "select  new "
						+ ProviderRemittanceVO_NAME
						+ "(prv.raSortSequenceCode,prv.raPrintSuspendedCode,ra.remitAdviceMediumCode)"
						+ " from Provider as prv left join prv.remittanceAdvice ra "
						+ " where prv.sysID=" + providerSysID;
				providerList = (List) session.createQuery(query).list();
				return providerList;
			} //end getProviderDetailsForCP
        
}
