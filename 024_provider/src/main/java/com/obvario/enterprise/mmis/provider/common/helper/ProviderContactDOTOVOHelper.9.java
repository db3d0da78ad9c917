package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ElectronicClaimsVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerHouseholdVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderContactVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Converts provider contact and ownership domain objects into value objects:
 * electronic claims transactions, phone lookups, web details, service
 * locations and owner household information.
 */
public class ProviderContactDOTOVOHelper
{


  private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderContactDOTOVOHelper.class);

  /**
   * Read once when the class loads. A later change of the log level does not affect the debug
   * calls guarded by this flag.
   */
  public static final boolean DEBUG = logger.isDebugEnabled();

  private transient ProviderDescriptionHelper prvDescriptionHelper=new ProviderDescriptionHelper();

  private EnterpriseHelper enterpriseHelper=new EnterpriseHelper();

  /**
   * 
   * @param electonicClaims
   * @param provider
   */
  private void setEDITransactionInfo(ElectronicClaimsVO electonicClaims, Provider provider)
  {
      Set ediTransactionSet = provider.getProviderEDITransactionInformation();

      // The set is read before the null check on electonicClaims. A provider with no EDI set
      // therefore throws even when there is no VO to fill.
      logger.debug("**dotovo*ediTransactionSet====>>>>" + ediTransactionSet.size());

      String transactionStr = "";
      // There are six slots per direction, and unused slots stay null. Slots fill in the set's
      // iteration order. A type that appears twice takes two slots, and its later record
      // overwrites the SK and version number. For example, records 837P, 270, 837P give {"837P",
      // "270", "837P", null, null, null}.
      String[] tpSubmission = new String[6];
      String[] tpReceive = new String[6];
      int elecclaimsIndex1 = 0;
      int elecclaimsIndex2 = 0;

      Iterator transactionIter = ediTransactionSet.iterator();


      if (null != electonicClaims)
      {
          while (transactionIter.hasNext())
          {
              ProviderEDITransactionInformation ediTransaction = (ProviderEDITransactionInformation) transactionIter.next();
              transactionStr =  ediTransaction.getTransactionTypeCode();

              // A 278 counts as a submission only when its direction code is "I". Any other 278
              // goes to the receive branch below. A 278 record must carry a direction code, since
              // equals is called on it directly.
              if (("837I".equals(transactionStr))
                      || ("837P".equals(transactionStr))
                      || ("837D".equals(transactionStr))
                      || ("270".equals(transactionStr))
                      || ("276".equals(transactionStr))
                      || (("278".equals(transactionStr)) && (ediTransaction.getTransactionDrctnCode().equals("I"))))
              {
                  // Once six submission codes are stored, further submission types are skipped.
                  // They do not fall through to the receive branch, because the else-if hangs on
                  // the type test, not on this bound.
                  if (elecclaimsIndex1 < 6)
                  {
                      if ("837I".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;
                          // The VO's direction code ends as that of the last matched record of
                          // either kind. setNewAuditDetails runs once for each matched record.
                          electonicClaims.setTransactionDrctnCode("I");
                          electonicClaims.setSubmit837ISK(ediTransaction.getTransactionTypeInfoSK());
                          electonicClaims.setSubmit837IVrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);
                      }
                      if ("837P".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;
                          electonicClaims.setTransactionDrctnCode("I");
                          electonicClaims.setSubmit837PSK(ediTransaction.getTransactionTypeInfoSK());
                          electonicClaims.setSubmit837PVrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);
                      }
                      if ("837D".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;
                          electonicClaims.setTransactionDrctnCode("I");
                          electonicClaims.setSubmit837DSK(ediTransaction.getTransactionTypeInfoSK());
                          electonicClaims.setSubmit837DVrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);
                      }
                      if ("270".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;
                          electonicClaims.setTransactionDrctnCode("I");
                          electonicClaims.setSubmit270SK(ediTransaction.getTransactionTypeInfoSK());
                          electonicClaims.setSubmit270VrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);
                      }
                      if ("276".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;
                          electonicClaims.setTransactionDrctnCode("I");
                          electonicClaims.setSubmit276SK(ediTransaction.getTransactionTypeInfoSK());
                          electonicClaims.setSubmit276VrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);
                      }
                      if ("278".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;

                          electonicClaims.setTransactionDrctnCode(ediTransaction.getTransactionDrctnCode());
                          electonicClaims.setSubmit278SK(ediTransaction.getTransactionTypeInfoSK());

                          electonicClaims.setSubmit278VrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);

                      }
                  }
              }
              else if (elecclaimsIndex2 < 6)
              {
                  // Every code that is not a submission type reaches this branch, including 278
                  // records whose direction is not "I". A code not tested here takes no slot and
                  // leaves the VO unchanged.
                  if ("997".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode("O");
                      electonicClaims.setRecieve997SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve997VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);
                  }
                  if ("835".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode("O");
                      electonicClaims.setRecieve835SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve835VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);
                  }
                  if ("271".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode("O");
                      electonicClaims.setRecieve271SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve271VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);
                  }
                  if ("277".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode("O");
                      electonicClaims.setRecieve277SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve277VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);
                  }
                  if ("278".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode(ediTransaction.getTransactionDrctnCode());
                      electonicClaims.setRecieve278SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve278VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);

                      if (DEBUG){
                          logger.debug("****278***dotovo electonicClaims.setRecieve278SK===>>>"+ electonicClaims.getRecieve278SK());
                          logger.debug("**278*dotovo electonicClaims.setRecieve278VrsnNo===>>>"+ electonicClaims.getRecieve278VrsnNo());
                      }


                  }
                  if ("824".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode("O");
                      electonicClaims.setRecieve824SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve824VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);
                  }
              }
          }//end of while loop

          // The arrays are attached only when electonicClaims is non-null. An empty set gives two
          // all-null arrays of length six.
          electonicClaims.setElectronicClaimsSubmission(tpSubmission);
          electonicClaims.setElectronicClaimsReceive(tpReceive);
      } // if null!=electronicClaims
  }


    /**
     * The setPhone method  gets the Phone based on the type which is passed to it And sets inside the CommonEntity
     *
     * @param usageType
     * @param commonEntity
     * @return PhoneUsage
     */


    public PhoneUsage setPhone(String usageType, CommonEntity commonEntity)
    {

        Phone phone=null;
        PhoneUsage phoneUsage=null;

        logger.debug("Usage Typs is "+usageType);

        // Returns null when the entity is null or its phone usage set fails checkingCollection.
        // usageType must not be null, since equalsIgnoreCase is called on it.
        if((null!=commonEntity) && (checkingCollection(commonEntity.getPhoneUsage())))
        {

              Set phoneUsageSet=commonEntity.getPhoneUsage();

              Iterator phoneUsageIter=phoneUsageSet.iterator();
              do
              {
                  // no matching usage type: the last usage examined is returned
                  if(!phoneUsageIter.hasNext())
                  {
                      return phoneUsage;
                  }
                  phoneUsage= (PhoneUsage)phoneUsageIter.next();
              } while(!usageType.equalsIgnoreCase(phoneUsage.getPhoneUsageTypeCode()));
             // The phone is only logged. Callers read it from the returned usage.
             phone=phoneUsage.getPhone();
             logger.debug("Phone is inside phone set "+phone);
        }



        return phoneUsage;
    }




    /**
     * Gets the phone usage of the given type from the common entity
     * @param usageType
     * @param commonEntity
     * @return PhoneUsage
     */
    public PhoneUsage setBankPhone(String usageType, CommonEntity commonEntity)
    {

        Phone phone=null;
        PhoneUsage phoneUsage=null;

        // This is the same lookup as setPhone. It returns the first usage whose type code matches
        // ignoring case, else the last one examined, else null.
        if((null!=commonEntity) && (checkingCollection(commonEntity.getPhoneUsage())))
        {
             logger.debug("Phone Usage set is "+commonEntity.getPhoneUsage());
              Set phoneUsageSet=commonEntity.getPhoneUsage();

              Iterator phoneUsageIter=phoneUsageSet.iterator();
              do
              {
                  // no matching usage type: the last usage examined is returned
                  if(!phoneUsageIter.hasNext())
                  {
                      return phoneUsage;
                  }
                  phoneUsage= (PhoneUsage)phoneUsageIter.next();
                  logger.debug("The check for type code s "+(usageType.equalsIgnoreCase(phoneUsage.getPhoneUsageTypeCode())));
              } while(!usageType.equalsIgnoreCase(phoneUsage.getPhoneUsageTypeCode()));
             phone=phoneUsage.getPhone();
             logger.debug("Phone is inside phone set "+phone);
        }

        return phoneUsage;
    }







    /**
     * This method sets the existing web phone, Eaddress and user Id of the Provider
     *
     * @return The web contact details VO
     * @param   provider
     */

    public ProviderContactVO setProviderWebDetails(Provider provider)
    {
        logger.debug("inside webdetails method--------------------------------");
        ProviderContactVO providerContactVO=new ProviderContactVO();
        // provider must be non-null. A null common entity just yields no phone.
        PhoneUsage phoneUsage=setPhone("WP",provider.getCommonEntity());
        if(null!=phoneUsage)
        {
            // setPhone returns the last usage examined when none matches, so the type is checked
            // again here. This check is case-sensitive while setPhone ignores case. A usage coded
            // "wp" is found there but skipped here.
            if ("WP".equals(phoneUsage.getPhoneUsageTypeCode()))
            {


                Phone phone = phoneUsage.getPhone();
                logger.debug("webPhoneNumber--------------" + phone.getPhoneNumber());
                providerContactVO.setPhoneNumber(phone.getPhoneNumber());
                providerContactVO.setPhoneSK(phone.getPhoneSK());
                providerContactVO.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
                providerContactVO.setVersionNo(phone.getVersionNo());
            }

        }
        // The result is read as address, SK, version number and usage version number in slots 0 to
        // 3. A null result leaves all four unset.
        String eAdrUsage[] = setEmailAddress("WE",provider.getCommonEntity(),null);

        if ((null!=eAdrUsage))
        {
          providerContactVO.setEmailAddress(eAdrUsage[0]);
          providerContactVO.setWebRegistrationInd("1");
          // The keys are copied only when slot 1 is neither null nor the literal text "null".
          // Slots 2 and 3 must then parse as int, or NumberFormatException is thrown.
          if((null!=eAdrUsage[1])&&(!"null".equals(eAdrUsage[1].trim()))){

              providerContactVO.setEAddressSk(new Long(eAdrUsage[1]));
              providerContactVO.setEAddressVersionNo(Integer.parseInt(eAdrUsage[2]));
              providerContactVO.setEAddressUsageVersionNo(Integer.parseInt(eAdrUsage[3]));
          }
         }
        providerContactVO.setUserID(provider.getWebUserID());
        // This always replaces the indicator set in the e-address block. The final value depends
        // only on the web user ID: "1" when it is non-blank, "0" when it is null or blank.
        if(null!=provider.getWebUserID()&&!("".equals(provider.getWebUserID().trim()))){

            providerContactVO.setWebRegistrationInd("1");

        } else{

            providerContactVO.setWebRegistrationInd("0");
        }

        return providerContactVO;
    }



    /**
     * @method-name setServiceLocationInformation
     * @description-method to set the Service Location address list
     * @param providerList
     * @return list of service location AddressVOs
     */
    public List setServiceLocationInformation(List providerList){
         AddressVO address=null;
         List serviceLocList=new ArrayList();
         if(null!=providerList && !providerList.isEmpty())
         {
              Provider provider=null;
              Iterator providerIter=providerList.iterator();
              while(providerIter.hasNext())
              {
                   provider=(Provider)providerIter.next();
                   // The sysID and sort name below are filled only when an address comes back.
                   address=setProviderAddress(provider.getCommonEntity(),"S");
                   if(null!=address)
                   {
                        address.setSysID(provider.getSysID());

                        if (null != provider.getName()) {
                            address.setName(provider.getName().getSortName());
                        }
                   }
                   // Null addresses are added too, so the list has one entry per provider, in
                   // iteration order. Null or empty input gives an empty list, never null.
                   serviceLocList.add(address);

              }
         }
      return serviceLocList;
   }



    /**
     * This convenience method will be used to import the OWNER OF THE HOUSEHOLD.
     *
     * @param providerVO
     * @param provider
     * @param otherService
     * @param moveVO
     * @param timeStampFlag
     * @return ProviderVO
     */
    public ProviderVO setOwnerHouseHoldInfo(ProviderVO providerVO, Provider provider,boolean otherService, boolean moveVO,boolean timeStampFlag)
    {
           CommonEntity commonEntity = provider.getCommonEntity();
           // provider and its common entity must be non-null. A null or empty cross-reference set
           // yields an empty list and map.
           Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();

           OwnerHouseholdVO household = null;
           NameVO householdName = null;
           List houseHoldList = new ArrayList();
           Map houseHoldMap = new HashMap();
           // Keys count up from 100000, one per "RO" cross-reference, in set iteration order. The
           // first gets "100000" and the third "100002". They index the map and are unique only
           // within this call.
           int householdKey = 100000;
           if (null != crossRefSet && 0 != crossRefSet.size()) {
              CommonEntityRepCrossReference crossRef=null;
              Iterator crossRefIter=crossRefSet.iterator();
              Representative householdRep=null;
              while(crossRefIter.hasNext())
              {
                  crossRef = (CommonEntityRepCrossReference)crossRefIter.next();

                  // Only "RO" cross-references become household rows. Others are skipped without
                  // using a key.
                  if ("RO".equals(crossRef.getRepresentativeCrossReferenceCode())) {
                      household = new OwnerHouseholdVO();
                      householdName = new NameVO();
                      household.setOwnerhouseholdKey(Integer.valueOf(householdKey++).toString());
                      household.setOwnerRelationshipCode(crossRef.getRelationshipCode());
                      // The description is looked up only for a non-blank relationship code.
                      if(household.getOwnerRelationshipCode()!=null && !household.getOwnerRelationshipCode().trim().equals("")){
                          household.setOwnerRelationshipDesc(getValidValueDesc(prvDescriptionHelper.setDisplayForGroupRelationShip(household.getOwnerRelationshipCode())));
                      }
                      householdRep = crossRef.getRepresentative();
                      // Each "RO" cross-reference must have a representative with a rep common
                      // entity, or this throws.
                      CommonEntity contractorCommonEntity = householdRep.getRepCommonEntity();
                      CommonEntityVO commonEntityVO = new CommonEntityVO();
                      if(timeStampFlag)
                      {
                         setNewAuditDetails(commonEntityVO,contractorCommonEntity);
                      }

                      // If the copying if from other services then we are not setting the
                      // Prmary keys from DOs to VOs.

                      if (otherService){
                          commonEntityVO.setCommonEntitySK(null);
                          commonEntityVO.setVersionNo(0);
                      } else{
                          commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
                          commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());

                      }

                      commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
                      commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
                      commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());
                      commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());

                      // With otherService, keys are cleared and version numbers zeroed on the
                      // representative and cross-reference side too, matching the common entity
                      // handling above.
                      if (otherService)
                      {
                          household.setRepresentativeVersionNo(0);
                          // This will set the versionNo for the
                          // CommonEntityRepCrossReferenceSK.
                          household.setVersionNo(0);
                          household.setRepSk(null);

                      } else
                      {

                          household.setRepresentativeVersionNo(householdRep.getVersionNo());

                          //This will set the versionNo for the
                          // CommonEntityRepCrossReferenceSK.

                          household.setVersionNo(crossRef.getVersionNo());


                          household.setRepSk(householdRep.getRepresentativeSK());




                      }
                      household.setRepCommonEntity(commonEntityVO);

                      Name name = householdRep.getName();

                      if (null != name)
                      {
                          try{
                              // Copies same-named readable properties onto the NameVO. A
                              // reflection failure is only printed and may leave the name partly
                              // filled. A null name leaves it empty.
                              BeanUtils.copyProperties(householdName, name);
                          } catch( InvocationTargetException  ie ) {
                              ie.printStackTrace();
                          } catch( IllegalAccessException ie ) {
                              ie.printStackTrace();

                          }

                      }


                      // Audit fields are copied only when timeStampFlag is set; otherwise they
                      // stay unset on the VO.
                      if(timeStampFlag)
                      {
                         household.setRepAuditUserID(householdRep.getAuditUserID());
                         household.setRepAddedAuditUserID(householdRep.getAddedAuditUserID());
                         household.setRepAuditTimeStamp (householdRep.getAuditTimeStamp ());
                         household.setRepAddedAuditTimeStamp(householdRep.getAddedAuditTimeStamp());
                         household.setCrossRefAuditUserID(crossRef.getAuditUserID());
                         household.setCrossRefAddedAuditTimeStamp(crossRef.getAddedAuditTimeStamp ());
                         household.setCrossRefAddedAuditUserID(crossRef.getAddedAuditUserID());
                         household.setCrossRefAuditTimeStamp ( crossRef.getAuditTimeStamp() );
                         household.setCmnEntyAuditUserID(contractorCommonEntity.getAuditUserID());
                         household.setCmnEntyAddedAuditTimeStamp(contractorCommonEntity.getAddedAuditTimeStamp());
                         household.setCmnEntyAddedAuditUserID(contractorCommonEntity.getAddedAuditUserID());
                         household.setCmnEntyAuditTimeStamp(contractorCommonEntity.getAuditTimeStamp());
                         logger.debug("household.setCrossRefbeginDate in DOTOVO "+crossRef.getBeginDate());
                         household.setCrossRefbeginDate(crossRef.getBeginDate());
                      }

                      household.setOwnerOrgName(householdName);
                      // The sort column is the last name, which is null when the representative
                      // has no name.
                      household.setSortColumn(household.getOwnerOrgName().getLastName());
                      household.setDbRecord(true);
                      this.createVOAuditKeysList(householdRep,household);
                      this.createVOAuditKeysList(crossRef,household);
                      houseHoldList.add(household);
                      // The list and the map hold the same VO instances, so a change through one
                      // shows in the other.
                      houseHoldMap.put(household.getOwnerhouseholdKey(), household);
                  }
              }//while
          }//if

          /* Sort the owner household list */
           sortGroupOwnerHouseHoldComparator(houseHoldList);

        providerVO.setOwnerHouseHoldList(houseHoldList);
        providerVO.setOwnerHouseHoldMap(houseHoldMap);
        // A fresh blank household, separate from the list rows, is stored as the provider's owner
        // household. Its indicator is "1" only when rows exist. Otherwise the indicator is left
        // unset and rendering is off.
        household =new OwnerHouseholdVO();
        householdName =new NameVO();
        household.setOwnerOrgName(householdName);
        if (null != houseHoldList && !houseHoldList.isEmpty())
        {
            household.setOwnerOrgIndicator("1");
            household.setRenderOwnerOrgInformation(true);
        }
        else
        {
            household.setRenderOwnerOrgInformation(false);
        }
        providerVO.setOwnerHousehold(household);

        if (null != providerVO.getOwnerHouseHoldList() && !providerVO.getOwnerHouseHoldList().isEmpty()) {
          // This sort runs on the same list after the comparator sort above.
          enterpriseHelper.sortByFirstColumn(providerVO.getOwnerHouseHoldList());
        }
       return providerVO;
    }



}
