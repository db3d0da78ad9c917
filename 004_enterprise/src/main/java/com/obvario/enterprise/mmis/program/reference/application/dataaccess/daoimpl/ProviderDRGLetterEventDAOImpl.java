/*
 * Reads and writes data for provider DRG letter events through the inherited Hibernate session.
 * One query lists the distinct ids of providers eligible for a letter, and one method stores a
 * ProviderEvent through the base-class createObject. Hibernate failures are rewrapped as
 * EnterpriseBaseDataException with a descriptive message.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.ProviderDRGLetterEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;

import java.util.List;

import org.hibernate.HibernateException;

public class ProviderDRGLetterEventDAOImpl extends EnterpriseBaseDAOImpl
		implements ProviderDRGLetterEventDAO {

	/**
	 * This method fetches the distinct sys ids of providers that have a peer
	 * group code and an active enrollment status
	 * 
	 * @return List of provider sys ids
	 */
	@Override
	public List getAllProviderDRGLetterEventSysIds()
			throws EnterpriseBaseDataException {
		StringBuffer querySB = new StringBuffer();
		System.out
				.println("inside getAllProviderDRGLetterEventSysIds:::::::::::::::");
		List sysIdList = null;
		// A provider qualifies only if its peer group code is non-blank after trimming and it has
		// an enrollment status of A ending at or after the database's current time; distinct keeps
		// each id once.
		querySB
				.append(
						"SELECT distinct provider.sysID from Provider provider where provider.peerGroupCode IS NOT NULL AND length(trim(provider.peerGroupCode))>0 ")
				.append(
						"AND provider.sysID in (select enrollmentStatus.sysID from EnrollmentStatus enrollmentStatus ")
				.append(
						"WHERE  enrollmentStatus.enrollmentStatusCode ='A' AND enrollmentStatus.enrollmentEndDate >= sysdate)");
		try {
			sysIdList = session.createQuery(querySB.toString()).list();
		} catch (HibernateException hibernateException) {
			throw new EnterpriseBaseDataException(
					"Exception occured while fetchling list of provider ids",
					hibernateException);
		}
		return sysIdList;
	}

	/**
	 * This method creates provider event for provider
	 * 
	 * @param providerEvent
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void createProviderEvent(ProviderEvent providerEvent)
			throws EnterpriseBaseDataException {
		try {
			// An EnterpriseBaseDataException from createObject passes to the caller unchanged;
			// only HibernateException is wrapped here.
			super.createObject(providerEvent);
		} catch (HibernateException hibernateException) {
			throw new EnterpriseBaseDataException(
					"Exception occured while creating ProviderEvent",
					hibernateException);
		}
	}
}
