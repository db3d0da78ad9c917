package com.obvario.enterprise.common.internalmessage.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.List;

/** 
 * The Class WorkUnitVO.
 *  
 */
public class WorkUnitVO extends EnterpriseBaseVO {

   /** The list of message receivers. */
   private List messageReceiversList;

   /** The list of message in a workUnit. */
   private List messageList;

   /** The workUnitSK. */
   private Long workUnitSK;

   /** The work unit type code. */
   private String workUnitTypeCode;

   /** the logger. */
   private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(WorkUnitVO.class);

   /** serialVersionUID. */
   private static final long serialVersionUID = 7853286258690565518L;

   /**
    * Constructor.
    */
   public WorkUnitVO() {
      // The logger is static, so it is set here and is not part of the serialized state.
      logger.debug("Inside WorkUnitVO constructor");
   }

   /**
    * Gets the message list.
    * 
    * @return messageList
    */
   public List getMessageList() {
      return messageList;
   }

   /**
    * Sets the message list.
    * 
    * @param messageList
    */
   public void setMessageList(List messageList) {
      this.messageList = messageList;
   }

   /**
    * Gets the message receivers list.
    * 
    * @return messageReceiversList
    */
   public List getMessageReceiversList() {
      return messageReceiversList;
   }

   /**
    * Sets the message receivers list.
    * 
    * @param messageReceiversList
    */
   public void setMessageReceiversList(List messageReceiversList) {
      this.messageReceiversList = messageReceiversList;
   }

   /**
    * Gets the work unit sk.
    * 
    * @return workUnitSK
    */
   public Long getWorkUnitSK() {
      return workUnitSK;
   }

   /**
    * Sets the work unit sk.
    * 
    * @param workUnitSK
    */
   public void setWorkUnitSK(Long workUnitSK) {
      // Null is accepted, and string concatenation logs it as "null". The value is logged before
      // it is stored.
      logger.debug("WorkUnitSk is :" + workUnitSK);
      this.workUnitSK = workUnitSK;
   }

   /**
    * Gets the work unit type code.
    * 
    * @return workUnitTypeCode
    */
   public String getWorkUnitTypeCode() {
      return workUnitTypeCode;
   }

   /**
    * Sets the work unit type code.
    * 
    * @param workUnitTypeCode
    */
   public void setWorkUnitTypeCode(String workUnitTypeCode) {
      this.workUnitTypeCode = workUnitTypeCode;
   }
}
