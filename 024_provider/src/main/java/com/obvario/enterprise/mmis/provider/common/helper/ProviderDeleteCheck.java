package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

public class ProviderDeleteCheck {

	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProviderDeleteCheck.class);

	/**
	 * Copies the properties of the new provider onto the old provider and
	 * then merges the licence certifications of the new provider into the
	 * licence certifications of the old provider.
	 * 
	 * @param oldProvider
	 * @param newProvider
	 * @return the updated old provider
	 */
	public Provider deleteAdditionalRecords(Provider oldProvider,
			Provider newProvider) {

		try {
			// A failed copy is only logged, and the merge below still runs on whatever was copied.
			BeanUtils.copyProperties(oldProvider, newProvider);
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
			logger.debug("error message " + e1.getMessage());
		} catch (InvocationTargetException e1) {
			e1.printStackTrace();
			logger.debug("error message " + e1.getMessage());
		}

		// checks for the licence certifications
		try {
			Set updateSet = updateSet(oldProvider.getLicenseCertifications(),
					newProvider.getLicenseCertifications());
			oldProvider.setLicenseCertifications(updateSet);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return oldProvider;
	}

	/**
	 * This method compares the licence certifications Set from old provider to
	 * the new records from the client. Records missing on the client side are
	 * removed from the old set, matching records are updated from the client
	 * records and the client records are then added to the old set. If the
	 * client sends no records, the old set is left unchanged.
	 * 
	 * @param licenseCertificationsOld
	 * @param licenseCertificationsNew
	 * @return the merged old set
	 * @throws Exception
	 */
	private Set updateSet(Set licenseCertificationsOld,
			Set licenseCertificationsNew) throws Exception {

		Object oldItem = null;
		Object newItem = null;
		boolean dirtyFlag = false;
		Iterator iterItemOld = null;
		Iterator iterItemNew = null;

		// checking for the null values of the client licence new certifications
		if (licenseCertificationsNew == null
				|| licenseCertificationsNew.isEmpty()) {
			return licenseCertificationsOld;
		}

		// checking for the old linesets empty if so add all the records from
		// the new set record to old linesets

		if (licenseCertificationsOld == null
				|| licenseCertificationsOld.isEmpty()) {
			// A null old set is returned as null, and the new records are not kept.
			if (licenseCertificationsOld != null)
				licenseCertificationsOld.addAll(licenseCertificationsNew);
			return licenseCertificationsOld;
		}

		// compare server linesets and client linesets

		iterItemOld = licenseCertificationsOld.iterator();

		while (iterItemOld.hasNext()) {
			oldItem = iterItemOld.next();
			// if some records are deleted at the client side then they are
			// removed from the server set.
			if (!licenseCertificationsNew.contains(oldItem)) {
				// Removing through the iterator keeps the loop valid while the old set shrinks.
				iterItemOld.remove();
				continue;
			}

			iterItemNew = licenseCertificationsNew.iterator();

			while (iterItemNew.hasNext()) {
				newItem = iterItemNew.next();

				// Matching uses the items' equals, the same test contains applies above; only the
				// first match is copied.
				if (newItem.equals(oldItem)) {
					try {
						BeanUtils.copyProperties(oldItem, newItem);
					} catch (IllegalAccessException e1) {
						e1.printStackTrace();
						logger.debug("error message " + e1.getMessage());
					} catch (InvocationTargetException e1) {
						e1.printStackTrace();
						logger.debug("error message " + e1.getMessage());
					}
					break;
				}
			}
		}

		// if there are some new records then we will add them to the
		// server set
		if (licenseCertificationsNew != null && !licenseCertificationsNew.isEmpty()) {
			// Set.addAll keeps an element already present, so the updated old objects stay and
			// only unmatched new items are added. Example: old {A, B}, new {B', C} gives {B
			// updated from B', C}.
			licenseCertificationsOld.addAll(licenseCertificationsNew);
		}

		return licenseCertificationsOld;
	}

}
