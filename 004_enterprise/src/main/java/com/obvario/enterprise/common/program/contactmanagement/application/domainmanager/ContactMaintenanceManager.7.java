package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.exception.AttachmentDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CallScriptDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.EDMSDefaultsFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CategoryFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScript;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseAttachCrossReference;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSDefaults;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRequestVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ContactMaintenanceManager extends EnterpriseBaseDomainManager {
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ContactMaintenanceManager.class);

    private CategoryDAO categoryDAO;

    private CallScriptDAO callScriptDAO;
                
    private LOBHierarchyDAO lobHierarchyDAO;

    private CustomFieldDAO customFieldDAO;
    
    private CaseDAO caseDAO;


    
    /**
     * This method is used to get the users and departments of the Business Unit
     *@param lobHierarchySK
     *@param categorySK
     *@param crNumber
     *@return List
     *@throws LOBHierarchyFetchBusinessException
     */

    public List getUsersForBusinessUnit(Long lobHierarchySK, Long categorySK, Long crNumber)
    throws LOBHierarchyFetchBusinessException
    {
        logger.info("getUsersForBusinessUnit in ContactMaintenanceManager");
        
        List listOfUsers = null;
        List listOfDepts = null;
        try {
            // DAOs are fetched from the factory on each call and kept in instance fields.
            lobHierarchyDAO =
                (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);

            // Returns null when the key is null, when no business unit is found for it, or when
            // that business unit has no key.
            if (lobHierarchySK != null) {
                    LineOfBusinessHierarchy businessUnit =
                        lobHierarchyDAO.getDeptBusinessUnit(lobHierarchySK);
                    if (businessUnit != null) {
                        Long businessUnitSK =
                            businessUnit.getLineOfBusinessHierarchySK();
                        if (businessUnitSK != null) {
                            logger.info("businessUnitSK======" + businessUnitSK);

                            listOfUsers =
                                    lobHierarchyDAO.getUsersForBusinessUnit(businessUnitSK,
                                                                            categorySK,
                                                                            crNumber);
                            listOfDepts =
                                    lobHierarchyDAO.getDeptListForBusinessUnit(businessUnitSK,
                                                                               crNumber);
                            // Departments are appended after the users. For example, 3 users and 2
                            // departments give one list of 5 with the users first. When there are
                            // no users, the department list is returned as it is.
                            if (listOfUsers != null && listOfUsers.size() > 0) {
                                listOfUsers.addAll(listOfDepts);
                            } else {
                                listOfUsers = listOfDepts;
                            }
                        }
                    }
                }
        } catch (LOBHierarchyFetchDataException e) {
            logger.error(e.getMessage(),e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
             logger.error(e.getMessage(),e);
             throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
        
        return listOfUsers;
    }

    /**
     * This method is used to obtain the category refresh Data
     * @param entityTypeCode
     * @param categorySK
     * @param subjectCode
     * @return Map
     * @throws CategoryFetchBusinessException
     */
    @SuppressWarnings("unchecked")
    public Map getCategoryRefreshData(String entityTypeCode, Long categorySK, String subjectCode)throws CategoryFetchBusinessException {
        logger.info("getCategoryRefreshData===in Manager");
        CallScript callScript = null; 
        Map catRefreshDataMap = null; 
        try {         
            customFieldDAO =
                (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
            categoryDAO =(CategoryDAO)EnterpriseDAOFactory.getDAO(CategoryDAO.class);

            callScript = callScriptDAO.getCallScript(entityTypeCode, categorySK, subjectCode);
            // The map holds three entries under the keys "callscriptDesc", "catSubjXrefs" and
            // "cstmFldDetails".
            catRefreshDataMap = new HashMap();
            catRefreshDataMap.put("callscriptDesc",callScript);
        
            // Set of subject cross reference List
            Set catSubjXrefs = categoryDAO.getSubjectXrefs(categorySK);
            catRefreshDataMap.put("catSubjXrefs",catSubjXrefs);

            List cstmFldDetails = customFieldDAO.getCustomFieldForCategory(categorySK);
            catRefreshDataMap.put("cstmFldDetails",cstmFldDetails);
            
        } catch (CallScriptFetchDataException e) {
                logger.error(e.getMessage(),e);
                throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch(CategoryFetchDataException e) {
                logger.error(e.getMessage(),e);
                throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (CustomFieldFetchDataException e) {
                logger.error(e.getMessage(),e);
                throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
                // A base data failure is only logged. The caller then gets null or a map missing
                // later entries, depending on which step failed.
                logger.fatal(e.getMessage(), e);
        }
       return catRefreshDataMap;
    }

     /**
      * This method is used to get the users of a Department
      * @param lobSk
      * @return List
      * @throws LOBHierarchyFetchBusinessException
      */
    public List getUserOfDepartment(Long lobSk) throws LOBHierarchyFetchBusinessException {
        List userList = null;
             try {
                 caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
                 userList = caseDAO.getUserOfDepartment(lobSk);
            } catch (LOBHierarchyFetchDataException hException) {
                throw new LOBHierarchyFetchBusinessException(hException.getMessage(), hException);
            } catch (EnterpriseBaseDataException e) {
                // Base data failures are logged and yield null rather than an exception.
                logger.fatal(e.getMessage(), e);
            }
            return userList;
     }
    
    /**
     * Applies incoming EDMS attachment records to existing cases and returns the reloaded cases
     * that were processed. Most failures are recorded as EDMS transaction error rows instead of
     * being thrown.
     */
    public List  validateAndUpdateCaseRecord(List caseRecordList) throws CaseCreateBusinessException {
        
        System.out.println("-----Inside the Validate and update method----");
        List responseCaseList = new ArrayList();
        CaseRecord validCase = null;
        Boolean validEntity = false;
        boolean tempCommonSK = false;
        
        try {
        	System.out.println("@@@@@@@- Inside the Try Block--@@@@@");
            String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
            CaseManager caseManager = new CaseManager();
            CaseRequestVO caseRequestVO = new CaseRequestVO();
            CaseRecord createdCase = null;
            
        if (caseRecordList != null) {
            System.out.println("@@@@ Inside the If loop--@@@@");
            

            for (Iterator iterator = caseRecordList.iterator(); iterator.hasNext();) {
            	System.out.println("@@@@-- Inside While loop --@@@@");
                CaseRecord caseRecord = (CaseRecord) iterator.next();

                try {
                	 System.out.println("@@@-- Inside the internal try block----");
					if (caseRecord != null && caseRecord.getCaseAttachCrossReferences() != null) {
					      setAttachments(caseRecord);
					    }
					    Long caseSk = 0L;
					    if (caseRecord != null) {
					      caseSk = caseRecord.getCaseSK();
					    }
					    // CR exists:: update
					    if (caseSk != null && !caseSk.equals(Long.getLong("0")) && caseSk.intValue() != 0) {
					      System.out.println("CR exists:::::Updating the CR");
					      boolean matched = false;
					      String tempEdmsDocDefualtTypeCode = caseRecord.getEdmsDocTypeCode();

					      try {
					        validCase = caseManager.getCaseDetails(caseSk);
					      } catch (CaseRecordFetchBusinessException e1) {
					        e1.printStackTrace();
					      }
					      // A case key that does not resolve to a stored case is recorded as an
					      // error row, and the record is skipped.
					      if (validCase == null) {
					        System.out.println("Not Valid Case");
					        caseRecord.setAddedAuditUserID(edmsTriggerUser);
					        createCaseEDMSTxnerr(caseRecord, "Unable to save CR/Case attachment due to invalid CR/Case identified");
					        continue;
					      } else {
					        validCase.setEdmsDocTypeCode(tempEdmsDocDefualtTypeCode);
					        // attachments are not added to closed cases
					        if ("C".equals(validCase.getCaseStatusCode())) {
					          System.out.println("Attachment is not allowed for Closed CaseRecord ");
					          continue;
					        }
					      }
					      Set validAttXref = validCase.getCaseAttachCrossReferences();
					      Set tempXref = validCase.getCaseAttachCrossReferences();
					      if (validAttXref != null && validAttXref.size() != 0) {
					        System.out.println("CR have attachment");
					        Set attachCaseXrefs = caseRecord.getCaseAttachCrossReferences();
					        // Only the first incoming attachment cross reference is compared
					        // against the stored ones. Any further incoming attachments on this
					        // record are not looked at in this branch.
					        CaseAttachCrossReference caseAttXref = (CaseAttachCrossReference) attachCaseXrefs
					        .iterator().next();
					        Attachment attachment = caseAttXref.getAttachment();
					        Iterator validAttXrefIte = validAttXref.iterator();
					        while (validAttXrefIte.hasNext()) {
					          CaseAttachCrossReference validCaseAttXref = (CaseAttachCrossReference) validAttXrefIte
					          .next();
					          Attachment validAttach = validCaseAttXref.getAttachment();
					          System.out.println("CR have attachment ::before generating alert");
					          // Every stored attachment whose key equals the incoming one takes
					          // the incoming EDMS page ID and raises an alert.
					          if (attachment.getAttachmentSK() != null
					            && attachment.getAttachmentSK().longValue() == validAttach.getAttachmentSK().longValue()) {
					            // update the attachment
					            // generate alert
					            validAttach.setAttachmentEDMSPageID(attachment.getAttachmentEDMSPageID());
					            System.out.println("CR have attachment ::generate alert");
					            generateAlert(validCase);
					            matched = true;
					          }
					        }
					        if (!matched) {
					          // An unmatched incoming key of 0 marks a new attachment. The key is
					          // cleared and the cross reference joins the case's existing set. Any
					          // other unmatched key is treated as a conflict: an error row is
					          // written and the case is not updated.
					          if (attachment.getAttachmentSK().longValue() == 0L) {
					            attachment.setAttachmentSK(null);
					            caseAttXref.setAttachment(attachment);
					            // tempXref is the same set object as validAttXref. The add happens
					            // only after the matching loop has finished with its iterator, so
					            // the set never changes while it is being iterated.
					            tempXref.add(caseAttXref);
					            validCase.setCaseAttachCrossReferences(tempXref);
					            // Adding a new Attachment to existing OpenCR
					            System.out.println("generate alert if attachment.getAttachmentSK()=0");
					            generateAlert(validCase);
					            matched = true;
					          } else {
					            createCaseEDMSTxnerr(caseRecord,
					              "Unable to update attachment row due to conflicting values in the CR/Case key");
					            matched = false;
					          }
					        }

					      } else {
					        System.out.println("CR do not have attachment");
					        // When the stored case has no attachments, the incoming cross
					        // references replace its set as a whole.
					        validCase
					        .setCaseAttachCrossReferences(caseRecord.getCaseAttachCrossReferences());
					        generateAlert(validCase);
					        matched = true;
					      }
					      try {
					        if (matched) {
					          System.out.println("Before updating CR");
					          // caseRequestVO is shared across iterations, and each update
					          // replaces the record it carries.
					          caseRequestVO.setCaseRecord(validCase);
					          caseManager.updateCase(caseRequestVO);
					        }
					      } catch (CaseCreateBusinessException cude) {
					        caseRecord.setAddedAuditUserID(edmsTriggerUser);
					        createCaseEDMSTxnerr(validCase);
					      }
					      // The case is read back after the update attempt, so the returned list
					      // holds stored state. This also happens when the update failed and only
					      // an error row was written.
					      validCase = caseDAO.getCaseDetails(validCase.getCaseSK());
					      responseCaseList.add(validCase);

					    }
                    }catch( EnterpriseBaseDataException ebde)
                    {
                        // A data failure on one record becomes an error row carrying the exception
                        // message, and the loop moves on to the next record.
                        System.out.println(":X--- exception while processing the caseRecord ---X:");
                        caseRecord.setAddedAuditUserID(edmsTriggerUser);
                        createCaseEDMSTxnerr(caseRecord,ebde.getMessage());
                        ebde.printStackTrace();
                    }
                }
            }
        }

        catch(Exception ex)
        {
            // Any exception other than EnterpriseBaseDataException ends processing of the whole
            // list. One system error row is written, and the records finished so far are still
            // returned.
            createEDMSTxnerrForSystemException();

            System.out.println("exception in the method validateAndUpdateCaseRecord so calling createEDMSTxnerrForSystemException");
            ex.printStackTrace();
        }
        return responseCaseList;
    }
    
    /**
    * Set Attachments
    * @param caseRecord
    * @throws AttachmentDataException
    */
    private void setAttachments(CaseRecord caseRecord) throws AttachmentDataException {
    // Every cross reference is marked attached, linked back to this case record and stamped with
    // the trigger user, whether or not it holds an attachment. Each attachment gets the current
    // date and a fixed description on every call, overwriting earlier values. Only a missing file
    // name is filled in, with "Unknown".
    String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
    Set caseAttXrefsSet = caseRecord.getCaseAttachCrossReferences();
    Attachment newAttachment = null;
    Iterator caseAttXrefsItr = caseAttXrefsSet.iterator();
    while (caseAttXrefsItr.hasNext()) {
      CaseAttachCrossReference caseAttacXref =
      (CaseAttachCrossReference)caseAttXrefsItr.next();
      caseAttacXref.setDitachedOrAttachedIndicator(true);
      caseAttacXref.setAddedAuditUserID(edmsTriggerUser);
      caseAttacXref.setAuditUserID(edmsTriggerUser);
      caseAttacXref.setCaseRecord(caseRecord);
      Attachment attachment = caseAttacXref.getAttachment();
      if (attachment != null) {

        if (attachment.getAttachmentFileName() == null) {
          attachment.setAttachmentFileName("Unknown");

        }
        attachment.setAttachmentAddedByName(edmsTriggerUser);
        attachment.setAttachmentCreatedDate(new Date());
        attachment.setAttachmentDescription("Added from EDMS");
        attachment.setAuditUserID(edmsTriggerUser);
        attachment.setAddedAuditUserID(edmsTriggerUser);

      }
    }
    }
    
    /**
     * Records an EDMS transaction error for each attachment of the case record
     * @param caseRecord
     */
    private void createCaseEDMSTxnerr(CaseRecord caseRecord) {
        logger.info("createEDMSTxnerr -->started");
        EDMSTxnerr eDMSTxnerr = null;
        EDMSDefaultsDAO defaultsDAO= null;
        
        logger.debug("createEDMSTxnerr ---"+caseRecord.getCaseSK());

        Set caseAttXref = caseRecord.getCaseAttachCrossReferences();
        try {
        Iterator itr = caseAttXref.iterator();
        while(itr.hasNext())
        {
        
           // A new error row is built for each cross reference. The page ID set from this
           // attachment below replaces the first-attachment page ID filled in by
           // populateEDMSTxnerr.
           eDMSTxnerr = populateEDMSTxnerr(caseRecord);
     
           CaseAttachCrossReference caseAttachXref = (CaseAttachCrossReference) itr.next();    
           Attachment attachment =caseAttachXref.getAttachment();
        
           try {
               // A null or non-numeric page ID raises NumberFormatException. The row is still
               // saved, keeping whatever page ID populateEDMSTxnerr set.
               eDMSTxnerr.setEdmsPageid(Long.valueOf(attachment.getAttachmentEDMSPageID()));
           }catch(NumberFormatException e) {
               logger.error("Error in createCaseEDMSTxnerr due to NumberFormatException "+e.getMessage());    
            }
        
           eDMSTxnerr.setAddedAuditUserID(caseRecord.getAddedAuditUserID());

           defaultsDAO = (EDMSDefaultsDAO)EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);

           defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
           logger.info("createEDMSTxnerr -->ended");
           
        }
        
        } catch (EnterpriseBaseDataException e){
            // The catch sits outside the loop, so one failed insert leaves the remaining cross
            // references without error rows. An empty set writes no row at all.
            logger.error("Error in createCaseEDMSTxnerr "+e.getMessage());    
        }
        
        
    }
    
    /**
     * Records EDMS transaction errors with the given message, one per attachment,
     * or a single one when the case record has no attachments
     * @param caseRecord
     * @param errorMessage
     */
    private void createCaseEDMSTxnerr(CaseRecord caseRecord, String errorMessage)
    {
        
        logger.debug("createEDMSTxnerr -->started with 2 parameter");    
        String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc" ;
        EDMSTxnerr eDMSTxnerr = null;
        EDMSDefaultsDAO defaultsDAO= null;

        Set cassAttacXref = caseRecord.getCaseAttachCrossReferences();
        try {
            if(cassAttacXref != null && cassAttacXref.size() > 0)
            {
                Iterator itr = cassAttacXref.iterator();
        
                while(itr.hasNext())
                {
                         eDMSTxnerr =populateEDMSTxnerr(caseRecord , errorMessage);
                        CaseAttachCrossReference caseAttachXref = (CaseAttachCrossReference) itr.next();    
                        Attachment attachment =caseAttachXref.getAttachment();
                  
                        try {
                            eDMSTxnerr.setEdmsPageid(Long.valueOf(attachment.getAttachmentEDMSPageID()));
                        }catch(NumberFormatException e) {
                            logger.error("Error in createCaseEDMSTxnerr due to NumberFormatException "+e.getMessage());    
                         }
                     
                        // Rows written per attachment carry the trigger user as audit user. The
                        // single row below instead takes the record's own added audit user, which
                        // callers set before calling.
                        eDMSTxnerr.setAuditUserID(edmsTriggerUser);
                        eDMSTxnerr.setAddedAuditUserID(edmsTriggerUser);

                        defaultsDAO = (EDMSDefaultsDAO)EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
                        logger.debug("before createCaseEDMSTxnerr ");
                        defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
                        logger.debug("createEDMSTxnerr -->ended");
                    }
            }
            else
            {
                // A record with a null or empty attachment set still gets exactly one error row.
                eDMSTxnerr =populateEDMSTxnerr(caseRecord , errorMessage);
                eDMSTxnerr.setAddedAuditUserID(caseRecord.getAddedAuditUserID());
                defaultsDAO = (EDMSDefaultsDAO)EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
                defaultsDAO.createEDMSTxnerr(eDMSTxnerr);    
                
            }
        
        
        } catch (EnterpriseBaseDataException e){
            logger.error("Error in createCaseEDMSTxnerr with errorMessage "+e.getMessage());   
        }
    }
    
    /**
     * Populate edmsTxnErr object
     * @param caseRecord
     * @return EDMSTxnerr
     */
    private EDMSTxnerr populateEDMSTxnerr(CaseRecord caseRecord) {

        logger.info("populateEDMSTxnerr -->");
        EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();
        if (caseRecord.getCaseCommonEntityCrossRefs() != null) {
            Set setOfCaseCmnEntityXref=caseRecord.getCaseCommonEntityCrossRefs();
            // Only the first element the set yields is used. With several common entity
            // references, which one that is depends on the set's iteration order.
            Object [] caseCmnEntyArray = setOfCaseCmnEntityXref.toArray();
            if(caseCmnEntyArray.length>0 && caseCmnEntyArray[0]!=null) {
                CaseCommonEntityCrossRef caseCmnEntityXref = (CaseCommonEntityCrossRef)caseCmnEntyArray[0];
                if (caseCmnEntityXref.getCommonEntitySK() != null) {
                    eDMSTxnerr.setCommonEntity(caseCmnEntityXref.getCommonEntitySK());
                }
                if (caseCmnEntityXref.getCommonEntityTypeCode() != null) {
                    eDMSTxnerr.setCommonEntityTypeCode(caseCmnEntityXref.getCommonEntityTypeCode());
                }
            }
        }
        eDMSTxnerr.setCaseSK(caseRecord);
        eDMSTxnerr.setRunId("ED");
        // set the error Description
        eDMSTxnerr.setErrorDescText(setErrorDescText(caseRecord));
        String edmsPageId = null;
        // The page ID comes from the first attachment only. A missing one is logged and the field
        // stays unset.
        if (caseRecord.getCaseAttachCrossReferences() != null) {

          Iterator it = caseRecord.getCaseAttachCrossReferences().iterator();
          if (it.hasNext()) {
            CaseAttachCrossReference attachXref =
              (CaseAttachCrossReference)it.next();
            edmsPageId = attachXref.getAttachment().getAttachmentEDMSPageID();
          }
        }
        if (edmsPageId != null) {
          logger.info("Edms page ID " + edmsPageId);
          try {
            eDMSTxnerr.setEdmsPageid(new Long(edmsPageId));
          } catch (NumberFormatException e) {
            logger.error("Error in populateEDMSTxnerr due to NumberFormatException " +
              e.getMessage());
          }
        } else {
          logger.error("EdmsPageId does not Exist");

        }
        try {

          EDMSDefaults defaults = new EDMSDefaults();
          EDMSDefaultsDAO defaultsDAO =
        (EDMSDefaultsDAO)EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
          String edmsDocumentTypeCode = caseRecord.getEdmsDocTypeCode();
          logger.info("edmsDocumentTypeCode -->" + edmsDocumentTypeCode);
          // Defaults are looked up only when the record has a document type code. A failed lookup
          // or DAO creation is logged, and the row is returned without defaults.
          if (edmsDocumentTypeCode != null) {
            defaults = defaultsDAO.getEDMSDefaultsDetails(edmsDocumentTypeCode);
            eDMSTxnerr.setEdmsDefaultTypeCode(defaults);
          }
        } catch (EDMSDefaultsFetchDataException e) {
          logger.error("Error in populateEDMSTxnerr while Fetch EDMSDefaults" +
            e.getMessage());
        } catch (EnterpriseBaseDataException e) {
          logger.error("Error in populateEDMSTxnerr while create an instance for defaultsDAO " +
            e.getMessage());
        }
        return eDMSTxnerr;
    }
       
}
