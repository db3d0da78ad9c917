package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReview;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Data access for providers and their related records. Most methods declare
 * EnterpriseBaseDataException. The collection types are raw, so element types are not checked at
 * compile time; a wrong cast fails only at run time with ClassCastException. getProvider is
 * overloaded on Long, String and ProviderInformationRequestVO, so a bare null argument matches all
 * three and does not compile without a cast.
 */
public interface ProviderDAO extends EnterpriseBaseDAO {

   /**
     * Creates the provider.
     *
     * @param provider the provider
     *
     * @return the provider
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
   public Provider createProvider(Provider provider) throws EnterpriseBaseDataException;

   /**
    * Delete the provider details.
    *
    * @param provider  the provider
    *
    * @throws EnterpriseBaseDataException  the enterprise base data exception
    */
   public void deleteProvider(Provider provider) throws EnterpriseBaseDataException;

   /**
    * Get the provider detail.
    *
    * @param providerSystemId the provider system id
    *
    * @return the provider detail
    *
    * @throws EnterpriseBaseDataException the enterprise base data exception
    */
   public Provider getProviderDetail(Long providerSystemId) throws EnterpriseBaseDataException;
		/**
		 * Gets the CR common entity cross ref detail.
		 * 
		 * @param commonEntitySK the common entity SK
		 * 
		 * @return the CR common entity cross ref detail
		 * 
		 * @throws EnterpriseBaseDataException the enterprise base data exception
		 */
		public List getCRCommonEntityCrossRefDetail(Long commonEntitySK) throws EnterpriseBaseDataException;
		
		/**
		 * Sets the CR common entity cross ref detail.
		 * 
		 * @param mntCrCommonEntityCrossRef the maintained cr common entity cross ref
		 * @param actualCrCommonEntityCrossRef the actual cr common entity cross ref
		 * 
		 * @throws EnterpriseBaseDataException the enterprise base data exception
		 */
		public void setCRCommonEntityCrossRefDetail(CRCommonEntityCrossRef mntCrCommonEntityCrossRef,CRCommonEntityCrossRef actualCrCommonEntityCrossRef) throws EnterpriseBaseDataException;

   /**
     * Get the provider details.
     *
     * @param providerSystemId the provider system id
     *
     * @return the provider
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
   public Provider getProvider(Long providerSystemId) throws EnterpriseBaseDataException;

   /**
     * Update the provider details.
     *
     * @param provider the provider
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
   public void updateProvider(Provider provider) throws EnterpriseBaseDataException;

   /**
    * Check if the provider id exist.
    *
    * @param providerAltID  the provider alt id
    * @param altId  the alt id
    *
    * @return the long
    *
    *
    * @throws EnterpriseBaseDataException the enterprise base data exception
    */
   public Long checkProviderExist(final String providerAltID,final String altId) throws EnterpriseBaseDataException;

    /**
     * Get the provider details related to claims.
     *
     * @param providerSystemId the provider system id
     *
     * @return the claim related provider data
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public Provider getClaimRelatedProviderData(Long providerSystemId)throws EnterpriseBaseDataException;


 /**
     * Get the details of providers.
     *
     * @param alternateID the alternate id
     * @param alternateIDTypeCode the alternate id type code
     * @param fromDate the from date
     * @param toDate the to date
     *
     * @return the Providers
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
   public List getProviders(final String alternateID,final String alternateIDTypeCode, Date fromDate, Date toDate) throws EnterpriseBaseDataException;


   /**
     * Gets the provider detail.
     *
     * @param applicationTrackingNumber the application tracking number
     *
     * @return the provider detail
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getProvider(final String applicationTrackingNumber) throws EnterpriseBaseDataException;


    /**
     * Gets the application status.
     *
     * @param providerSystemId the provider system id
     * @param applicationStatusCD the application status cd
     *
     * @return the application status
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public ApplicationStatus getApplicationStatus(final Long providerSystemId,final String applicationStatusCD)
             throws EnterpriseBaseDataException;

 /**
     * Gets the latest application status.
     *
     * @param providerSystemId the provider system id
     *
     * @return the latest application status
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public ApplicationStatus getLatestApplicationStatus(final Long providerSystemId)
             throws EnterpriseBaseDataException;


 /**
     * Gets the required attachments.
     *
     * @param providerSystemId the provider system id
     * @param receivedInd the received ind
     *
     * @return the required attachments
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getRequiredAttachments(final Long providerSystemId,final Boolean receivedInd)
            throws EnterpriseBaseDataException;


   /**
     * Gets the event reasons.
     *
     * @param srcSysId the src sys id
     * @param eventTypes the event types
     *
     * @return the event reasons
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getEventReasons(final Long srcSysId,final List eventTypes)
            throws EnterpriseBaseDataException;


  /**
     * Gets the enrolled providers.
     *
     * @param medcdId the medcd id
     * @param altId the alt id
     *
     * @return the enrolled providers
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public List getEnrolledProviders(final String medcdId,final String altId)
            throws EnterpriseBaseDataException;


 /**
     * Gets the provider.
     *
     * @param vo the vo
     *
     * @return the provider
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public Provider getProvider(ProviderInformationRequestVO vo) throws EnterpriseBaseDataException;


    /**
     * Gets the provider detail.
     *
     * @param applicationNumber the application number
     * @param altId the alt id
     *
     * @return the provider detail
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public ProviderApplicationResponseVO getProviderDetail(final String applicationNumber,final String altId)
      throws EnterpriseBaseDataException;



 /**
     * Gets the provider Address.
     *
     * @param providerSysId the provider sys id.
     * @param addressType the address type.
     *
     * @return the provider Address
     *
     * @throws EnterpriseBaseDataException the enterprise base data exception
     */
    public Provider getProviderAddress(final Long providerSysId, final String addressType) throws EnterpriseBaseDataException;


   /**
    * Get the provider type cd.
    *
    * @param provider the provider
    *
    * @throws EnterpriseBaseDataException the enterprise base data exception.
    */
   public void getProviderType(Provider provider) throws EnterpriseBaseDataException;


   /**
    * Get a provider based on alternate id and alternate id type code
    *
    * @param alternateId the alternate id
    * @param alternateIdTypeCode the alternate id type code
    * @return the provider
    * @throws EnterpriseBaseDataException the enterprise base data exception
    */
   public Provider getProvider(final String alternateId,final String alternateIdTypeCode) throws EnterpriseBaseDataException;

   /**
    * Verify if there is any provider with same medicaid id and type code.
    *
    * @param medicaidId the medicaid id
    * @param typeCode the type code
    * @return the provider
    * @throws EnterpriseBaseDataException the enterprise base data exception
    */
   public Provider verifyProviderMedicaidIDExists(final String medicaidId,final String typeCode) throws EnterpriseBaseDataException;

  /**
    * Get the appl status for specific date.
    *
    * @param applicationEffectiveDate the application effective Date
    * @param providerSysId the provider Sys ID
    * @return the enrollment statuses
    *
    * @throws EnterpriseBaseDataException the enterprise base data exception
    */
   public List getEnrollmentStatus(final Long providerSysId, final Date applicationEffectiveDate) throws EnterpriseBaseDataException ;

   /**
    * Getting the provider types.
    *
    * @param providerSysId the provider Sys ID.
    * @return the ProviderTypeCd
    *
    * @throws EnterpriseBaseDataException the enterprise base data exception
    */
   public List getProviderTypes(final Long providerSysId) throws EnterpriseBaseDataException ;

   /**
    * Getting the provider networks.
    *
    * @param providerSysIds the provider Sys IDs.
    * @return the provider networks
    *
    * @throws EnterpriseBaseDataException the enterprise base data exception
    */
   public List getProviderNetworks(final List providerSysIds) throws EnterpriseBaseDataException ;




      public void deleteDomainObject(ProviderBaseDomain domainObject)throws EnterpriseBaseDataException;
      public void deleteOwnerInformation(OwnerInformation domainObject)throws EnterpriseBaseDataException;
      public void createOrUpdateApplStatus(ApplicationStatus applStatus)throws EnterpriseBaseDataException;

      
      
      public Provider getProviderWithServiceAddress(String medicaidId)throws EnterpriseBaseDataException ;

      public List getProviderApplications(String applicationNumber)throws EnterpriseBaseDataException ;


      /**
       * Gets the provider applications for the application number and effective date.
       * @param applicationNumber the application number
       * @param providerspecialtyEffectiveDt the provider specialty effective date
       * @return the provider applications
       * @throws EnterpriseBaseDataException the enterprise base data exception
       */
      public List getProviderApplicationsApplytoprevious(String applicationNumber,Date providerspecialtyEffectiveDt)throws EnterpriseBaseDataException;


      /**
       * Not an overload of getProviderDetail: it takes a Provider and returns a Provider.
       * getProviderDetail takes a Long, or two Strings, and the two-String form returns a
       * ProviderApplicationResponseVO.
       */
      public Provider getProviderDetails(Provider provider) throws EnterpriseBaseDataException;


      public List getProviderWithAltIDInfo(String reportingAltID,String currentAltIDTypeCode)throws EnterpriseBaseDataException ;

      public void deleteProviderReview(ProviderReview providerReview)throws EnterpriseBaseDataException ;

      public Provider getProviderAltenateIDs(Long sysId) throws EnterpriseBaseDataException ;

      /**
       * The alternate id and its type code are both Strings here.
       */
      public Provider getProviderForReenrollment(String alternateId,String alternateIdTypeCode,Long sysID) throws EnterpriseBaseDataException ;

      //Converts the provider SK to the provider sys id
      public Long getProviderSysID(final Long providerSK) throws EnterpriseBaseDataException;

      public List getLoggedProviderIDs(String userId) throws EnterpriseBaseDataException;

      //Get the sysID and medicaidID and delete the remittance advice for particular provider.
      public void deleteRemittanceAdvice(final Long provideSysID,final String userID)
   	throws EnterpriseBaseDataException;

   /**
    * Takes the whole Provider, while the neighbouring delete methods take a system id and a user ID
    * separately.
    */
   public void deleteEnrollmentAltID(final Provider provider)
         throws EnterpriseBaseDataException;

      /**
       * The system id and the user ID are separate arguments.
       */
      public void deleteProgramInformation(final Long providerSysID,final String userID)
           throws EnterpriseBaseDataException;

      public void updateProvidersWebUserID(final Provider provider,String userID)
           throws EnterpriseBaseDataException;

      public void deleteRequiredAttachments(final Long providerSysID,final String userID)
           throws EnterpriseBaseDataException;

      public void deleteApplicationStatus(final Long providerSysID,final String userID)
           throws EnterpriseBaseDataException;


      /**
       * The flag is a primitive boolean, so a null argument is rejected at compile time.
       */
      public List getTPLCarrier(final boolean bool)
           throws EnterpriseBaseDataException;

      public void deleteMedicare(final Long providerSysID,final String userID)
           throws EnterpriseBaseDataException;

      /**
       * Gets the map description.
       * @param mapID the map id
       * @return the map set header
       * @throws EnterpriseBaseDataException the enterprise base data exception
       */
      public MapSetHeader getMapDescription(final String mapID) throws EnterpriseBaseDataException;

      public void deleteCommonReview(final CommonReview commonReview) throws EnterpriseBaseDataException;

      //Used to retrieve list of ProviderEvents for specified provider sysID's
      public List getProviderEvents(final List srcSysIds) throws EnterpriseBaseDataException;

      //get provider netwroks details by network cross ref sys id details
      public ProviderNetwork getProviderNetwork(final Long sysID)
              throws EnterpriseBaseDataException;
      /**
       * This method retrieves the Provider details  with the helpof Surroagte Key.
       *
       * @param prvdrSysId sysId of providers
       * @return Provider object.
       * @throws EnterpriseBaseDataException the enterprise base data exception
       */
      public Provider getProviderSK(final Long prvdrSysId)
              throws EnterpriseBaseDataException;
      
      /*
       * Returns the list of Provider sys ids from Provider enroll alt id table with
       * enrollid_type_cd equal to NPI.
       */
       public List getProviderEnrollAltID(List providerSysIDs) throws EnterpriseBaseDataException;
       public List getTpproviderTransaction(String tradPartID) throws EnterpriseBaseDataException;
       public boolean checkIfSpecEntitySKExists(Long specEntitySk) throws EnterpriseBaseDataException;		
		 public boolean checkIfDupSpecEntitySKExists(Long specEntitySk) throws EnterpriseBaseDataException;

       /**
        * Returns the cross reference rather than void. The signature does not say whether the
        * argument is changed in place, so use the returned object.
        */
       public CmnSpecEntyXref createOrUpdateCmnSpecEntyXref(CmnSpecEntyXref xref) throws EnterpriseBaseDataException;

       public List getProviderEnrollmentALTIDs(final String applicationNumber)
              throws EnterpriseBaseDataException;
       
            public List getProviderReviewType(final List providerAltIDs, final String reviewTypeCd,String reviewType2)
   			throws EnterpriseBaseDataException; 
            
            public boolean isProviderIDsAffiliated(Long provSysID, Long affliatedProvID)throws EnterpriseBaseDataException;
            
            public boolean updateApplStatCDLocked(String applNum, String applStatCD) throws EnterpriseBaseDataException;
            
            /**
             * timeDuration is a primitive int, so it cannot be null.
             */
            public boolean updateApplStatCDUnLocked(String applNum, int timeDuration) throws EnterpriseBaseDataException;
            
            public boolean isApplicationLocked(String appNum) throws EnterpriseBaseDataException;
            /**
             * The second argument is a primitive boolean, while the overload below takes a Boolean
             * object. A literal true or false binds here, a Boolean variable binds to the other
             * overload, and a null second argument can only bind to the Boolean one.
             */
            public void updateProvider(final Provider provider,boolean flag) throws EnterpriseBaseDataException;
            public boolean hasPrevProvEnrollIDs(Long provSysId,String altIdTypeCd) throws EnterpriseBaseDataException ;
   /**
    * Takes a Boolean object, not the primitive flag of the overload above. Unboxing a Boolean
    * variable before the call switches it to the other method.
    */
   public void updateProvider(Provider provider,Boolean isFrmPrevProvIDforPP) throws EnterpriseBaseDataException;
   
   public String getExistingOrNewEntId(List providerAltIDTypes,Long provSysID) throws EnterpriseBaseDataException;

   public void moveAffliationRecords(Set records,Set affliations, Provider provider) throws EnterpriseBaseDataException;

   /**
    * Declares no checked exception, so implementations can only report failures with unchecked
    * exceptions.
    */
   public List getAffProviderDetials(EnrollmentAffiliation enrollmentAffiliation);

   public ProviderEvent getPrvEventsBySysIDandEvent(Long provSysID,String eventCode) throws EnterpriseBaseDataException;
   
   /**
    * Returns a Hashtable, which rejects null keys and values. put with a null throws
    * NullPointerException, and so does get(null).
    */
   public Hashtable getDropDownValues() throws EnterpriseBaseDataException; 
   
   public Provider getProviderPP(ProviderInformationRequestVO vo)throws EnterpriseBaseDataException;
   
   /**
    * Same parameter shape as updateProvider(Provider, boolean); the two differ only in name.
    */
   public void updateProviderPP(final Provider provider,boolean flag) throws EnterpriseBaseDataException;
   
   /**
    * The one-argument getProviderNetwork returns a single ProviderNetwork; this two-argument form
    * returns a raw List.
    */
   public List getProviderNetwork(Long provSysID,boolean deleted)throws EnterpriseBaseDataException;
   
   /**
    * This method, deleteProviderEDITransInformation and deleteEnrollEdiInformation all take a Long
    * then a String. The compiler cannot catch a call to the wrong one.
    */
   public void deleteEDITransactionInformation(Long provSysId, String userID) throws EnterpriseBaseDataException;
   
   public void deleteProviderEDITransInformation(Long provSysId, String userId) throws EnterpriseBaseDataException;

   public Provider getCmnSpec(Provider provider)throws EnterpriseBaseDataException;

   public TradingPartner getTradingDetail()throws EnterpriseBaseDataException;

   public TPTransactionTransmission getTPTransactionTransmissionDetail(TradingPartner tp)throws EnterpriseBaseDataException;

   public void insertTPProviderCrossReference(TPProviderCrossReference crossRef)throws EnterpriseBaseDataException;

   /**
    * This and the other sequence getters below return Integer, so unboxing a null result into an
    * int throws NullPointerException.
    */
   public Integer getSoftwareVendorSeq()throws EnterpriseBaseDataException;

   public ProviderEDIInformation getProviderEDIInformation1(Provider provider)throws EnterpriseBaseDataException;

   public String validateExceptionCode(String exceptionCode) throws EnterpriseBaseDataException;

   public boolean validateLocationCode(String locationCode) throws EnterpriseBaseDataException;
   
   public TPTransactionTransmission saveTPTransactionTransmission(TPTransactionTransmission tPTransactionTransmission) throws EnterpriseBaseDataException;

   public Integer getTPTxnSequenceNumber()throws EnterpriseBaseDataException;
   
   public Integer getTPProvSequenceNumber()throws EnterpriseBaseDataException;
   
   public Integer getTPProvTXNSequenceNumber()throws EnterpriseBaseDataException;

   public void deleteTPProviderTransaction(Long sysId, String userId)throws EnterpriseBaseDataException;
   
   /**
    * Shares its name with the two-argument getApplicationStatus, but the extra String argument
    * changes the return from an ApplicationStatus to a boolean. The date comes in as a String, so
    * its format is not fixed by this signature.
    */
   public boolean getApplicationStatus(Long provSysID,String applstatcd, String filShiftDate) throws EnterpriseBaseDataException;
   
   public String getNextMediacaidId() throws EnterpriseBaseDataException; 
   
   /**
    * Returns a primitive int, so the result can never be null.
    */
   public int getFinancialInfo(Long cmnEntySk) throws EnterpriseBaseDataException;
   
   /**
    * Declares no checked exception.
    */
   public void clearSessionForSubPArt();
   
   public UserEnterprise getProviderUserID(String userName) throws EnterpriseBaseDataException;
   /**
    * getProviderOrg is overloaded on Long and on ProviderInformationRequestVO, so a call with a
    * bare null does not compile; cast the null to pick one.
    */
   public ProviderOrganization getProviderOrg(final Long cmnEntySk) throws EnterpriseBaseDataException;
   public void updateProviderOrg(final ProviderOrganization providerOrg) throws EnterpriseBaseDataException;
   
   public List getBIProviders(String altId,Date fromDate, Date toDate)   throws EnterpriseBaseDataException;
   public boolean checkPreviousProviderExists(String prvdrMedicaidCd,Long prvdrEnrollAltIdSysId, Provider provider)throws EnterpriseBaseDataException;

	public String getPreviousMedicaidIDforPP(Long prvSysId)throws EnterpriseBaseDataException;
	
	public boolean isPrvEventsExists(Long provSysID,String eventCode)throws EnterpriseBaseDataException;
	public void deleteQuestionnaireData(final Long providerSysID)	throws EnterpriseBaseDataException;	
	public void deleteOtherState(final Long providerSysID,final String userID)	throws EnterpriseBaseDataException;
	public void deleteOtherStateAppMnt(final Long providerSysID,final String userID)	throws EnterpriseBaseDataException;
	
          public String getNextEnterpriseID() throws EnterpriseBaseDataException ;
		  public List getProviderOtherServiceLocations(String applicationNumber,Long providerSysID)throws EnterpriseBaseDataException ;
		  public List getProviderOtherServiceLocationsProvider(String applicationNumber,Long providerSysID)throws EnterpriseBaseDataException ;
		  
		  /**
		   * updateOtherProvider, updateOtherProviderStatus and updateOtherProviderEvents share the
		   * (Provider, boolean) shape, so only the name selects which one runs.
		   */
		  public void updateOtherProvider(final Provider otherprovider,boolean flag) throws EnterpriseBaseDataException ;
		  public List getProviderEventsForAllServiceLocns(final List srcSysIds,final String exeventType) throws EnterpriseBaseDataException ;
		  public void updateOtherProviderStatus(final Provider otherprovider,boolean flag) throws EnterpriseBaseDataException ;
		  public void updateOtherProviderEvents(final Provider otherprovider,boolean flag) throws EnterpriseBaseDataException ;
         public void updateCurrentProvider(final Provider provider) throws EnterpriseBaseDataException;
		  public void updateOldProviderPP(final Provider oldprovider) throws EnterpriseBaseDataException ;
		  
		  public void deleteNetworkObject(final ProviderNetwork olddomainObject)throws EnterpriseBaseDataException;
		  /**
		   * Declares no checked exception, unlike most lookups here.
		   */
		  public List getMntCommonEntityRepCrossReferenceDetails(CommonEntity commonentity);
		  /**
		   * This one-argument getApplicationStatus returns a List, unlike the two- and
		   * three-argument forms.
		   */
		  public List getApplicationStatus(Long provSysID) throws EnterpriseBaseDataException ;
   		  
		  /**
		   * listNum is a primitive int, so it cannot be null.
		   */
		  public List getRelationShipList(final String funcAreaCode,final String domainName,int listNum) throws EnterpriseBaseDataException ;
		  /**
		   * Returns a boxed Long and declares no checked exception. Unboxing a null result into a
		   * long throws NullPointerException.
		   */
		  public Long getLatestEnrollStatus(final Long providerSysID,final String statusCD);
		  
		  public  List getProviderDetailsForCP(Long osrcSysID) throws EnterpriseBaseDataException;
		  /**
		   * Both getAddress overloads start with the entity id, the address type and a Date; the
		   * four-argument form adds the status code last.
		   */
		  public Address getAddress(final String entityId,final String addressType,final Date effectiveDate) throws EnterpriseBaseDataException;
		  public Address getAddress(final String entityId,final String addressType, final Date effectiveDt, final String statusCode) throws EnterpriseBaseDataException;
        /**
         * The return type depends on arity. Four arguments, including the date, return an Address;
         * three arguments return a CommonModuleAddressInfo.
         */
        public Address getAddressWithCommonSk(final Long commonEntitySk,final String addressTypeCode,final Date effectiveDt,final String status)throws EnterpriseBaseDataException;
        public CommonModuleAddressInfo getAddressWithCommonSk(final Long commonEntitySk,final String addressTypeCode,final String status) throws EnterpriseBaseDataException;

		public void deleteEDIInformation(final Long providerSysID,final String userID)		throws EnterpriseBaseDataException;		
		public List getBaseProviderDetails(final String applicationNumber)		throws EnterpriseBaseDataException;
		public void updateOtherProviderEnrollaltID(final Provider provider)	throws EnterpriseBaseDataException;
		/**
		 * Declares no checked exception.
		 */
		public Provider getProviderDetailsForNF(Long sysID);
		public void updateAddrOlny(final Provider provider)	throws EnterpriseBaseDataException;
		public void updateProviderToSecondary(final Provider provider)	throws EnterpriseBaseDataException;
		public Provider getProviderEDITransactionInformation(Provider provider) throws EnterpriseBaseDataException ;
		public void deleteEDISubmitTranInformation(final Long providerSysID,final String userID)		throws EnterpriseBaseDataException;
		public void deleteEDIReceiveTranInformation(final Long providerSysID,final String userID)		throws EnterpriseBaseDataException;
		public List getEdiTranInfo(Long provSysID)throws EnterpriseBaseDataException;
		public Long getProviderSysIdForMcaidAltId(String altID) throws EnterpriseBaseDataException;
		public void updateEditran(Provider prov) throws EnterpriseBaseDataException;
		public boolean searchActiveProvider(String enterpriseID) throws EnterpriseBaseDataException;

      /**
       * These lookups all take the same request VO and return a Provider. The signature does not
       * say which parts of the Provider are filled in.
       */
      public Provider getProviderEDI(ProviderInformationRequestVO vo)throws EnterpriseBaseDataException;
      public Provider getEventsProvider(ProviderInformationRequestVO vo)throws EnterpriseBaseDataException;
      public Provider getOwnershipProvider(ProviderInformationRequestVO vo)throws EnterpriseBaseDataException;
      public Provider getProviderOrg(ProviderInformationRequestVO vo)throws EnterpriseBaseDataException;
      public Provider getProviderReview(ProviderInformationRequestVO vo)throws EnterpriseBaseDataException;
      public Provider getProviderAuReps(ProviderInformationRequestVO vo)throws EnterpriseBaseDataException;
      public Provider getProviderBankruptcy(ProviderInformationRequestVO vo)throws EnterpriseBaseDataException;

      /**
       * getEDIInformation and getEdiInfo have identical signatures and both return a raw List;
       * only the name tells them apart.
       */
      public List getEDIInformation(Long sysId) throws EnterpriseBaseDataException;
     public List getEdiInfo(Long sysId)throws EnterpriseBaseDataException; 

      public boolean isMedcaidIDExists(String medicaidId) throws EnterpriseBaseDataException; 
      
      public boolean isEnterpriseIDExists(String enterpriseId) throws EnterpriseBaseDataException; 

      public List getCommonEntityRepCross(Long cmnEntitySK) throws EnterpriseBaseDataException;
      public void updateCmnEntityCrsRef(CommonEntityRepCrossReference comntEntRepCross)
      throws EnterpriseBaseDataException;
      public Provider getProviderAddressForMNT(Long providerSysID,String address_type_cd) throws EnterpriseBaseDataException;
      
      public boolean isPreviousMedicaidExists(String medicaidId,String enterpriseId) throws EnterpriseBaseDataException;
      public List getEnrollmentALTIDs(Long sysId) throws EnterpriseBaseDataException;
      
       public Provider getProviderForMaintenance(ProviderInformationRequestVO vo)throws EnterpriseBaseDataException;

       public List getDBRemittanceAdvice(Long providerSysID) throws EnterpriseBaseDataException;
       public List getDBSpecialNeeds(Long providerSysID) throws EnterpriseBaseDataException;
       public List getDBLanguages(Long providerSysID) throws EnterpriseBaseDataException;
       public Correspondence saveCorrespondence(Correspondence correspondence)	throws EnterpriseBaseDataException;
       public List getProviderSysIds(String appTrackingNumber)	throws EnterpriseBaseDataException;
       /**
        * Raw Collection, so the element types are not checked at compile time.
        */
       public void deleteDomainObjectsForEnroll(Collection objs,final String userID) throws EnterpriseBaseDataException;
       /**
        * Declares the concrete HashMap type, so implementations cannot return another Map type;
        * its iteration order is not defined.
        */
       public HashMap getAuditLabel(List ids)throws EnterpriseBaseDataException;
       public List getProviderNetworksForClaimBenefitPlan(List sysIds) throws EnterpriseBaseDataException;
       public List getDBElectroniClaims(Long providerSysID) throws EnterpriseBaseDataException;
	   public List getDBEnrollAltid(Long providerSysID) throws EnterpriseBaseDataException;
	   public List getDBMedicare(Long providerSysID) throws EnterpriseBaseDataException;
	   public Provider getOtherProviderDetails(final String applicationNumber,final Long provSysId) throws EnterpriseBaseDataException;
	   
       /**
        * deleteAddressPhoneUsageForContact and deletePhoneUsageForContact have this same
        * five-parameter shape. The phone usage type and user ID are both Strings in fourth
        * and fifth place, so swapping them compiles unnoticed.
        */
       public void deleteAddressPhoneUsage(final Long commonentitySK,final Long phoneSk,final Integer sequenceNumber,final String phoneUsageType ,final String userID) throws EnterpriseBaseDataException;
       public void deletePhoneUsageAndPhoneRelatedInfo(PhoneUsage phoneUsage) throws EnterpriseBaseDataException;
       public void deletePhoneUsageAndPhoneRelatedInfoWithID(PhoneUsage phoneUsage) throws EnterpriseBaseDataException;
       public void deleteCommonEntityRelatedDomainObject(EnterpriseBaseDomain domainObject)throws EnterpriseBaseDataException;
       public List getPhoneUsageSet(final Long commonEntitySk) throws EnterpriseBaseDataException;
       public void evictCpmmonEntityRelatedObjects(EnterpriseBaseDomain domainObject)throws EnterpriseBaseDataException;
       
       
       public void deleteAddressPhoneUsageForContact(final Long commonentitySK,final Long phoneSk,final Integer sequenceNumber,final String phoneUsageType ,final String userID) throws EnterpriseBaseDataException;
       public void deletePhoneUsageForContact(final Long commonentitySK,final Long phoneSk,final Integer sequenceNumber,final String phoneUsageType ,final String userID) throws EnterpriseBaseDataException;
       public void deletePhoneForContact(final Long phoneSk,final String userID ) throws EnterpriseBaseDataException;
       public void deleteDeleteExternalCrossRef(final List crossRef)	throws EnterpriseBaseDataException;
       
       public void deleteGroupSerPhoneList(final List phoneObjects) throws EnterpriseBaseDataException; 
       
       /**
        * The application number is a String here.
        */
       public List getAppStatusList(String appNumber) throws EnterpriseBaseDataException ;
       
       public void deleteAddressDomainObject(Address address) throws EnterpriseBaseDataException;
       public void deleteAddressUsageDomainObject(AddressUsage address) throws EnterpriseBaseDataException;
       public void deletePhoneDomainObject(Phone phone) throws EnterpriseBaseDataException;
       public void deleteEFTObject(final ElectronicFundTransfer domainObject)throws EnterpriseBaseDataException;
       public void deleteFinancialObject(final FinancialInformation domainObject)throws EnterpriseBaseDataException;
       
       /**
        * Declares the broad Exception, so callers must catch or rethrow Exception itself, not only
        * EnterpriseBaseDataException.
        */
       public void deletePhoneList(List removedPhoneList) throws Exception;
       public void deletePhoneListWithID(List removedPhoneList,String userID) throws EnterpriseBaseDataException;

      public void deleteContactInfo(final List domainObject)throws EnterpriseBaseDataException;

      
      public void deleteAddressDomainObjectAppMnt(Address address) throws EnterpriseBaseDataException;
      
      public List getEFTDataList(Long commonEntitySk) throws EnterpriseBaseDataException ;
      
      public void deleteCommonReviewSpanDetails(CommonReview domainObject)throws EnterpriseBaseDataException;
      public void deleteProviderEFTObject(final ElectronicFundTransfer eftObject)throws EnterpriseBaseDataException;
      public void deleteEnrollEdiInformation(Long provSysId, String userId) throws EnterpriseBaseDataException;
      public void updateEdiInfo(ProviderEDIInformation ediInformation) throws EnterpriseBaseDataException;
      
      public void deleteforEdiSubmitSmallDelete(final Long providerSysID,final String userId)		throws EnterpriseBaseDataException;
      public void deleteforEdiReceiveSmallDelete(final Long providerSysID,final String userId)		throws EnterpriseBaseDataException;

//  for deleting the objects in edi cross reference
      public void deleteEdiCrossRefObjects(final Long commonEntitySk)		throws EnterpriseBaseDataException;
      public void deleteContactInfoEmail(final List domainObject)throws EnterpriseBaseDataException;
      public void deleteContactInfoEmailWithID(List eRemoved,String userID)throws EnterpriseBaseDataException;
      public void deleteProvRepID(List cmnRepCrsList,String userId)throws EnterpriseBaseDataException;
      
      public void deleteEdiTranInformation(List ediTranInfos, final String userId) throws EnterpriseBaseDataException;
      public String getMedicaidId(Long providerSysId)throws EnterpriseBaseDataException;
      
      public void deletePrvRepresentative(final List domainObject)	throws EnterpriseBaseDataException;
      public void deleteAppMntFaxData(final List faxData)throws EnterpriseBaseDataException;

      public void fetchAndDeleteTddTYYAndAfterHoursPhoneDetails(Long commonSk,Long phoneSk,final String phoneUsageTypeCode,final Integer sequenceNumber) throws EnterpriseBaseDataException;
      
      /**
       * repCrossRefCode and altIDTypeCode are adjacent Strings, so passing them in the wrong order
       * still compiles. The WithID variant below takes the same arguments plus userID.
       */
      public void deleteManagingDirAltIDInfo(final Long commonsk, final Long SpecsEntitySk,final String repCrossRefCode, final String altIDTypeCode ,final Integer sequenceNumber) throws EnterpriseBaseDataException;
      public void deleteManagingDirAltIDInfoWithID(final Long commonsk, final Long SpecsEntitySk,final String repCrossRefCode, final String altIDTypeCode ,final Integer sequenceNumber,final String userID) throws EnterpriseBaseDataException;
      /**
       * Overloaded by arity with getAlternateSysId(String) below; both return a raw List.
       */
      public List getAlternateSysId(final String reportingAltId,final String altIdentityType)	throws EnterpriseBaseDataException;
      
      /**
       * Declares EnterpriseBaseBusinessException instead of EnterpriseBaseDataException, so
       * callers must catch or declare that type.
       */
      public Long getProviderSysId(final String alternateId,final String alternateIdTypeCode)	throws EnterpriseBaseBusinessException;
      
      public List getAlternateSysId(String reportingAltId) throws EnterpriseBaseDataException;

      public List getAlternateIdForOtherProvider(Long sysId) throws EnterpriseBaseDataException;
      public List getCommonEntityForOtherProvider(String altId, String altIdType) throws EnterpriseBaseDataException;
      /**
       * The alternate id is a String here and in several other ProviderBasicInfo lookups.
       */
      public ProviderBasicInfo getProviderNameInfo(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException;
      /**
       * Unlike getProviderNameInfo above, this declares no checked exception, so failures can only
       * surface as unchecked exceptions.
       */
      public ProviderBasicInfo getProviderDbaNameInfo(String alternateId, String alternateIdTypeCode);
      
      public Long getSysIdForCurrentAltId(String reportingAlternateID) throws EnterpriseBaseDataException;
      public String getFiscalYearForCommonEntity(Long commonEntitySk) throws EnterpriseBaseDataException;
      public String getCurrentAltIdForsysId(Long sysId) throws EnterpriseBaseDataException;
      public List getSysIdForAlternateId(String altId, String altIdType, Date fromDate, Date toDate) throws EnterpriseBaseDataException;
      
      public ProviderBasicInfo getProviderNameandDbaInfo(Long commonEntitySk) throws EnterpriseBaseDataException;
      /**
       * Overloaded with the two-argument form below, which has no date range. Passing two null
       * dates still binds here, because arity decides the overload.
       */
      public ProviderBasicInfo getProviderDbaAndApplicationStatus(String alternateId, String alternateIdTypeCode, Date fromDate, Date toDate) throws EnterpriseBaseDataException;
      public ProviderBasicInfo getProviderDbaAndApplicationStatusWthtDt(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException;
      
      public ProviderBasicInfo getProviderNameAndDbaName(Long sysId) throws EnterpriseBaseDataException;
      public ProviderBasicInfo getProviderAlternateIdAndTypeCode(Long sysId) throws EnterpriseBaseDataException;
      public ProviderBasicInfo getProviderReportingAltIDAndTypeCodeforAltID(String altID, String altType) throws EnterpriseBaseDataException;
      public boolean isProviderExists(String medicaidID, String ssnOrTaxID) throws EnterpriseBaseDataException;
      public ProviderBasicInfo getProviderSortNameAndAddress(Long sysId, String addressType) throws EnterpriseBaseDataException;
      
      public ProviderBasicInfo getProviderBedDetails(Long sysId) throws EnterpriseBaseDataException;
      public Long getProviderBedCount(String reportingAlternateID) throws EnterpriseBaseDataException;
      public List getProviderBedDetails1(final Long prvSysId) throws EnterpriseBaseDataException;
      public List getProviderEmail(final Long sysID,final String addressUsageTypeCd) throws EnterpriseBaseDataException;
      
      public List getProviderPhoneAndFax(Long sysId, String addressTypeCd, String statusCode) throws EnterpriseBaseDataException;
      public ProviderBasicInfo getProviderNameAndAddressBriefDetails(Long commonEntitySK) throws EnterpriseBaseDataException;
      public List getListOfProviderInfoForHOCR(String providerTypeCode, String enrollmentStatusCode, String fiscalYearEndMonth,Date asOfDate)	throws EnterpriseBaseDataException;
      public List getListOfProviderInfoForFCR(String[] providerTypeCode,String[] specialityCode,String fiscalYearEndMonth,String enrollmentStatusCode,Date asOfDate)throws EnterpriseBaseDataException;
      public ProviderBasicInfo getValidProviderForARSCostReport(String altId, String altIdType, Date fromDate, Date asOfDate) throws EnterpriseBaseDataException; 
      
      public String getAlternateIdForOtherProviderForCB(Long sysId, String altIdType, Date date) throws EnterpriseBaseDataException;
      public List getAlternateIdForOtherProviderForCBList(Long sysId, String altIdType, Date date) throws EnterpriseBaseDataException;
      public String getProviderDBAandOrgInfoForCB(Long sysId) throws EnterpriseBaseDataException;
      public ProviderBasicInfo getProviderInfoForPaydownAR(Long sysId) throws EnterpriseBaseDataException;      
      public List getProviderInfoForNFSupplemental(Long srcSysId) throws EnterpriseBaseDataException;
      public ProviderBasicInfo getProviderNameAndDbaNameAndReportingId(Long sysId) throws EnterpriseBaseDataException;
      public ProviderBasicInfo getProviderDbaAndApplicationStatus(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException;
      public ProviderBasicInfo getProviderOrgNameAndReportingAltIdAndEvent(String priorMedicaidId,String ssnOrTaxID)throws EnterpriseBaseDataException;
      
      public ProviderBasicInfo getProviderCommonEntitySkAndNoteSk(String reportingAltId) throws EnterpriseBaseDataException;
      public ProviderBasicInfo getProviderCommonEntitySkForCRM(Long commonEntitySk) throws EnterpriseBaseDataException;
      public Long getProviderCommonEntitySkForSysId(Long srcSysId) throws EnterpriseBaseDataException;
      public Long getProviderCommonEntitySkForCommonEntitySk(Long sk) throws EnterpriseBaseDataException;
      
      public ProviderBasicInfo getNoteSetSkForTPCommonEntitySk( String providerTPId)	throws EnterpriseBaseDataException; 
      
      public ProviderBasicInfo getTradingPartnerDetailsForCommonEntitySk(String TPCode,Long CommonEtityTypeSk)	throws EnterpriseBaseDataException; 
      
      public List getBaseProviderDetailsForTP(final String applicationNumber)	throws EnterpriseBaseDataException;
      
      public CommonEntity getcommonEntityWithAddrs(final Long commonSysId)throws EnterpriseBaseDataException;
      /**
       * Raw Set; the element type is not fixed by the signature.
       */
      public void createOrUpdateFinancial(final Set financial) throws EnterpriseBaseDataException;
      /**
       * This and the two methods below declare no checked exception.
       */
      public List getAddressphoneUsagedetails(AddressUsage addressUsageobj);
      public Set getAddressUsageForProvider(final Long commomSystemId);
      public Set getAddressRepCrossReferenceDetails(AddressUsage addressUsageobj);
      
      //Vendor number validation
      public boolean isSameVendorNumExistsForOtherProvider(final Long commonEntitySk, final String fiscalAgentNumber) throws EnterpriseBaseDataException;
      
      /**
       * Raw Set parameters here and in the method below, so the element types are unchecked.
       */
      public void updateOtherServiceLocProviderEvents(final Set otherServLocEvents)throws EnterpriseBaseDataException;
      public void updateOtherProviderApplicationStatus(final Set applStatuses)throws EnterpriseBaseDataException;
      
      public List getFinancialInformation(final Long commonEntitySk)throws EnterpriseBaseDataException;
      
      /**
       * Overloads getProviderEDITransactionInformation(Provider), but takes a system id and a
       * response VO and returns a ProviderAppMntResponseVO, not a Provider.
       */
      public ProviderAppMntResponseVO getProviderEDITransactionInformation(Long sysId, ProviderAppMntResponseVO providerAppMntVO) throws EnterpriseBaseDataException;
      
      /**
       * Accepts any Object, so passing an unexpected type compiles; any mismatch shows up only at
       * run time.
       */
      public void removeObject(Object obj) throws EnterpriseBaseDataException;
      
      public List getBedDetails(final Long sysID) throws EnterpriseBaseDataException;
      
      public void deleteProviderBedDetails(List bedetails,Long sysId)
      throws EnterpriseBaseDataException;
      
	/**
	 * Raw Map; key and value types are not fixed by the signature, so callers cast the entries.
	 */
	public Map getProviderToValidateNPI(List inputList) throws EnterpriseBaseDataException;
	
	/**
	 * Declares no checked exception, and the boolean result cannot be null.
	 */
	public boolean isAddressDataAvailable(final String applNum, final Long sysID);
	
	public Long checkActiveProviderExists(String medicaidId)throws EnterpriseBaseDataException;
	public void deleteAffiliations(final Long provSysID,final String typeCd) throws EnterpriseBaseDataException;
    public List getProviderOtherServiceLocationsWithtFinclObj(final String applicationNumber,final Long providerSysID)	throws EnterpriseBaseDataException;
	public List getProviderSysIdForClaims(final String reportingAltId, final String altIdTypeCode, final Date fromDate,final Date endDate) throws EnterpriseBaseDataException;
	public List getProviderSystemId(final String reportingAltId, final String altIdTypeCode, final Long sysId)	throws EnterpriseBaseDataException;	
	public List getActiveEnrollmentStatusList(final Long providerSysID,	Date applicationEffectiveDate) throws EnterpriseBaseDataException;
}
