package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import java.util.ArrayList;
import java.util.List;

/**
 * Data access for removing child rows of a service authorization. Every delete goes through
 * executeDeleteQuery with the audit user. Any EnterpriseBaseDataException is wrapped in
 * ServiceAuthorizationDataException with the cause kept, and a failure stops the steps after it.
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements ServiceAuthDAO {

	/**
	 * Deletes tooth information records of a service authorization line, keeping
	 * the given tooth sequence numbers when any are passed.
	 */
	@Override
	public void deleteSAToothinfo(String saID, String auditUser, Integer lineNum, List toothSeqNum)
	throws ServiceAuthorizationDataException {

		String liToothDeleteQuery = null;
		// A null or empty list falls through to the unfiltered delete, because an empty "not in
		// ()" list is not valid query syntax. For example, line 3 with [1, 2] keeps tooth rows 1
		// and 2 of line 3 and removes the rest of that line; null removes every tooth row of line
		// 3.
		if((toothSeqNum!=null)&&(!toothSeqNum.isEmpty())){
			liToothDeleteQuery = "Delete from SAToothInfo sAToothInfo where sAToothInfo.serviceAuthorization.serviceAuthorizationID= ? and sAToothInfo.lineNumber = ? and sAToothInfo.toothSequenceNumber not in ( :list )";
			
			try {
				// Values are added in the same order as the placeholders in the query: SA id, line
				// number, then the list for :list.
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(lineNum);
				paramList.add(toothSeqNum);
				super.executeDeleteQuery(liToothDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete SAToothinfo  Single Record: ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete SAToothinfo  Single Record : ",e);
			}
		}
		else {
			liToothDeleteQuery = "Delete from SAToothInfo sAToothInfo where sAToothInfo.serviceAuthorization.serviceAuthorizationID= ? and sAToothInfo.lineNumber = ?";
			
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(lineNum);
				super.executeDeleteQuery(liToothDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete SAToothinfo Single Record : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete SAToothinfo Single Record : ",e);
			}
		}
	}

	/**
	 * Deletes detail line item records and their dependent tooth and 278 records.
	 */
	@Override
	public void deleteDTLSALineItems(String saID, String auditUser,List lineItemList) throws ServiceAuthorizationDataException{

				String lineItemtoothInfoDeleteQuery = null;
				String lineItem278InfoDeleteQuery = null;
				String lineItemInfoDeleteQuery = null;

				// A non-empty list names the line numbers to keep. For example, [1, 2] removes
				// tooth, 278 and line item rows of every other line on this authorization.
				if((lineItemList!=null)&&(!lineItemList.isEmpty())){

					// Tooth rows go first, before the line items they are tied to by line number.
					lineItemtoothInfoDeleteQuery = "Delete from SAToothInfo sAToothInfo where sAToothInfo.serviceAuthorization.serviceAuthorizationID= ? and sAToothInfo.lineNumber not in ( :list )";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						paramList.add(lineItemList);
						super.executeDeleteQuery(lineItemtoothInfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete line item level SAToothinfo : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line item level SAToothinfo  : ",e);
					}
					lineItem278InfoDeleteQuery = "Delete from SA278LineItemInfo sA278LineItemInfo where sA278LineItemInfo.sa278HeaderInfo.serviceAuthorization.serviceAuthorizationID= ? and sA278LineItemInfo.lineItemNumber not in ( :list )";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						paramList.add(lineItemList);
						super.executeDeleteQuery(lineItem278InfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete line item level lineItem278Info : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line item level lineItem278Info : ",e);
					}
					// Line items are removed last, after the tooth and 278 rows for the same line
					// numbers.
					lineItemInfoDeleteQuery = "Delete from SALineItemInfo sALineItemInfo where sALineItemInfo.serviceAuthorization.serviceAuthorizationID= ? and sALineItemInfo.lineNumber not in ( :list )";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						paramList.add(lineItemList);
						super.executeDeleteQuery(lineItemInfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItemInfo : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line lineItemInfo : ",e);
					}
				}
				else{
					String lineAttachDeleteQuery = null;
					String suppServPrvDeleteQuery = null;

					lineItemtoothInfoDeleteQuery = "Delete from SAToothInfo sAToothInfo where sAToothInfo.serviceAuthorization.serviceAuthorizationID= ?";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						super.executeDeleteQuery(lineItemtoothInfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItem Single record  lineItemtoothInfo : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line Single record  lineItemtoothInfo : ",e);
					}
					// Only attachments with a nonzero line number are removed; rows with line
					// number 0 survive.
					lineAttachDeleteQuery = "Delete from SAHeaderLineAttachment headerLineAttachment where headerLineAttachment.serviceAuthorization.serviceAuthorizationID=? and headerLineAttachment.lineNumber != ? ";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						// Bound to the "!=" placeholder, this keeps every attachment row whose
						// line number is 0.
						paramList.add(0);
						super.executeDeleteQuery(lineAttachDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItem Single record  lineAttachments : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line Single record  lineAttachments : ",e);
					}
					// Only provider rows at this transaction level are removed; provider rows at
					// any other level stay.
					String trnLevId="SV";
					suppServPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?and saHeaderLineProviderInfo.transactionLevelID = ? ";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						paramList.add(trnLevId);
						super.executeDeleteQuery(suppServPrvDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItem Single record  suppServPrv : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line Single record  suppServPrv : ",e);
					}
					lineItem278InfoDeleteQuery = "Delete from SA278LineItemInfo sA278LineItemInfo where sA278LineItemInfo.sa278HeaderInfo.serviceAuthorization.serviceAuthorizationID= ?";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						paramList.add(lineItemList);
						super.executeDeleteQuery(lineItem278InfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItem Single record  lineItem278Info : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line Single record lineItem278Info: ",e);
					}
					// Removed after the tooth and 278 rows so that those dependent rows never
					// outlive their line item.
					lineItemInfoDeleteQuery = "Delete from SALineItemInfo sALineItemInfo where sALineItemInfo.serviceAuthorization.serviceAuthorizationID= ?";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						super.executeDeleteQuery(lineItemInfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItem Single record : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line Single record : ",e);
					}
				}
	}

	/**
	 * This method is to delete suplementary event service provider
	 */
	@Override
	public void deleteEvntSuppPrv(String saID, String auditUser,String trnsLevelId, Integer lineNums, List seqIdList, List seqNums) throws ServiceAuthorizationDataException{

		String suppEvntPrvDeleteQuery = null;

		// The branch is chosen by seqIdList alone. A non-empty seqIdList selects the filtered
		// delete. Without it, every provider row of the given level and line is removed.
		if ((seqIdList!=null)&&(!seqIdList.isEmpty())){
			// A row is removed only if both of the two not-in conditions hold for it.
			suppEvntPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ? and  saHeaderLineProviderInfo.sequenceNumber not in ( :list )and saHeaderLineProviderInfo.sequenceID not in ( :list )";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnsLevelId);
				paramList.add(lineNums);
				paramList.add(seqNums);
				paramList.add(seqIdList);
				super.executeDeleteQuery(suppEvntPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete EvntSuppPrv: "
						+ e.toString());
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete EvntSuppPrv : ",e);
			}
		}
		else {
			suppEvntPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnsLevelId);
				paramList.add(lineNums);
				super.executeDeleteQuery(suppEvntPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  suppServicePrv Single record : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete suppServicePrv Single record : ",e);
			}
		}
	}


	/**
	 * This method is used to delete events service provider
	 */
	@Override
	public void deleteEvntPrv(String saID, String auditUser, String trnsLevelId, Integer lineNums, List seqNums)throws ServiceAuthorizationDataException{

		String evntPrvDeleteQuery = null;

		// A non-empty seqNums keeps those sequence numbers on the line. Null or empty removes
		// every provider row of the line.
		if((seqNums!=null)&&(!seqNums.isEmpty())){
			String evntPrv278DeleteQuery = null;
			evntPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?  and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ? and  saHeaderLineProviderInfo.sequenceNumber not in ( :list )";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnsLevelId);
				paramList.add(lineNums);
				paramList.add(seqNums);
				super.executeDeleteQuery(evntPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  evntPrv  : "
						+ e.toString());
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete evntPrv  : ",e);
			}
			// This 278 delete has no transaction level condition, so it matches rows by
			// authorization, line and sequence number only.
			evntPrv278DeleteQuery = "Delete from SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo where sa278HeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and sa278HeaderLineProviderInfo.lineNumber = ? and  sa278HeaderLineProviderInfo.sequenceNumber not in ( :list )";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(lineNums);
				paramList.add(seqNums);
				super.executeDeleteQuery(evntPrv278DeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  evntPrv278  : "
						+ e.toString());
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete evntPrv278  : ",e);
			}
		} else {
			String evntPrv278DeleteQuery = null;
			// Without sequence numbers the transaction level is not part of the filter, so
			// provider rows of every level on this line are removed.
			evntPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?and saHeaderLineProviderInfo.lineNumber = ?";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(lineNums);
				super.executeDeleteQuery(evntPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  EvntPrv Single record : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete EvntPrv Single record : ",e);
			}
			// Mirrors the delete above so that the 278 provider rows of the line go with the base
			// rows.
			evntPrv278DeleteQuery = "Delete from SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo where sa278HeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?and sa278HeaderLineProviderInfo.lineNumber = ?";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(lineNums);
				super.executeDeleteQuery(evntPrv278DeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  EvntPrv278 Single record : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete EvntPrv278 Single record : ",e);
			}
		}
	}

	/**
	 * This method is to delete suplementary service provider.
	 */
	@Override
	public void deleteLiServSuppPrvider(String saID, String auditUser, String trnLevId, Integer lineNums, List seqIdList, List seqNums)throws ServiceAuthorizationDataException{

		String suppServPrvDeleteQuery = null;
		// Same rule as deleteEvntSuppPrv. A non-empty seqIdList filters by both lists; otherwise
		// the whole level and line is cleared.
		if ((seqIdList!=null)&&(!seqIdList.isEmpty())){
			suppServPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ? and  saHeaderLineProviderInfo.sequenceNumber not in ( :list )and saHeaderLineProviderInfo.sequenceID not in ( :list )";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				paramList.add(seqNums);
				paramList.add(seqIdList);
				super.executeDeleteQuery(suppServPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  suppServPrv : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete suppServPrv : ",e);
			}
		}
		else {
			suppServPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				super.executeDeleteQuery(suppServPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  suppServPrv Single reocrd : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete suppServPrv single record : ",e);
			}
		}
	}


	/**
	 * Deletes line service provider records and their 278 counterparts.
	 */
	@Override
	public void deleteLiServPrv(String saID, String auditUser, String trnLevId, Integer lineNums, List seqNums)throws ServiceAuthorizationDataException{

		// The guard skips building the concatenated message when info logging is off.
		if(logger.isInfoEnabled()){
			logger.info("START deleteLiServPrv() with " + saID + "..." + trnLevId + "..." + lineNums + "..." + seqNums);
		}

		String servPrvDeleteQuery = null;
		// Both tables get the same filter in each branch, so base and 278 provider rows of a line
		// are removed as a matching set.
		if((seqNums!=null)&&(!seqNums.isEmpty())){
			String servPrv278DeleteQuery = null;
			servPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ? and  saHeaderLineProviderInfo.sequenceNumber not in ( :list )";
			try {
				logger.info("Before Deleting from SAHeaderLineProviderInfo, with SeqNums");
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				paramList.add(seqNums);
				super.executeDeleteQuery(servPrvDeleteQuery, auditUser, paramList);
				logger.info("After Deleting from SAHeaderLineProviderInfo, with SeqNums");
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  ServPrv  : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete ServPrv : ",e);
			}
			// Runs only after the base provider delete succeeded. If the base delete fails, this
			// step is never reached.
			servPrv278DeleteQuery = "Delete from SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo where sa278HeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and sa278HeaderLineProviderInfo.transactionLevelID = ? and sa278HeaderLineProviderInfo.lineNumber = ? and  sa278HeaderLineProviderInfo.sequenceNumber not in ( :list )";
			try {
				logger.info("Before Deleting from SA278HeaderLineProviderInfo, with SeqNums");
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				paramList.add(seqNums);
				super.executeDeleteQuery(servPrv278DeleteQuery, auditUser, paramList);
				logger.info("After Deleting from SA278HeaderLineProviderInfo, with SeqNums");
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  servPrv278  : "
						+ e.toString());
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete servPrv278  : ",e);
			}
		} else {

			String servPrv278DeleteQuery = null;
			servPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?";
			try {
				logger.info("Before Deleting from SAHeaderLineProviderInfo, without SeqNums");
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				super.executeDeleteQuery(servPrvDeleteQuery, auditUser, paramList);
				logger.info("After Deleting from SAHeaderLineProviderInfo, without SeqNums");
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  ServPrv Single reocrd : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete ServPrv single record : ",e);
			}
			// Carries the same transaction level and line filter as the base delete above, so the
			// two tables stay in step when no sequence numbers are kept.
			servPrv278DeleteQuery = "Delete from SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo where sa278HeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and sa278HeaderLineProviderInfo.transactionLevelID = ? and sa278HeaderLineProviderInfo.lineNumber = ?";
			try {
				logger.info("Before Deleting from SA278HeaderLineProviderInfo, without SeqNums");
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				super.executeDeleteQuery(servPrv278DeleteQuery, auditUser, paramList);
				logger.info("After Deleting from SA278HeaderLineProviderInfo, without SeqNums");
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  servPrv278  : ",e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete servPrv278  : ",e);
			}
		}
		logger.info("END deleteLiServPrv()");
	}

}
