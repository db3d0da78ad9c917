package com.obvario.enterprise.mmis.provider.common.domain;

/**
 * Pairing of a type code with a speciality code. The pair is the identity.
 */
public class TypeSpecialityReference extends ProviderBaseDomain {
	private String typeCode = null;

	private String specialityCode;

	/**
	 * @return Returns the specialityCode.
	 */
	public String getSpecialityCode() {
		return specialityCode;
	}

	/**
	 * @param specialityCode
	 *            The specialityCode to set.
	 */
	public void setSpecialityCode(String specialityCode) {
		this.specialityCode = specialityCode;
	}

	/**
	 * @return Returns the typeCode.
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * @param typeCode
	 *            The typeCode to set.
	 */
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * will overwrite the equals method for this class
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if ((other == null)
				|| !(other instanceof TypeSpecialityReference)) {
			return false;
		} else {
			TypeSpecialityReference typeSpecialityReference = (TypeSpecialityReference) other;
			// Both codes must be non-null on both sides. An instance with either code missing
			// equals only itself.
			if ((typeSpecialityReference.getTypeCode() != null && this
					.getTypeCode() != null)
					&& (typeSpecialityReference.getTypeCode()
							.equals(this.getTypeCode()))
					&& (typeSpecialityReference.getSpecialityCode() != null && this
							.getSpecialityCode() != null)
					&& (typeSpecialityReference.getSpecialityCode()
							.equals(this.getSpecialityCode()))) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * will override the hashcode method of this class
	 */
	public int hashCode() {
		int result = 0;
		result = (this.getTypeCode() != null ? this.getTypeCode() : "")
				.hashCode();
		// Summing makes the hash ignore order. Example: type "A" with speciality "B" gives (65 +
		// 66) × 29 = 3799. Type "B" with speciality "A" gives the same hash, though the two are
		// not equal.
		result += (this.getSpecialityCode() != null ? this.getSpecialityCode()
				: "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
