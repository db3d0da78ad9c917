package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AdverseLegalAction;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.hibernate.Hibernate;
import org.hibernate.LazyInitializationException;
import org.hibernate.StaleObjectStateException;

/*
 * The provider update methods assign sequence numbers to the child records
 * of a provider that do not have one yet before the provider is saved.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements
ProviderDAO {

	/**
	 * Shared by all numbering blocks in this class and set back to 0 before each of them.
	 */
	private int MAX_SEQ_INCR = 0;
	private int count = 0;
	/**
	 * Gives sequence numbers to the provider's unnumbered children, including third-party
	 * cross-references and their transactions, then saves the provider. A null provider skips
	 * every numbering block and is passed to createOrUpdateObject as it is.
	 */
	@Override
	public void updateProvider(Provider provider)
			throws EnterpriseBaseDataException {
		// Holds the direction code of the cross-reference being numbered. Only "I" and "O" lead to
		// transaction handling.
		String ediStr = "";
		// Pending changes are written and the session is emptied before any numbering, so the
		// provider goes to createOrUpdateObject as a detached graph. After the clear, lazy
		// collections loaded earlier in this session may fail to initialize, which is why the
		// initialize call below is guarded.
		session.flush();
		session.clear();
			try{ 
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireOverPayments() != null 
						&& !provider.getSanction().getQuestionnaireOverPayments().isEmpty()) {
					// Reset before each child collection is numbered, here and in every block
					// below.
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator();
					while(iter.hasNext()) {
						QuestionnaireOverPayment overPayments = (QuestionnaireOverPayment)iter.next();
						if(null == overPayments.getQstnrSequenceNumber()){
							overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
						}
					}
				}
				if (null != provider && provider.getTpProviderCrossReference() != null 
						&&  !provider.getTpProviderCrossReference().isEmpty()) {
					logger.debug("inside updateProvider%%%%%%%%%4");
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getTpProviderCrossReference().iterator();
					while(iter.hasNext()) {
						TPProviderCrossReference tpCrossRef = (TPProviderCrossReference)iter.next();
						if(tpCrossRef != null){
							// Loads the transaction set if it is still lazy. A later read of a set
							// that failed to load may throw LazyInitializationException, which is
							// mapped to the retry error below.
							try
							{
								Hibernate.initialize(tpCrossRef.getTpProviderTransaction());
							}
							catch (Exception e) {
								// the transactions may not be loadable; they are handled below as they are
							}
							// A new set is made for each cross-reference and replaces the
							// cross-reference's transaction set once filled, so only what is added
							// to it stays attached.
							Set tpProvCrosRefSet = new HashSet();
							// A cross-reference keeps its number only when it is non-null and not
							// 0. Otherwise the else branch gives it a new number and rebuilds its
							// transaction set.
							if((null != tpCrossRef.getTpProviderCrossRefSequenceNumber() && 0 !=  tpCrossRef.getTpProviderCrossRefSequenceNumber().intValue())){
								logger.debug("inside else updateProvider%%%%%%%%%1");
								if(tpCrossRef.getTpProviderTransaction() != null){
									if(!tpCrossRef.getTpProviderTransaction().isEmpty()){
										Set tpProviderTransSet = tpCrossRef.getTpProviderTransaction();
										Iterator itrPrvTransSet = tpProviderTransSet.iterator();
										TPProviderTransaction tPProviderTransaction =null;
										while(itrPrvTransSet.hasNext()){
											tPProviderTransaction=null;
											tPProviderTransaction=(TPProviderTransaction)itrPrvTransSet.next();
											if(tPProviderTransaction != null){
												Hibernate.initialize(tPProviderTransaction);
											}
											// A transaction number of 0 counts as unassigned, the
											// same as null. The questionnaire, alternate ID and
											// affiliation children are renumbered only when their
											// number is null.
											if(null !=tPProviderTransaction && (tPProviderTransaction.getTpProviderTxnSeqNum() == null || ((new Integer("0")).equals(tPProviderTransaction.getTpProviderTxnSeqNum())))){
												Integer tpProvSeqNum =  getTPProviderCrossRefSequenceNumber();
												tPProviderTransaction.setTpProviderTxnSeqNum(tpProvSeqNum);
											}
											Integer xrefSeqNum = tpCrossRef.getTpProviderCrossRefSequenceNumber();
											logger.debug("===========XREF SEQ NUM=1==="+xrefSeqNum);
											tPProviderTransaction.setTpProviderXRefereceSeqNum(xrefSeqNum);
											tpProvCrosRefSet.add(tPProviderTransaction);
										}	
									}
								}
								// The set is replaced even when it stays empty, as when the
								// transactions were null or empty.
								tpCrossRef.setTpProviderTransaction(tpProvCrosRefSet);
							}
							else{
								// The new cross-reference number and any new transaction numbers
								// below all come from getTPProviderCrossRefSequenceNumber.
								Integer xrefSeqNum = getTPProviderCrossRefSequenceNumber();
								tpCrossRef.setTpProviderCrossRefSequenceNumber(xrefSeqNum);
								ediStr=tpCrossRef.getTxnDirectionCode();
								// For a cross-reference that has just been numbered, only
								// transactions whose own direction code equals the
								// cross-reference's ("I" here) are copied into the new set.
								// Transactions with another or a null code are no longer attached
								// once the set is replaced. If the cross-reference's code is
								// neither "I" nor "O", or it has no transactions, its set is left
								// as it was.
								if((null != ediStr && ediStr.equals("I")) && tpCrossRef.getTpProviderTransaction() != null 
										&&  !tpCrossRef.getTpProviderTransaction().isEmpty()){
									Set tpProviderTransSet = tpCrossRef.getTpProviderTransaction();
									Iterator itrPrvTransSet = tpProviderTransSet.iterator();
									while(itrPrvTransSet.hasNext()){
										TPProviderTransaction tPProviderTransaction=(TPProviderTransaction)itrPrvTransSet.next();

										String txnCode = tPProviderTransaction.getTxnDirectionCode();
										if(null != txnCode && txnCode.equals("I")){
											if(tPProviderTransaction.getTpProviderTxnSeqNum() == null || ((new Integer("0")).equals(tPProviderTransaction.getTpProviderTxnSeqNum()))){
												Integer tpProvSeqNum =  getTPProviderCrossRefSequenceNumber();
												tPProviderTransaction.setTpProviderTxnSeqNum(tpProvSeqNum);
											}

											tPProviderTransaction.setTxnDirectionCode("I");
											// Each kept transaction points to the cross-reference
											// number assigned above.
											tPProviderTransaction.setTpProviderXRefereceSeqNum(xrefSeqNum);
											tpProvCrosRefSet.add(tPProviderTransaction);
										}
									}
									tpCrossRef.setTpProviderTransaction(tpProvCrosRefSet);
								}

								// Same handling as the "I" block above, for code "O". Only one of
								// the two blocks can run for a cross-reference, since ediStr holds
								// a single code.
								if((null != ediStr && ediStr.equals("O")) && tpCrossRef.getTpProviderTransaction() != null 
										&&  !tpCrossRef.getTpProviderTransaction().isEmpty()){
									Set tpProviderTransSet = tpCrossRef.getTpProviderTransaction();
									Iterator itrPrvTransSet = tpProviderTransSet.iterator();
									while(itrPrvTransSet.hasNext()){
										TPProviderTransaction tPProviderTransaction=(TPProviderTransaction)itrPrvTransSet.next();

										String txnCode = tPProviderTransaction.getTxnDirectionCode();
										if(null != txnCode && txnCode.equals("O")){
											if(tPProviderTransaction.getTpProviderTxnSeqNum() == null || ((new Integer("0")).equals(tPProviderTransaction.getTpProviderTxnSeqNum()))){
												Integer tpProvSeqNum =  getTPProviderCrossRefSequenceNumber();
												tPProviderTransaction.setTpProviderTxnSeqNum(tpProvSeqNum);
											}

											tPProviderTransaction.setTxnDirectionCode("O");
											tPProviderTransaction.setTpProviderXRefereceSeqNum(xrefSeqNum);
											tpProvCrosRefSet.add(tPProviderTransaction);
										}
									}
									tpCrossRef.setTpProviderTransaction(tpProvCrosRefSet);
								}
							}
						}
					}
				}
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireExclusions() != null 
						&& !provider.getSanction().getQuestionnaireExclusions().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator();	
					while(iter.hasNext()) {
						QuestionnaireExclusion exclusions = (QuestionnaireExclusion)iter.next();
						if(null==exclusions.getQstnrSequenceNumber()){  
							exclusions.setQstnrSequenceNumber(getQstnrSequenceNumber1());
						}
					}
				}
				if (null != provider && provider.getSanction() != null) {
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getAdverseLegalActions() != null 
							&& !provider.getSanction().getAdverseLegalActions().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getAdverseLegalActions().iterator();
						while(iter.hasNext()) {
							AdverseLegalAction adverseLegalAction = (AdverseLegalAction)iter.next();
							if(null == adverseLegalAction.getQstnrSequenceNumber()){
								adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
							}
						}
					}
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getQuestionnaireOtherStates() != null 
							&& !provider.getSanction().getQuestionnaireOtherStates().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator();
						while(iter.hasNext()) {
							QuestionnaireOtherState questionnaireOtherState = (QuestionnaireOtherState)iter.next();
							if(null == questionnaireOtherState.getQstnrSequenceNumber()){
								questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
							}
						}
					}
				}
				if (null != provider && provider.getEnrollmentAltID() != null
						&& provider.getEnrollmentAltID().size() != 0) {
					
					MAX_SEQ_INCR = 0;
					 count = provider.getEnrollmentAltID()
							.size();
					for (Iterator iter = provider.getEnrollmentAltID()
							.iterator(); iter.hasNext();) {
						EnrollmentAltID enrollmentAltID = (EnrollmentAltID) iter
								.next();
						if (null == enrollmentAltID
								.getEnrolAlternateIDSeqNumber()) {
							enrollmentAltID
									.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
							logger.info("after calling getEnrolAlternateIDSeqNumber() ");
						}

					}
				}
				logger.info("before provider.getEnrollmentAffiliation() != null if method" );
				if (null != provider && provider.getEnrollmentAffiliation() != null
						&& !provider.getEnrollmentAffiliation().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getEnrollmentAffiliation().iterator();
					while(iter.hasNext()) {
						EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation)iter.next();
						if(null == enrollmentAffiliation.getAffiliationSeqNumber()){
							enrollmentAffiliation.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
						}
					}
				}
				logger.info("super.updateObject(provider); ");
				// The save comes only after every child collection has been numbered, so new
				// children go out with their sequence numbers set.
				super.createOrUpdateObject(provider);
			}
			catch (StaleObjectStateException sexception) {
				logger.debug("StaleObjectStateException sexception.getMessage()===>"+sexception.getMessage());
				throw new EnterpriseBaseDataException("err-glb-data-changed-try-again",sexception);
			} catch (NullPointerException Nullxception) {
				logger.debug("NullPointerException Nullxception.getMessage()===>"+Nullxception.getMessage());
				throw new EnterpriseBaseDataException("err-glb-data-changed-try-again",Nullxception);
			} catch (LazyInitializationException lazyxception) { 
				logger.debug("LazyInitializationException lazy.getMessage()===>"+lazyxception.getMessage());
				throw new EnterpriseBaseDataException("err-glb-data-changed-try-again",lazyxception);
			}catch(UnsupportedOperationException unSupExe){
				logger.debug("UnsupportedOperationException unSupExe.getMessage()===>"+unSupExe.getMessage());
				throw new EnterpriseBaseDataException("err-glb-data-changed-try-again",unSupExe);
			}catch (EnterpriseBaseDataException hException) {
				logger.error("HibernateException happened");
				logger.debug("hException.getErrorCode()-------->"+hException.getErrorCode());
				if("err-glb-data-changed-try-again".equals(hException.getErrorCode())){
					logger.debug("#### THE RECORD IS LOCKED ###");
					throw new EnterpriseBaseDataException(hException.getErrorCode(),hException);
				}else{
					logger.debug("@@@ THE RECORD IS NOT LOCKED @@@");
					throw new EnterpriseBaseDataException("err-sw-severe-failure",hException);
				}
			}
	}
	
	/**
	 * Same numbering as updateProvider(Provider), except that third-party cross-references and
	 * their transactions are left untouched. Only EnterpriseBaseDataException is wrapped here,
	 * under the message "Error in Updating Provider ". Runtime exceptions pass through unchanged.
	 */
	@Override
	public void updateCurrentProvider(Provider provider)
			throws EnterpriseBaseDataException {
		session.flush();
		session.clear();
			try{
				
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireOverPayments() != null 
						&& !provider.getSanction().getQuestionnaireOverPayments().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator();
					while(iter.hasNext()) {
						QuestionnaireOverPayment overPayments = (QuestionnaireOverPayment)iter.next();
						if(null == overPayments.getQstnrSequenceNumber()){
							overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
						}
					}
				}
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireExclusions() != null 
						&& !provider.getSanction().getQuestionnaireExclusions().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator();	
					while(iter.hasNext()) {
						QuestionnaireExclusion exclusions = (QuestionnaireExclusion)iter.next();
						if(null==exclusions.getQstnrSequenceNumber()){  
							exclusions.setQstnrSequenceNumber(getQstnrSequenceNumber1());
						}
					}
				}
				if (null != provider && provider.getSanction() != null) {
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getAdverseLegalActions() != null 
							&& !provider.getSanction().getAdverseLegalActions().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getAdverseLegalActions().iterator();
						while(iter.hasNext()) {
							AdverseLegalAction adverseLegalAction = (AdverseLegalAction)iter.next();
							if(null == adverseLegalAction.getQstnrSequenceNumber()){
								adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
							}
						}
					}
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getQuestionnaireOtherStates() != null 
							&& !provider.getSanction().getQuestionnaireOtherStates().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator();
						while(iter.hasNext()) {
							QuestionnaireOtherState questionnaireOtherState = (QuestionnaireOtherState)iter.next();
							if(null == questionnaireOtherState.getQstnrSequenceNumber()){
								questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
							}
						}
					}
				}
				if (null != provider && provider.getEnrollmentAltID() != null
						&& provider.getEnrollmentAltID().size() != 0) {
					
					MAX_SEQ_INCR = 0;
					 count = provider.getEnrollmentAltID()
							.size();
					for (Iterator iter = provider.getEnrollmentAltID()
							.iterator(); iter.hasNext();) {
						EnrollmentAltID enrollmentAltID = (EnrollmentAltID) iter
								.next();
						if (null == enrollmentAltID
								.getEnrolAlternateIDSeqNumber()) {
							enrollmentAltID
									.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
							logger.info("after calling getEnrolAlternateIDSeqNumber() ");
						}

					}
				}
				logger.info("before provider.getEnrollmentAffiliation() != null if method" );
				if (null != provider && provider.getEnrollmentAffiliation() != null
						&& !provider.getEnrollmentAffiliation().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getEnrollmentAffiliation().iterator();
					while(iter.hasNext()) {
						EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation)iter.next();
						if(null == enrollmentAffiliation.getAffiliationSeqNumber()){
							enrollmentAffiliation.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
						}
					}
				}
				logger.info("super.updateObject(provider); ");
				super.createOrUpdateObject(provider);
			}
			catch (EnterpriseBaseDataException hException) {
				logger.error("HibernateException happened");
					throw new EnterpriseBaseDataException("Error in Updating Provider ",hException);
			}
	}
	
/**
 * Numbers the provider's children like the other update methods. It does not flush or clear the
 * session and does not call createOrUpdateObject.
 */
@Override
	public void updateProvider(Provider provider,boolean isApproval)
			throws EnterpriseBaseDataException {
			try {
				logger.debug("insied daoimpl updateProvider------");
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireOverPayments() != null 
						&& !provider.getSanction().getQuestionnaireOverPayments().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator();
					while(iter.hasNext()) {
						QuestionnaireOverPayment overPayments = (QuestionnaireOverPayment)iter.next();
						if(null == overPayments.getQstnrSequenceNumber()){
							overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
						}
					}
				}
				
				if (null != provider && provider.getTpProviderCrossReference() != null 
						&&  !provider.getTpProviderCrossReference().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getTpProviderCrossReference().iterator();
					while(iter.hasNext()) {
						TPProviderCrossReference tpCrossRef = (TPProviderCrossReference)iter.next();
						// A cross-reference is given a new number when its number is null or 0, as
						// in updateProvider(Provider). Its transactions keep their numbers and
						// direction codes here.
						if(null == tpCrossRef.getTpProviderCrossRefSequenceNumber() || 0 ==  tpCrossRef.getTpProviderCrossRefSequenceNumber().intValue()){
							tpCrossRef.setTpProviderCrossRefSequenceNumber(getTPProviderCrossRefSequenceNumber());
						}
					}
				}
				if (null != provider && null != provider.getSanction() 
						&&  provider.getSanction().getQuestionnaireExclusions() != null 
						&& !provider.getSanction().getQuestionnaireExclusions().isEmpty()) {
					MAX_SEQ_INCR = 0;
					Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator();	
					while(iter.hasNext()) {
						QuestionnaireExclusion exclusions = (QuestionnaireExclusion)iter.next();
						if(null==exclusions.getQstnrSequenceNumber()){  
							exclusions.setQstnrSequenceNumber(getQstnrSequenceNumber1());
						}
					}
				}
				if (null != provider && provider.getSanction() != null) {
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getAdverseLegalActions() != null 
							&& !provider.getSanction().getAdverseLegalActions().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getAdverseLegalActions().iterator();
						while(iter.hasNext()) {
							AdverseLegalAction adverseLegalAction = (AdverseLegalAction)iter.next();
							if(null == adverseLegalAction.getQstnrSequenceNumber()){
								adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
							}
						}
					}
					if (null != provider && null != provider.getSanction() 
							&&  provider.getSanction().getQuestionnaireOtherStates() != null 
							&& !provider.getSanction().getQuestionnaireOtherStates().isEmpty()) {
						MAX_SEQ_INCR = 0;
						Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator();
						while(iter.hasNext()) {
							QuestionnaireOtherState questionnaireOtherState = (QuestionnaireOtherState)iter.next();
							if(null == questionnaireOtherState.getQstnrSequenceNumber()){
								questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
							}
						}
					}
				}
				if (null != provider && provider.getEnrollmentAltID() != null 
										&&  !provider.getEnrollmentAltID().isEmpty()) {
									MAX_SEQ_INCR = 0;
									 count = provider.getEnrollmentAltID().size();
									for (Iterator iter = provider.getEnrollmentAltID()
											.iterator(); iter.hasNext();) {
										EnrollmentAltID enrollmentAltID = (EnrollmentAltID) iter.next();
										if (null == enrollmentAltID
												.getEnrolAlternateIDSeqNumber()) {
											enrollmentAltID
													.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
											logger.info("after calling getEnrolAlternateIDSeqNumber() ");
										}
										
									}
								}
			    logger.info("before provider.getEnrollmentAffiliation() != null if method" );
                if (null != provider && provider.getEnrollmentAffiliation() != null
                        && !provider.getEnrollmentAffiliation().isEmpty()) {
                    MAX_SEQ_INCR = 0;
                    Iterator iter = provider.getEnrollmentAffiliation().iterator();
                    while(iter.hasNext()) {
                        EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation)iter.next();
                        if(null == enrollmentAffiliation.getAffiliationSeqNumber()){
                            enrollmentAffiliation.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
                        }
                    }
                }
				logger.info("super.updateObject(provider); ");
			}
			catch (EnterpriseBaseDataException hException) {
				logger.error("HibernateException happened");
					throw new EnterpriseBaseDataException("Error in Updating Provider ",hException);
			}
	}
	
}
