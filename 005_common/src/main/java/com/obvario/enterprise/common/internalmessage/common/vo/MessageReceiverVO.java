/*
 * Value object that links one MessageVO to one WorkUnitVO; the setters store the given references
 * as they are, so later changes to those objects show through this receiver.
 */
package com.obvario.enterprise.common.internalmessage.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * MessageReceiverVO is a value object representing a Message details
 */

public class MessageReceiverVO extends EnterpriseBaseVO
{
	/**
	 * Set through setMessage; null until then.
	 */
	private MessageVO message;

	private WorkUnitVO msgToWorkUnit;

	/**
	 * Logger instance.
	 */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(MessageReceiverVO.class);

	/**
	 * Changing this breaks deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = 3331892734078839504L;

	/**
	 * This is the default constructor
	 */
	public MessageReceiverVO()
	{
		logger.debug("Inside MessageReceiverVO constructor");
	}

	public MessageVO getMessage()
	{
		return message;
	}

	public void setMessage(MessageVO message)
	{
		// Logs at debug level on every call, before the reference is stored.
		logger.debug("MessageReceiverVO::setMessage started");
		this.message = message;
	}

	public WorkUnitVO getMsgToWorkUnit()
	{
		return msgToWorkUnit;
	}

	public void setMsgToWorkUnit(WorkUnitVO msgToWorkUnit)
	{
		this.msgToWorkUnit = msgToWorkUnit;
	}

}
