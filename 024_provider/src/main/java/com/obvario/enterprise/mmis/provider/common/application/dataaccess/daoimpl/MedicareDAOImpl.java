package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.MedicareDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * This Class is the data access class that implements the <code>MedicareDAO</code>.
 */
public class MedicareDAOImpl extends EnterpriseBaseDAOImpl implements MedicareDAO {

	public MedicareDAOImpl() {
		logger.debug("Default Constructor");
	}

	/**
     * This method will create medicare object.
     *
      * @param <code>Medicare</code> object
     */
    @Override
    public void createMedicare(Medicare medicare) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		// A null argument is rejected before the sequence is queried, so no sequence value is
		// drawn for it.
		if (medicare == null) {
               throw new IllegalArgumentException("medicare details can not be null");
		}
         try{
			//generating the sk number and setting the key to the medicare object
        	Long medicareSKNumber = this.getMedicareSequenceNumber();
        	// The key is always replaced with a fresh sequence value, even if the caller already
        	// set one, so each call draws a new number before the insert.
        	medicare.setMedicareSK(medicareSKNumber);
			super.createObject(medicare);
         }catch(HibernateException hException){
			logger.error("Error in creating MedicareCare" + hException.getMessage());
			//throwing back the HibernateException to the calling method
			throw new EnterpriseBaseDataException("Error in creating MedicareCare", hException);
		}
		logger.info("End of the method");
	}
	//this method will generate the sk for the provider medicare

  private Long getMedicareSequenceNumber() throws EnterpriseBaseDataException  {


		  logger.info("Begin of the method");
          // The named query's single result is cast to Long, so the query must return a Long; with
          // no row this method returns null, and more than one row raises a HibernateException
          // that is wrapped below.
          Long medicareSKNumber = null;
          try {
          	//the statement finds the SK number
              medicareSKNumber = (Long) session.getNamedQuery("MedicareDAO.getMedicareNumberSequence").uniqueResult();
          }catch (HibernateException hException) {
              logger.error("Error in retreiving MedicareSequenceNumber" + hException.getMessage());
               //propigating the hibernate exception to the business layer if required.
              throw new EnterpriseBaseDataException("Error in retreiving MedicareSequenceNumber  ", hException);
          }//end of catch
	     logger.info("End of the method");
          //returning back the SKNumber to the createMedicare.
        return medicareSKNumber;
    }
	/**
	 *This method will update the medicare object.
	 * @param<code>Medicare</code>
	 */
    @Override
    public void updateMedicare(Medicare medicare) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (medicare == null) {
			throw new IllegalArgumentException("medicare details can not be null");
		}
		try{
			super.updateObject(medicare);
		}catch(HibernateException hException){
			logger.error("Error in updating MedicareCare" + hException.getMessage());
			//throwing back the HibernateException to the calling method
			throw new EnterpriseBaseDataException("Error in updating MedicareCare", hException);
		}
		 logger.info("End of the method");
	}

    /**
     * This method will do a retrieve operation for a <code>Medicare</code>
     * based on given  provider number, medicare begin date, medicare id,
     * medicare partcode
     *
     * @param provideSysID		The <code>Long</code> object
	 * @param beginDate		The <code>Date</code> object
	 * @param  medicareID		The <code>String</code> object
	 * @param medicareCode	The <code>String</code> object
     * @return <code>Medicare</code>  The <code>Medicare</code> object.
     * @throws EnterpriseBaseDataException thrown when the retrieval of a <code>Medicare</code>
     * does not succeed
     */

    @Override
    public Medicare getMedicare(Long provideSysID, Date beginDate, String medicareID, String medicareCode)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Medicare medicare =null;

		// All four keys are required; a null in any of them goes to the else branch and throws
		// IllegalArgumentException instead of returning null.
		if(provideSysID!=null && beginDate!=null && medicareID!=null && medicareCode!=null){
			try{
				List medicares=session.createCriteria(Medicare.class).
					add(Restrictions.eq("provider.sysID",provideSysID)).
					add(Restrictions.eq("medicareBeginDate",beginDate)).
					add(Restrictions.eq("medicareAltID",medicareID)).
					add(Restrictions.eq("medicarePartCode",medicareCode)).list();

				if(medicares!=null && !medicares.isEmpty()){
					//since we are getting duplicates...so just putting everything on a set
					//in order to get the distinct values
					Set distinctMedicareCarriers = new HashSet(medicares);
					// When more than one distinct Medicare matches, HashSet iteration order
					// decides which one is returned, so the pick is not stable across calls.
					medicare = (Medicare) distinctMedicareCarriers.iterator().next();
				}else{
					// No match returns null rather than throwing.
					logger.info("No record found.");
				}

			}catch(HibernateException hException){
				logger.error("Error in getting MedicareCare" + hException.getMessage());
				//throwing back the HibernateException to the calling method
				throw new EnterpriseBaseDataException("Error in getting MedicareCare", hException);
			}
			logger.info("End of the method");
			return medicare;
		}else{
			throw new IllegalArgumentException("The medicareID cannot be null ");
		}
    }

    /**
     * This method does the delete operation for <code>Medicare</code>
      * @param providerSysID		The <code>Long</code> object
	 * @param userID		The <code>String</code> object
     * @throws EnterpriseBaseDataException thrown when delete
     * of these objects do not succeed.
     */
	@Override
	public  void deleteMedicares(Long providerSysID,String userID)
		throws EnterpriseBaseDataException{
	    logger.info("Begin of the method");
		if (providerSysID == null){
	       throw new IllegalArgumentException("Provider SysID can not be null");
        }
		try {
			// No effectiveDate filter is enabled here, unlike getMedicares, so every Medicare row
			// for the provider is matched, whatever its dates.
			List medicaresList = session.createCriteria(Medicare.class)
									  .add(Restrictions.eq("provider.sysID",providerSysID))
										.list();
			if(medicaresList!=null && !medicaresList.isEmpty() ) {
				Iterator  medicaresListIterator = medicaresList.iterator();
				while (medicaresListIterator.hasNext()) {
					Medicare medicare = (Medicare) medicaresListIterator.next();
					// Each row gets the audit user ID and is updated before it is deleted, so that
					// change is queued ahead of the delete in the same session.
					medicare.setAuditUserID(userID);
					session.update(medicare);
					session.delete(medicare);
				}//end of while
			}//end of if
			// Flushing here sends the queued statements inside the try block, so database errors
			// surface as HibernateException and are wrapped below; it runs even when nothing
			// matched.
			session.flush();
		  }catch(HibernateException hException){
				logger.error("Error in Deleting PreviousMedicaids" + hException.getMessage());
				//throwing back the HibernateException to the calling method
				throw new EnterpriseBaseDataException("Error in Deleting PreviousMedicaids", hException);
		  }
			logger.info("End of the method");
	  }

    /**
     * This method does the delete operation for <code>Medicare</code>
      * @param providerSysID		The <code>Long</code> object
	 * @param medicareAltID		The <code>String</code> object
	 * @param medicarePartCD		The <code>String</code> object
	 * @param mcareBeginDate		The <code>Date</code> object
     * @throws EnterpriseBaseDataException thrown when delete
     * of these objects do not succeed.
     */
	@Override
	public  void deleteMedicare(Long providerSysID,
								String medicareAltID,
								String medicarePartCD,
								Date mcareBeginDate)

							throws EnterpriseBaseDataException{
	    logger.info("Begin of the method");
		if (providerSysID == null){
	       throw new IllegalArgumentException("Provider SysID can not be null");
        }
		if (medicareAltID == null){
	       throw new IllegalArgumentException("Medicare AltID can not be null");
        }
		if (medicarePartCD == null){
	       throw new IllegalArgumentException("Medicare PartCD can not be null");
        }
		if (mcareBeginDate == null){
	       throw new IllegalArgumentException("Mcare BeginDate can not be null");
        }

		try {
			// Arguments in (Long, String, String, Date) order bind to the private overload that
			// returns a List; the public getMedicare takes (Long, Date, String, String) and
			// returns a single Medicare.
			List medicaresList = getMedicare(providerSysID,medicareAltID,medicarePartCD,mcareBeginDate);
			if(medicaresList!=null && !medicaresList.isEmpty() ) {
				Iterator  medicaresListIterator = medicaresList.iterator();
				while (medicaresListIterator.hasNext()) {
						Medicare medicare = (Medicare) medicaresListIterator.next();
						session.delete(medicare);
				}//end of while
			}//end of if
			// As in deleteMedicares, the flush makes delete failures surface inside the try so
			// they are wrapped.
			session.flush();
		  }catch(HibernateException hException){
				logger.error("Error in Deleting Medicare" + hException.getMessage());
				//throwing back the HibernateException to the calling method
				throw new EnterpriseBaseDataException("Error in Deleting Medicare", hException);
		  }
		logger.info("End of the method");
	  }


	/**
     * This method will return <code>List</code> containing the
     * <code>Medicares</code> details.
     *
     * @param providerSysID	The <code>Long</code> object
     * @return <code>List</code>  The <code>List</code> object.
	 *
     * @throws EnterpriseBaseDataException thrown when the retrieval of a <code>List</code>
     * does not succeed
     */

	@Override
	public  List getMedicares(Long providerSysID)throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		if(providerSysID==null){
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		List medicares= null;
		try{

			// The effectiveDate filter is enabled with asOfDate set to the current time, so this
			// criteria returns only what that filter admits for this moment.
			session.enableFilter("effectiveDate").setParameter("asOfDate",new Date());
			medicares =session.createCriteria(Medicare.class).
				add(Restrictions.eq("provider.sysID",providerSysID)).list();

			// The filter is turned off after the query so later queries on the same session are
			// not restricted by it.
			session.disableFilter("effectiveDate");
		}catch(HibernateException hException){
			logger.error("Error in getting medicares" + hException.getMessage());
			//throwing back the HibernateException to the calling method
			throw new EnterpriseBaseDataException("Error in getting medicares", hException);
		}
		logger.info("End of the method");
		return medicares;
	}


    /**
     * This method will do a retrieve operation for a <code>Medicare</code>
     *
     * @param   providerSysID		The <code>Long</code> object
	 *			medicareAltID		The <code>String</code> object
	 *			medicarePartCD		The <code>String</code> object
	 *			mcareBeginDate		The <code>Date</code> object
     * @return <code>List</code>  The <code>List</code> of <code>Medicare</code> objects.
     * @throws EnterpriseBaseDataException thrown when the retrieval of a <code>Medicare</code>
     * 		   does not succeed
     */

   private List getMedicare(Long providerSysID,
							String medicareAltId,
							String  medicarePartCD,
							Date mcareBeginDate)
					 throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		// These checks repeat the caller's so the helper keeps the same preconditions when called
		// on its own.
		if(providerSysID==null){
			throw new IllegalArgumentException("ProviderSysID can not be null");
		}
		if(medicareAltId==null){
			throw new IllegalArgumentException("MedicareAltId can not be null");
		}
		if(medicarePartCD==null){
			throw new IllegalArgumentException("Medicare Part Code can not be null");
		}
		if(mcareBeginDate==null){
			throw new IllegalArgumentException("Medicare Begin Date can not be null");
		}

		List medicares=null;
		try{
			medicares=session.createCriteria(Medicare.class).
						add(Restrictions.eq("provider.sysID",providerSysID)).
						add(Restrictions.eq("medicareAltID",medicareAltId)).
						add(Restrictions.eq("medicarePartCode",medicarePartCD)).
						add(Restrictions.eq("medicareBeginDate",mcareBeginDate)).
						list();
		    }catch(HibernateException hException){
			logger.error("Error in getting medicare" + hException.getMessage());
			//throwing back the HibernateException to the calling method
			throw new EnterpriseBaseDataException("Error in getting medicare", hException);
		   }
		   logger.info("End of the method");

		   return medicares;
    }

/**
     * This method loads the common entity of the <code>TPLCarrier</code> of the given
     * <code>Medicare</code>, fetching its finance, EFT, address, e-address and phone
     * details by join, and sets it on the medicare's carrier.
     *
     * @param medicare as a parameter
	 *
     * @throws EnterpriseBaseDataException thrown when the retrieval
     * does not succeed
     */
   public void getCommonEntityDetails(Medicare medicare)
		throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List commonEntityDetails=null;
		try{
			// A null medicare makes this method a no-op; a non-null one must have a provider and a
			// TPL carrier, since both are dereferenced.
			if(medicare!=null){
				String medicareID=medicare.getMedicareAltID();
				Long providerSysID = medicare.getProvider().getSysID();
				Date mcareBeginDate=medicare.getMedicareBeginDate();
				String medicarePartCD=medicare.getMedicarePartCode();

			// Join fetching along these paths can return the same Medicare once per joined row;
			// for example two address rows and two phone rows can yield four copies, which the set
			// below collapses.
			commonEntityDetails =session.createCriteria(Medicare.class).
										add(Restrictions.eq("medicareAltID",medicareID)).
										add(Restrictions.eq("medicareBeginDate",mcareBeginDate)).
										add(Restrictions.eq("medicarePartCode",medicarePartCD)).
										add(Restrictions.eq("provider.sysID",providerSysID)).
										setFetchMode("tplCarrier", FetchMode.JOIN).
										setFetchMode("tplCarrier.commonEntity" ,FetchMode.JOIN ).
										setFetchMode("tplCarrier.commonEntity.commonEntityFinance" , FetchMode.JOIN).
										setFetchMode("tplCarrier.commonEntity.commonEntityFinance.commonEntityEFT" , FetchMode.JOIN).
										setFetchMode("tplCarrier.commonEntity.addressUsage" , FetchMode.JOIN).
										setFetchMode("tplCarrier.commonEntity.addressUsage.address" , FetchMode.JOIN).
										setFetchMode("tplCarrier.commonEntity.eAddressUsage" , FetchMode.JOIN).
										setFetchMode("tplCarrier.commonEntity.eAddressUsage.eAddress" , FetchMode.JOIN).
										setFetchMode("tplCarrier.commonEntity.phoneUsage", FetchMode.JOIN).
										setFetchMode("tplCarrier.commonEntity.phoneUsage.phone" , FetchMode.JOIN).list();

					if(commonEntityDetails!=null && !commonEntityDetails.isEmpty()){
						// All distinct results match the same four keys; get(0) on a list built
						// from a HashSet takes whichever element comes first in set order.
						Set distinctMedicareCarriers = new HashSet(commonEntityDetails);
						commonEntityDetails = new ArrayList(distinctMedicareCarriers);

						// Only the common entity is copied onto the caller's existing carrier, so
						// the passed medicare is changed in place and nothing is returned; with no
						// rows it is left unchanged.
						TPLCarrier tplCarrier = medicare.getTplCarrier();
						//the criteria returns Medicare objects; take the carrier's common entity from the first one
						tplCarrier.setCommonEntity(((Medicare)commonEntityDetails.get(0)).getTplCarrier().getCommonEntity());
						medicare.setTplCarrier(tplCarrier);
					}
			}//end of if of not null
		}catch(HibernateException hException){
			logger.error("Error in getting CommonEntityDetails" + hException.getMessage());
			//re throwing the HibernateException to the calling method
			throw new EnterpriseBaseDataException("Error in getting CommonEntityDetails", hException);
		}
		logger.info("End of the method");
	}



/**
	 * This method is used to get no of Carriers based on the TPLCarrierID
	 * @param carrierID CarrierID that is used to identify the TPLCarrier
	 * @return Long contains no of carriers
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Long getTPLCarrierCount(String carrierID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if(carrierID==null){
			throw new IllegalArgumentException("carrierID can not be null");
		}

		// The named query result is cast to Long; with no row the count comes back null, not zero.
		Long carrierCount = null;
		try{
			carrierCount =((Long)session.getNamedQuery("MedicareDAO.getTPLCarrierCount")
								.setParameter("carrierID", carrierID)
								.uniqueResult());
		}catch(HibernateException hException){
			logger.error("Error in getting carrierCount" + hException.getMessage());
			//throwing back the HibernateException to the calling method
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in getting carrierCount", hException);
		}
		logger.info("End of the method");
		return carrierCount;
	}

}
