/*
 * Holds one name/value pair as plain mutable bean state. Construction and each value read are
 * traced at debug level through a static logger shared by all instances.
 */
package com.obvario.enterprise.common.cots.edms.application.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

public class EDMSAdditionalKeyVO extends EnterpriseBaseVO {
	private static final long serialVersionUID = 2584250326471186541L;
	private String keyName;
    private String keyValue;
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EDMSAdditionalKeyVO.class);
    public EDMSAdditionalKeyVO(){
    	logger.debug("Inside EDMSAdditionalKeyVO constructor");
    }
	public String getKeyName() {
		return keyName;
	}
	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}
	public String getKeyValue() {
		// Each read writes the value to the debug log, so it shows in the log on every call when
		// debug logging is enabled.
		logger.debug("KeyValue : " + this.keyValue);
		return keyValue;
	}
	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}
	
}
