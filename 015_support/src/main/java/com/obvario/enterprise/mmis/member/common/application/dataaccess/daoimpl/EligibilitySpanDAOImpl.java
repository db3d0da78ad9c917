package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.EligibilitySpanDAO;

public class EligibilitySpanDAOImpl extends EnterpriseBaseDAOImpl implements EligibilitySpanDAO {

}
