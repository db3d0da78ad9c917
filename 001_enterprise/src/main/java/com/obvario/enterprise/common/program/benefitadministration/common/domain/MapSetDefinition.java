package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One column definition within a map set, holding up to fifteen domain names and its details.
 * Identity is the header's mapSetID together with columnSequenceNumber.
 */
public class MapSetDefinition extends EnterpriseBaseDomain {

	private MapSetHeader mapSetHeader;

	/**
	 * Half of the equality key, with the header's mapSetID. Changing either while this object is
	 * in a hash set strands it under its old hash.
	 */
	private Integer columnSequenceNumber;

	private String mapDomainName1;

	private String mapDomainName2;

	private String mapDomainName3;

	private String mapDomainName4;

	private String mapDomainName5;

	private String mapDomainName6;

	private String mapDomainName7;

	private String mapDomainName8;

	private String mapDomainName9;

	private String mapDomainName10;

	private String mapDomainName11;

	private String mapDomainName12;

	private String mapDomainName13;

	private String mapDomainName14;

	private String mapDomainName15;

	/**
	 * @return Returns the mapDomainName1.
	 */
	public String getMapDomainName1() {
		return mapDomainName1;
	}

	/**
	 * @param mapDomainName1
	 *            The mapDomainName1 to set.
	 */
	public void setMapDomainName1(String mapDomainName1) {
		this.mapDomainName1 = mapDomainName1;
	}

	/**
	 * @return Returns the mapDomainName10.
	 */
	public String getMapDomainName10() {
		return mapDomainName10;
	}

	/**
	 * @param mapDomainName10
	 *            The mapDomainName10 to set.
	 */
	public void setMapDomainName10(String mapDomainName10) {
		this.mapDomainName10 = mapDomainName10;
	}

	/**
	 * @return Returns the mapDomainName11.
	 */
	public String getMapDomainName11() {
		return mapDomainName11;
	}

	/**
	 * @param mapDomainName11
	 *            The mapDomainName11 to set.
	 */
	public void setMapDomainName11(String mapDomainName11) {
		this.mapDomainName11 = mapDomainName11;
	}

	/**
	 * @return Returns the mapDomainName12.
	 */
	public String getMapDomainName12() {
		return mapDomainName12;
	}

	/**
	 * @param mapDomainName12
	 *            The mapDomainName12 to set.
	 */
	public void setMapDomainName12(String mapDomainName12) {
		this.mapDomainName12 = mapDomainName12;
	}

	/**
	 * @return Returns the mapDomainName13.
	 */
	public String getMapDomainName13() {
		return mapDomainName13;
	}

	/**
	 * @param mapDomainName13
	 *            The mapDomainName13 to set.
	 */
	public void setMapDomainName13(String mapDomainName13) {
		this.mapDomainName13 = mapDomainName13;
	}

	/**
	 * @return Returns the mapDomainName14.
	 */
	public String getMapDomainName14() {
		return mapDomainName14;
	}

	/**
	 * @param mapDomainName14
	 *            The mapDomainName14 to set.
	 */
	public void setMapDomainName14(String mapDomainName14) {
		this.mapDomainName14 = mapDomainName14;
	}

	/**
	 * @return Returns the mapDomainName15.
	 */
	public String getMapDomainName15() {
		return mapDomainName15;
	}

	/**
	 * @param mapDomainName15
	 *            The mapDomainName15 to set.
	 */
	public void setMapDomainName15(String mapDomainName15) {
		this.mapDomainName15 = mapDomainName15;
	}

	/**
	 * @return Returns the mapDomainName2.
	 */
	public String getMapDomainName2() {
		return mapDomainName2;
	}

	/**
	 * @param mapDomainName2
	 *            The mapDomainName2 to set.
	 */
	public void setMapDomainName2(String mapDomainName2) {
		this.mapDomainName2 = mapDomainName2;
	}

	/**
	 * @return Returns the mapDomainName3.
	 */
	public String getMapDomainName3() {
		return mapDomainName3;
	}

	/**
	 * @param mapDomainName3
	 *            The mapDomainName3 to set.
	 */
	public void setMapDomainName3(String mapDomainName3) {
		this.mapDomainName3 = mapDomainName3;
	}

	/**
	 * @return Returns the mapDomainName4.
	 */
	public String getMapDomainName4() {
		return mapDomainName4;
	}

	/**
	 * @param mapDomainName4
	 *            The mapDomainName4 to set.
	 */
	public void setMapDomainName4(String mapDomainName4) {
		this.mapDomainName4 = mapDomainName4;
	}

	/**
	 * @return Returns the mapDomainName5.
	 */
	public String getMapDomainName5() {
		return mapDomainName5;
	}

	/**
	 * @param mapDomainName5
	 *            The mapDomainName5 to set.
	 */
	public void setMapDomainName5(String mapDomainName5) {
		this.mapDomainName5 = mapDomainName5;
	}

	/**
	 * @return Returns the mapDomainName6.
	 */
	public String getMapDomainName6() {
		return mapDomainName6;
	}

	/**
	 * @param mapDomainName6
	 *            The mapDomainName6 to set.
	 */
	public void setMapDomainName6(String mapDomainName6) {
		this.mapDomainName6 = mapDomainName6;
	}

	/**
	 * @return Returns the mapDomainName7.
	 */
	public String getMapDomainName7() {
		return mapDomainName7;
	}

	/**
	 * @param mapDomainName7
	 *            The mapDomainName7 to set.
	 */
	public void setMapDomainName7(String mapDomainName7) {
		this.mapDomainName7 = mapDomainName7;
	}

	/**
	 * @return Returns the mapDomainName8.
	 */
	public String getMapDomainName8() {
		return mapDomainName8;
	}

	/**
	 * @param mapDomainName8
	 *            The mapDomainName8 to set.
	 */
	public void setMapDomainName8(String mapDomainName8) {
		this.mapDomainName8 = mapDomainName8;
	}

	/**
	 * @return Returns the mapDomainName9.
	 */
	public String getMapDomainName9() {
		return mapDomainName9;
	}

	/**
	 * @param mapDomainName9
	 *            The mapDomainName9 to set.
	 */
	public void setMapDomainName9(String mapDomainName9) {
		this.mapDomainName9 = mapDomainName9;
	}

	// Details of this definition, kept in insertion order
	private Set mapSetDetail = new LinkedHashSet();

	/**
	 * @return Returns the columnSequenceNumber.
	 */
	public Integer getColumnSequenceNumber() {
		return columnSequenceNumber;
	}

	/**
	 * @param columnSequenceNumber
	 *            The columnSequenceNumber to set.
	 */
	public void setColumnSequenceNumber(Integer columnSequenceNumber) {
		this.columnSequenceNumber = columnSequenceNumber;
	}

	public Set getMapSetDetail() {
		return mapSetDetail;
	}

	/**
	 * Replaces the set outright. A set without ordering loses the insertion order the default
	 * LinkedHashSet keeps. A null set makes the next addMapSetDetail with a detail throw a
	 * NullPointerException.
	 */
	public void setMapSetDetail(Set mapSetDetail) {
		this.mapSetDetail = mapSetDetail;
	}

	public MapSetHeader getMapSetHeader() {
		return mapSetHeader;
	}

	public void setMapSetHeader(MapSetHeader mapSetHeader) {
		this.mapSetHeader = mapSetHeader;
	}

	/**
	 * Links the given detail back to this definition and adds it; null is ignored.
	 */
	public void addMapSetDetail(MapSetDetail mapSetDetailObj) {
		// The back-link is set before the add, so the detail already points at this definition
		// when the set hashes and stores it. A detail already present by equals is not added a
		// second time.
		if (mapSetDetailObj != null) {
			mapSetDetailObj.setMapSetDefinition(this);
			this.mapSetDetail.add(mapSetDetailObj);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		// instanceof is false for null, which also covers a null argument.
		if (!(other instanceof MapSetDefinition)) {
			return false;
		}

		MapSetDefinition mapDefinition = (MapSetDefinition) other;

		// Both sides need a header with a mapSetID and a columnSequenceNumber. If any of these is
		// null the result is false, so an incomplete definition matches only itself through the
		// reference check above.
		if (mapDefinition.getMapSetHeader() != null
				&& mapDefinition.getMapSetHeader().getMapSetID() != null) {
			if (this.getMapSetHeader() != null
					&& this.getMapSetHeader().getMapSetID() != null
					&& mapDefinition.getMapSetHeader().getMapSetID().equals(
							this.getMapSetHeader().getMapSetID())
					&& mapDefinition.getColumnSequenceNumber() != null
					&& this.getColumnSequenceNumber() != null
					&& mapDefinition.getColumnSequenceNumber().equals(
							this.getColumnSequenceNumber())) {

				return true;
			}
		}

		return false;
	}

	@Override
	public int hashCode() {
		int result = 0;
		// Mirrors equals, so the hash is 0 unless the sequence, header and mapSetID are all set.
		// Example: sequence 3 with a mapSetID hashing to 10 gives (3 + 10) * 29 = 377. Because the
		// parts are summed, sequence 10 with an ID hashing to 3 gives the same value.
		if (this.getColumnSequenceNumber() != null
				&& this.getMapSetHeader() != null
				&& this.getMapSetHeader().getMapSetID() != null) {
			result = this.getColumnSequenceNumber().hashCode()
					+ this.getMapSetHeader().getMapSetID().hashCode();
		}
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
