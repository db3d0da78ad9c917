package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterRequestReceiverAttachmentXref;
import com.obvario.enterprise.common.cots.lettergeneration.vo.EDMSPageIDVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl implements LetterGenerationRequestDAO {

	/**
	 * Processes each EDMS page entry in the shared session. Errors for single entries are stored
	 * as EDMSTxnerr rows instead of thrown. Only Hibernate failures abort the whole call.
	 */
	@Override
	public boolean letterGenUpdPageId(List edmsPageInfoList) throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		logger.info("Inside letterGenUpdPageId method of LetterGenerationRequestDAOImpl ");
		Alert alert = null;
		long entryTime = System.currentTimeMillis();
		EDMSPageIDVO edmsPageIDVO = null;
		boolean isUpdate = false;
		List alertList = null;
		Iterator alertlistIterator = null;
		String alertSK = "";

		try {

			// A null or empty list makes no database call and returns false.
			if (edmsPageInfoList != null && !edmsPageInfoList.isEmpty()) {
				logger.debug("Reached letterGenUpdPageId if condition");
				Iterator iter = edmsPageInfoList.iterator();
				while (iter.hasNext()) {
					edmsPageIDVO = (EDMSPageIDVO) iter.next();
					

					if (edmsPageIDVO != null) {
						logger.debug("edmsPageIDVO.getLtrReqSK() :: " + edmsPageIDVO.getLtrReqSK());
						logger.debug("edmsPageIDVO.getStrPageID() :: " + edmsPageIDVO.getStrPageID());
						logger.debug("edmsPageIDVO.getAuditUserID() :: " + edmsPageIDVO.getAuditUserID());
						logger.debug("edmsPageIDVO.getReplyRcvdDate() :: " + edmsPageIDVO.getReplyRcvdDate());
						logger.debug("edmsPageIDVO.getAuditTimeStamp() :: " + edmsPageIDVO.getAuditTimeStamp());
					}
					
					// A null entry, or one without both a letter request SK and a page ID, is not
					// looked up. It only produces an EDMSTxnerr row.
					if (edmsPageIDVO != null && edmsPageIDVO.getLtrReqSK() != null
							&& edmsPageIDVO.getStrPageID() != null) {

						// check whether a page ID is already stored for the request
						List pgIDList = session.createCriteria(LetterGenerationRequest.class)
								.setProjection(Projections.property("pageID"))
								.add(Restrictions.eq("letterRequestSK", Long.valueOf(edmsPageIDVO.getLtrReqSK())))
								.list();
						boolean updtDOcRecDt = false;
						System.out.println("pgidlist " + pgIDList);
						if (pgIDList != null) {
							System.out.println("pgidlist size is " + pgIDList.size());
							// Each pass overwrites the flag, so only the last entry of pgIDList
							// decides which branch runs. An empty result leaves the flag false,
							// and the request then takes the page-ID update path below.
							for (int i = 0; i < pgIDList.size(); i++) {
								if (pgIDList.get(i) != null) {
									System.out.println("when not NULL pgIDList.get(i) ::  " + pgIDList.get(i));
									updtDOcRecDt = true;
								} else {
									System.out.println("when  NULL pgIDList.get(i) :: " + pgIDList.get(i));
									updtDOcRecDt = false;
								}
							}

							// A page ID is already stored. Its alerts are closed and
							// letterGenUPDATE runs with the reply date and user. The incoming page
							// ID is not bound in this branch.
							if (updtDOcRecDt) {
								
								System.out.println("updtDOcRecDt ::  " + updtDOcRecDt);
								
								// Close the alerts tied to this letter request.
              alertList = session.createCriteria(Alert.class)
		      .createAlias("cotsLetterRequestSK", "letReqSK", Criteria.INNER_JOIN)
		      .add(Restrictions.eq("letReqSK.letterRequestSK", Long.valueOf(edmsPageIDVO.getLtrReqSK()))).list();
		      
              alertlistIterator = alertList.iterator();
              
              logger.debug("Fetching alerts"); 
              
              while(alertlistIterator.hasNext()){
                alert = (Alert)alertlistIterator.next();
                logger.debug("alert.getAlertSK() "+" "+alert.getAlertSK()); 
                 
              // Each alert is closed with status code "C", one statement per alert. executeUpdate
              // writes straight to the database, so the Alert objects loaded above keep their old
              // status in this session.
              Query query = session.getNamedQuery("LetterGenerationRequestDAO.updateAlertStatCode")
           		                .setLong("alertSK", alert.getAlertSK())
           		                .setString("alertStatusCode", "C");
              query.executeUpdate();	
              
           }      
            
								System.out.println("edmsPageIDVO.getReplyRcvdDate():- " + edmsPageIDVO.getReplyRcvdDate());
								logger.debug("edmsPageIDVO.getReplyRcvdDate():- " + edmsPageIDVO.getReplyRcvdDate());

								logger.debug("Calling Named query");
								Query query = session
										.getNamedQuery("LetterGenerationRequestDAO.letterGenUPDATE")
										.setLong("ltrReqSK", Long.valueOf(edmsPageIDVO.getLtrReqSK()))
										.setString("userID", edmsPageIDVO.getAuditUserID())
										.setDate("replyRcvdDate",
												edmsPageIDVO.getReplyRcvdDate());
								logger.debug("edmsPageIDVO.getReplyRcvdDate():- " + edmsPageIDVO.getReplyRcvdDate());
								logger.debug("edmsPageIDVO.getStrPageID():-"
										+ Long.valueOf(edmsPageIDVO.getStrPageID()).longValue());
								logger.debug("edmsPageIDVO.getLtrReqSK():-"
										+ Long.valueOf(edmsPageIDVO.getLtrReqSK()).longValue());
								logger.debug("edmsPageIDVO.getAuditUserID***():-" + edmsPageIDVO.getAuditUserID());

								// Zero rows changed means the letter request SK has no matching
								// row. An error row is saved and the entry is skipped without
								// failing the batch.
								int update = query.executeUpdate();

								// Check for updation of the row
								if (update != 0) {
									// isUpdate is never reset inside the loop. The method returns
									// true when at least one entry updated a row, even if others
									// were logged as errors.
									isUpdate = true;
								} else {

									logger.debug(" Logging Error when LtrSK not available in DB ");
									// Logging the error when ltr SK not available in DB
									logger.debug(
											" Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table ");

									EDMSTxnerr edmsTxnerr = new EDMSTxnerr();
									edmsTxnerr.setAddedAuditTimeStamp(new Date());
									edmsTxnerr.setAuditTimeStamp(new Date());
									if (edmsPageIDVO.getStrPageID() != null) {
										logger.debug("   edmsPageIDVO.getStrPageID()  " + edmsPageIDVO.getStrPageID());
										edmsTxnerr.setEdmsPageid(new Long(edmsPageIDVO.getStrPageID()));
										logger.debug("   edmsTxnerr.getEdmsPageid()  " + edmsTxnerr.getEdmsPageid());
									}
									if (edmsPageIDVO.getAuditUserID() != null) {
										logger.debug("   AuditUserID()  " + edmsPageIDVO.getAuditUserID());
										edmsTxnerr.setAuditUserID(edmsPageIDVO.getAuditUserID());
										edmsTxnerr.setAddedAuditUserID(edmsPageIDVO.getAuditUserID());

									}

									edmsTxnerr.setErrorDescText(
											"Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table");

									session.save(edmsTxnerr);
									logger.debug("   After Saving Edmstxnerr  ");
								}

							} else {
								// No page ID is stored yet, so this branch writes the incoming
								// page ID with the audit user. Alerts are left as they are.
								System.out.println("updating pageid when pgid is null in DB");
								Query query = session
										.getNamedQuery("LetterGenerationRequestDAO.letterUpdatePageId")
										.setLong("ltrReqSK", Long.valueOf(edmsPageIDVO.getLtrReqSK()))
										.setString("userID", edmsPageIDVO.getAuditUserID()).setLong("strPageID",
												Long.valueOf(edmsPageIDVO.getStrPageID()).longValue());

								int pgupdate = query.executeUpdate();
								if (pgupdate != 0) {
									System.out.println("pgupdate " + pgupdate);
									isUpdate = true;
								} else {
									System.out.println(" Logging Error when LtrSK not available in DB ");

									logger.debug(" Logging Error when LtrSK not available in DB ");
									// Logging the error when ltr SK not available in DB
									logger.debug(
											" Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table ");

									EDMSTxnerr edmsTxnerr = new EDMSTxnerr();
									edmsTxnerr.setAddedAuditTimeStamp(new Date());
									edmsTxnerr.setAuditTimeStamp(new Date());
									if (edmsPageIDVO.getStrPageID() != null) {
										logger.debug("   edmsPageIDVO.getStrPageID()  " + edmsPageIDVO.getStrPageID());
										edmsTxnerr.setEdmsPageid(new Long(edmsPageIDVO.getStrPageID()));
										logger.debug("   edmsTxnerr.getEdmsPageid()  " + edmsTxnerr.getEdmsPageid());
									}
									if (edmsPageIDVO.getAuditUserID() != null) {
										logger.debug("   AuditUserID()  " + edmsPageIDVO.getAuditUserID());
										edmsTxnerr.setAuditUserID(edmsPageIDVO.getAuditUserID());
										edmsTxnerr.setAddedAuditUserID(edmsPageIDVO.getAuditUserID());

									}

									edmsTxnerr.setErrorDescText(
											"Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table");

									session.save(edmsTxnerr);
									logger.debug("   After Saving Edmstxnerr  ");

								}
							}

						} else { // no page ID result for the letter request

							System.out.println(" Letter not available in DB **********************  ");
							System.out.println(" Logging  Error when LtrSk is Null *******");
							System.out.println(
									" Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table ************** ");

							EDMSTxnerr edmsTxnerr = new EDMSTxnerr();
							edmsTxnerr.setAddedAuditTimeStamp(new Date());
							edmsTxnerr.setAuditTimeStamp(new Date());
							// The VO was already checked for null on entry to this branch. The
							// inner check only repeats that guard.
							if (edmsPageIDVO != null) {
								if (edmsPageIDVO.getStrPageID() != null) {
									System.out.println(
											"   edmsPageIDVO.getStrPageID() >>>>>>>>>>>  " + edmsPageIDVO.getStrPageID());
									edmsTxnerr.setEdmsPageid(new Long(edmsPageIDVO.getStrPageID()));
									System.out.println(
											"   edmsTxnerr.getEdmsPageid() >>>>>>>>>>>>> " + edmsTxnerr.getEdmsPageid());
								}
								if (edmsPageIDVO.getAuditUserID() != null) {
									System.out.println("   AuditUserID() >>>>>>>>  " + edmsPageIDVO.getAuditUserID());
									edmsTxnerr.setAuditUserID(edmsPageIDVO.getAuditUserID());
									edmsTxnerr.setAddedAuditUserID(edmsPageIDVO.getAuditUserID());

								}
							}
							edmsTxnerr.setErrorDescText(
									"Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table");

							session.save(edmsTxnerr);
							System.out.println("   After Saving Edmstxnerr >>>>>>>>> ");

						}

					} else {

						logger.debug(" Logging  Error when LtrSk is Null");
						// Logging the error when ltr SK is null
						logger.debug(
								" Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table ");

						EDMSTxnerr edmsTxnerr = new EDMSTxnerr();
						edmsTxnerr.setAddedAuditTimeStamp(new Date());
						edmsTxnerr.setAuditTimeStamp(new Date());
						if (edmsPageIDVO != null) {
							if (edmsPageIDVO.getStrPageID() != null) {
								logger.debug("   edmsPageIDVO.getStrPageID()  " + edmsPageIDVO.getStrPageID());
								edmsTxnerr.setEdmsPageid(new Long(edmsPageIDVO.getStrPageID()));
								logger.debug("   edmsTxnerr.getEdmsPageid()  " + edmsTxnerr.getEdmsPageid());
							}
							if (edmsPageIDVO.getAuditUserID() != null) {
								logger.debug("   AuditUserID()  " + edmsPageIDVO.getAuditUserID());
								edmsTxnerr.setAuditUserID(edmsPageIDVO.getAuditUserID());
								edmsTxnerr.setAddedAuditUserID(edmsPageIDVO.getAuditUserID());

							}
						}

						edmsTxnerr.setErrorDescText(
								"Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table");

						session.save(edmsTxnerr);
						logger.debug("   After Saving Edmstxnerr  ");

					}
				}

				logger.debug("Reached letterGenUpdPageId after for loop");
			}
		} catch (StaleObjectStateException sexception) {
			// This handler must stay ahead of the HibernateException one.
			// StaleObjectStateException is a subclass of it, so the other order would not compile
			// and the specific message would be lost.
			sexception.printStackTrace();
			logger.error("err-glb-data-changed-try-again", sexception);
			logger.debug("Reached the exception block");
			throw new LetterGenerationRequestDataException("err-glb-data-changed-try-again", sexception);
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.debug("Reached the HibernateException block");
			throw new LetterGenerationRequestDataException("Updation failed", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.debug("isUpdate:-" + isUpdate);
		return isUpdate;
	}


	
	/**
	 * Saves every request in list order, then flushes once. The flush sends the inserts now, so
	 * constraint failures surface as the wrapped exception here rather than later.
	 */
	@Override
	public List addLetterGenerationRequest(List letterGenerationRequest) throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// A null list is rejected. An empty list flushes and returns an empty list.
		if (letterGenerationRequest == null) {
			throw new IllegalArgumentException("LetterGenerationRequest can not be null");
		}
		List requestDetailList = new ArrayList();
		try {
			Iterator iter = letterGenerationRequest.iterator();
			while (iter.hasNext()) {
				LetterGenerationRequest letterGeneration = (LetterGenerationRequest) iter.next();
				session.save(letterGeneration);
				// The returned list holds the same objects that were passed in, after save.
				requestDetailList.add(letterGeneration);
			}
			session.flush();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Letter Generation Request Detail Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return requestDetailList;
	}

	/**
	 * Deletes one request detail together with its attachment cross-references and their
	 * attachments, all stamped with the caller's audit user ID.
	 */
	@Override
	public void deleteLetterGenerationRequestDetail(LetterGenerationRequestDetail letterGenerationRequestDetail)
			throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == letterGenerationRequestDetail) {
			throw new IllegalArgumentException("letterGenerationRequestDetail is null");
		}
		try {
			String auditUserId = letterGenerationRequestDetail.getAuditUserID();
			// The detail is reloaded by its SK with cross-references and attachments join-fetched.
			// uniqueResult returns null when no row matches, and the calls below assume one
			// exists.
			LetterGenerationRequestDetail letterRcvr = (LetterGenerationRequestDetail) session
					.createCriteria(LetterGenerationRequestDetail.class)
					.createAlias("attachmentXref", "athmntXref", Criteria.LEFT_JOIN)
					.createAlias("attachmentXref.attachmentRef", "attachment", Criteria.LEFT_JOIN)
					.setFetchMode("athmntXref", FetchMode.JOIN).setFetchMode("attachment", FetchMode.JOIN)
					.add(Restrictions.eq("letterGenerationRequestDetailSK",
							letterGenerationRequestDetail.getLetterGenerationRequestDetailSK()))
					.uniqueResult();
			// With no cross-reference set, only the detail itself is deleted.
			if (letterRcvr.getAttachmentXref() != null) {
				Set attachXrefs = letterRcvr.getAttachmentXref();
				Iterator iter = attachXrefs.iterator();
				while (iter.hasNext()) {
					LetterRequestReceiverAttachmentXref xRef = (LetterRequestReceiverAttachmentXref) iter.next();
					xRef.setAuditUserID(auditUserId);
					Attachment attachment = xRef.getAttachmentRef();
					// Each entity gets the audit user and is reattached with update before it is
					// deleted. The cross-reference goes before the attachment it points to, and
					// all of them before the detail, so no row is removed while another still
					// refers to it.
					session.update(xRef);
					session.delete(xRef);
					attachment.setAuditUserID(auditUserId);
					session.update(attachment);
					session.delete(attachment);
				}
			}
			letterRcvr.setAuditUserID(auditUserId);
			session.update(letterRcvr);
			session.delete(letterRcvr);
			// One flush at the end sends all deletes together inside the try, so their failures
			// are wrapped like the rest.
			session.flush();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Delete Letter Generation Request Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	/**
	 * Deletes one cross-reference and the attachment it points to. The row is matched on both the
	 * attachment SK and the request detail SK.
	 */
	@Override
	public void deleteLetterReceiverAttachmentXref(LetterRequestReceiverAttachmentXref xref)
			throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == xref) {
			throw new IllegalArgumentException("xref is null");
		}
		try {
			String auditUserId = xref.getAuditUserID();
			LetterRequestReceiverAttachmentXref letterRcvrAttchXref = (LetterRequestReceiverAttachmentXref) session
					.createCriteria(LetterRequestReceiverAttachmentXref.class)
					.createAlias("attachmentRef", "athmntRef", Criteria.LEFT_JOIN)
					.setFetchMode("athmntRef", FetchMode.JOIN).add(Restrictions.eq("attachmentSK", 
					xref.getAttachmentSK()))
					.add(Restrictions.eq("letterGenerationRequestDetailSK",
							xref.getLetterGenerationRequestDetailSK()))
					.uniqueResult();
			// The row and its attachment are assumed to exist. The left join allows a null
			// attachment, and uniqueResult returns null when nothing matches.
			Attachment athTemp = letterRcvrAttchXref.getAttachmentRef();
			athTemp.setAuditUserID(auditUserId);
			letterRcvrAttchXref.setAuditUserID(auditUserId);
			session.update(letterRcvrAttchXref);
			session.delete(letterRcvrAttchXref);
			// The attachment is removed only after its cross-reference, mirroring the order used
			// when deleting a whole detail.
			session.update(athTemp);
			session.delete(athTemp);
			session.flush();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Delete Letter Receiver Attachment XRef Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

}
