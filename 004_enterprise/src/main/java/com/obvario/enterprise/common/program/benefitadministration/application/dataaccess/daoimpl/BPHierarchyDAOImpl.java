/*
 * Reads and writes BenefitPlanRank rows through the Hibernate session inherited from
 * EnterpriseBaseDAOImpl. The fetch loads every rank in one query, joining in its benefit plan and
 * that plan's lob. The save walks a list and gives each rank that lacks a RankSK a new key from a
 * named sequence query before calling saveOrUpdate. Deletes go one rank at a time: the caller's
 * user ID is written as the audit user, then the row is removed. Failures are logged and rethrown
 * as this DAO's own exception types.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.BPHierarchyDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BPHierarchyFetchDataException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BPHierarchyUpdateDataException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanRank;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.StaleObjectStateException;

public class BPHierarchyDAOImpl extends EnterpriseBaseDAOImpl implements BPHierarchyDAO{
    
	public List getBenefitPlanHierarchy() throws BPHierarchyFetchDataException {
		logger.info("Begin of the method getBenefitPlanHierarchy");
		List benefitPlanRank = null;
        try {                                 
            // Selects all ranks with no restriction; the alias on benefitPlan.lob and the two JOIN
            // fetch modes load the plan and its lob in the same select.
            benefitPlanRank = session.createCriteria(BenefitPlanRank.class)
            				.createAlias("benefitPlan.lob", "lob", 1)
            				.setFetchMode("benefitPlan",FetchMode.JOIN)
            				.setFetchMode("lob",FetchMode.JOIN)            				
            				.list();
        } 
        catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new BPHierarchyFetchDataException("DB_PGM_BENEFITPLAN_0004", hException);
        }
		logger.info("End of the method getBenefitPlanHierarchy");
		return benefitPlanRank;
	}
	
	public void saveBenefitPlanHierarchy(List benefitPlanRankList) throws BPHierarchyUpdateDataException{
		BenefitPlanRank benefitPlanRank = null ;
        try {
        	// A null list is ignored and nothing is saved; otherwise elements are handled in list
        	// order, so new sequence numbers are taken in that order.
        	if (benefitPlanRankList != null) {
				for (int i =0, listSize =  benefitPlanRankList.size(); i < listSize; i++) {
					benefitPlanRank = (BenefitPlanRank) benefitPlanRankList.get(i);
					// Only ranks whose RankSK is null get a new key; a rank that already has one
					// keeps it unchanged.
					if (benefitPlanRank != null && benefitPlanRank.getRankSK() == null) {
						//Generation of new RankSK number using the NamedQuery
						Long bpHierarchySKNumber = getBPRankSequenceNumber();
						benefitPlanRank.setRankSK(bpHierarchySKNumber);
					}
					session.saveOrUpdate(benefitPlanRank);
				}
			}
        }
        catch (StaleObjectStateException sexception) {
            // This clause must come before the HibernateException clause because
            // StaleObjectStateException is a subclass of it; it gives the caller the separate code
            // for data changed by someone else.
            logger.error("err-glb-data-changed-try-again", sexception);
            throw new BPHierarchyUpdateDataException("err-glb-data-changed-try-again", sexception);
        }
        catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new BPHierarchyUpdateDataException("DB_PGM_BENEFITPLAN_0005", hException);
        }catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new BPHierarchyUpdateDataException("Could not get the sequence Number", hException);
        }
        logger.info("End of the method saveBenefitPlanHierarchy");        
	}
	
	/**
     * Gets the RankSK value.
     * 
     * @return Long value of RankSK.
 * @throws EnterpriseBaseDataException 
     */
    private Long getBPRankSequenceNumber() throws EnterpriseBaseDataException {
    	logger.info("Begin of the method getBPRankSequenceNumber");
		Long bpHierarchySKNumber = null;
        try {
			// uniqueResult returns null when the named query yields no row, so a null key can be
			// set; more than one row makes Hibernate throw, and that is wrapped below.
			bpHierarchySKNumber = (Long) session.getNamedQuery(
					"BPHierarchyDAO.getBPRankSequenceNumber").uniqueResult();
		} catch (HibernateException hException) {
	    		logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving BPHierarchyRankSequenceNumber  ", hException);
		}
	    	logger.info("End of the method getBPRankSequenceNumber");
	    	return bpHierarchySKNumber;
    }
    
    /**
	 * Delete BenefitPlan Rank from Session and Database
	 * @param benefitPlanRank
	 * @param userID
	 * @throws EnterpriseBaseDataException
	 */
	private void deleteBenefitPlanRank(BenefitPlanRank benefitPlanRank, String userID) throws EnterpriseBaseDataException{
		try{
			// The audit user is persisted by updateObject before deleteObject runs, so the row
			// carries userID at the moment it is deleted.
			benefitPlanRank.setAuditUserID(userID);
			super.updateObject(benefitPlanRank);
			super.deleteObject(benefitPlanRank);  	
		} catch (EnterpriseBaseDataException hException) {
	        logger.error(hException.getMessage(), hException);
	        throw new EnterpriseBaseDataException("DB_PGM_BENEFITPLAN_0004", hException);
	 }
	}

	/**
	 * Delete Benefit Plan rank set
	 */
	public void deleteBenefitPlanRank(Set deletedBPRank, String userId){
		logger.info("Begin of the method deleteBenefitPlanRank");
		
		// A null or empty set is logged and the method returns without deleting anything.
		if ((deletedBPRank == null) || (deletedBPRank.isEmpty())) {
			logger.info("No BenefitPlan Rank objects to delete");
			return;
		}
		
		Iterator iter = deletedBPRank.iterator();
		// Stops at the first rank that fails and throws an unchecked IllegalStateException; ranks
		// deleted earlier in this loop are not restored here, and the set's iteration order
		// decides which go first.
		while (iter.hasNext()) {
			BenefitPlanRank rank = (BenefitPlanRank)iter.next();
			try {
				deleteBenefitPlanRank(rank,userId);
			} catch (EnterpriseBaseDataException e) {
				logger.error("Unable to delete BenefitPlanRank " + rank.toString(), e);
				throw new IllegalStateException("Unable to delete BenefitPlanRank " + rank.toString(), e);
			}
		}
		
		logger.info("End of the method deleteBenefitPlanRank");
	}
}
