/*
 * Replaces the raw audit user ids on a value object or domain object with labels that also carry
 * the user's name. Both setAuditUserName overloads read the added-by and last-audit ids, skip null
 * or empty ones, and pass each through getUserDetials, which looks the user up through
 * UserManagementDelegate. A failed or empty lookup leaves the id as it was, so callers always get
 * back usable text.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.security.common.delegate.UserManagementDelegate;
import com.obvario.enterprise.common.security.common.domain.User;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

public class AuditUtility
{
  private transient EnterpriseLogger log = 
    EnterpriseLogFactory.getLogger(AuditUtility.class.getName());
  
  
  public void setAuditUserName(EnterpriseBaseVO entBaseVO)
  {
    String addedAudituserId = null;
    String auditUserId = null;
    
    // Get AddedUserID
    User user = null;
    addedAudituserId = entBaseVO.getAddedAuditUserID();
    // Null and empty ids are left untouched and never looked up.
    if(null != addedAudituserId && !addedAudituserId.equals(""))
    {
      addedAudituserId = getUserDetials(addedAudituserId);
      entBaseVO.setAddedAuditUserID(addedAudituserId);
    }
    
    // Get AuditUserid
    auditUserId = entBaseVO.getAuditUserID();
    if(null != auditUserId && !auditUserId.equals(""))
    {
      auditUserId = getUserDetials(auditUserId);
      entBaseVO.setAuditUserID(auditUserId);
    }
    
  }

  /**
   * Same steps as the value-object overload, applied to a domain object.
   */
  public void setAuditUserName(EnterpriseBaseDomain entBaseDomian)
  {
    String addedAudituserId = null;
    String auditUserId = null;
    
    // Get AddedUserID
    User user = null;
    addedAudituserId = entBaseDomian.getAddedAuditUserID();
    if(null != addedAudituserId && !addedAudituserId.equals(""))
    {
      addedAudituserId = getUserDetials(addedAudituserId);
      entBaseDomian.setAddedAuditUserID(addedAudituserId);
    }
    
    // Get AuditUserid
    auditUserId = entBaseDomian.getAuditUserID();
    if(null != auditUserId && !auditUserId.equals(""))
    {
      auditUserId = getUserDetials(auditUserId);
      entBaseDomian.setAuditUserID(auditUserId);
    }
    
  }

  // Appends the user's first and last name to the id when the user is found
  private String getUserDetials(String userId)
  {
    log.debug( "inside AuditUtility.getUserDetials(..) at 79"
                    +", userId: "+userId );
    UserManagementDelegate umgrDelegate = null;

    try
    {
      // A new delegate is built on every call, once per non-empty audit id.
      umgrDelegate = new UserManagementDelegate();
      if(null != userId && !userId.equals(""))
      {
        User user = umgrDelegate.getUserFromDb(userId);
        if (user != null)
        {
          String userName = user.getFirstName() + "," + user.getLastName();
          // For id ab12 with first name Ann and last name Lee the result is "ab12, Ann,Lee".
          userId = userId + ", "+userName;
        }
        log.debug( "inside AuditUtility.getUserDetials(..) at 88"
                        +", userId: "+userId );
      }

    }
    
    catch (Exception e)
    {
      // Any lookup error is logged and swallowed, so the caller gets the unchanged id.
      e.printStackTrace();
      log.error("Error getting details from getUserFromDb",e);
    }
    
    return userId;
    
  }

}
