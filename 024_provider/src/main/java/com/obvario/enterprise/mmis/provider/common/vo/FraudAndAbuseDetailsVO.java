/*
 * Holds the details of a fraud-and-abuse record for two parties side by side: one group of fields
 * prefixed memPrv/prvMem plus suspectMemPrvName, and one prefixed fraudAbuse. Each party has an
 * address, a name, an individual-or-organisation indicator, a phone, an extension and additional
 * info. Every String setter trims its argument and keeps null as null, while object and boolean
 * setters store their argument unchanged. The boolean render flags have no logic linking them to
 * the data fields; whoever fills this object sets each one.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class FraudAndAbuseDetailsVO extends AuditaleEnterpriseBaseVO {
	
	/**
	 * Address and name objects are stored by reference, so later changes to the passed AddressVO
	 * or NameVO show up through this object.
	 */
	private AddressVO memPrvAddress;
	private AddressVO fraudAbuseaddress;
	private NameVO suspectMemPrvName;
	private NameVO fraudAbuseName;
	private String memberPrvInd;
	private String memPrvIndOrgInd;
	private String fraudAbuseIndOrgInd;
	private String prvMemPhone;
	private String fraudAbusePhone;
	/**
	 * Like every render flag in this class, this starts false, so the section is hidden until a
	 * caller sets it to true.
	 */
	private boolean renderFraudIndividualSection;
	private String prvMemExt;
	private String fraudAbuseExt;
	private String prvMemAddInfo;
	private String fraudAbuseAddInfo;
	private boolean renderMemberSection;
	private boolean renderProviderSection;
	private boolean renderIndividualSection;
	private boolean renderOrganisationSection;
	private boolean renderFraudOrganisationSection;
	
	public String getFraudAbuseAddInfo() {
		return fraudAbuseAddInfo;
	}
	public void setFraudAbuseAddInfo(String fraudAbuseAddInfo) {
		// Trimming turns "  see notes " into "see notes". A whitespace-only value becomes an empty
		// string, not null, so empty checks and null checks differ here.
		if (null != fraudAbuseAddInfo)
			this.fraudAbuseAddInfo = fraudAbuseAddInfo.trim();
		else this.fraudAbuseAddInfo = null;
	}
	public AddressVO getFraudAbuseaddress() {
		return fraudAbuseaddress;
	}
	public void setFraudAbuseaddress(AddressVO fraudAbuseaddress) {
		this.fraudAbuseaddress = fraudAbuseaddress;
	}
	public String getFraudAbuseExt() {
		return fraudAbuseExt;
	}
	public void setFraudAbuseExt(String fraudAbuseExt) {
		if (null != fraudAbuseExt)
			this.fraudAbuseExt = fraudAbuseExt.trim();
		else this.fraudAbuseExt = null;
	}
	public String getFraudAbuseIndOrgInd() {
		return fraudAbuseIndOrgInd;
	}
	/**
	 * Trimmed like the other strings, so padded input such as " I " is stored as "I" before any
	 * comparison elsewhere.
	 */
	public void setFraudAbuseIndOrgInd(String fraudAbuseIndOrgInd) {
		if (null != fraudAbuseIndOrgInd)
			this.fraudAbuseIndOrgInd = fraudAbuseIndOrgInd.trim();
		else this.fraudAbuseIndOrgInd = null;
	}
	public NameVO getFraudAbuseName() {
		return fraudAbuseName;
	}
	public void setFraudAbuseName(NameVO fraudAbuseName) {
		this.fraudAbuseName = fraudAbuseName;
	}
	public String getFraudAbusePhone() {
		return fraudAbusePhone;
	}
	public void setFraudAbusePhone(String fraudAbusePhone) {
		if (null != fraudAbusePhone)
			this.fraudAbusePhone = fraudAbusePhone.trim();
		else this.fraudAbusePhone = null;
	}
	/**
	 * memberPrvInd is stored apart from memPrvIndOrgInd; setting one never changes the other.
	 */
	public String getMemberPrvInd() {
		return memberPrvInd;
	}
	public void setMemberPrvInd(String memberPrvInd) {
		if (null != memberPrvInd)
			this.memberPrvInd = memberPrvInd.trim();
		else this.memberPrvInd = null;
	}
	public AddressVO getMemPrvAddress() {
		return memPrvAddress;
	}
	/**
	 * No copy is made, so clearing fields on the passed AddressVO afterwards also clears them
	 * here.
	 */
	public void setMemPrvAddress(AddressVO memPrvAddress) {
		this.memPrvAddress = memPrvAddress;
	}
	public String getMemPrvIndOrgInd() {
		return memPrvIndOrgInd;
	}
	public void setMemPrvIndOrgInd(String memPrvIndOrgInd) {
		if (null != memPrvIndOrgInd)
			this.memPrvIndOrgInd = memPrvIndOrgInd.trim();
		else this.memPrvIndOrgInd = null;
	}
	public String getPrvMemAddInfo() {
		return prvMemAddInfo;
	}
	public void setPrvMemAddInfo(String prvMemAddInfo) {
		if (null != prvMemAddInfo)
			this.prvMemAddInfo = prvMemAddInfo.trim();
		else this.prvMemAddInfo = null;
	}
	public String getPrvMemExt() {
		return prvMemExt;
	}
	public void setPrvMemExt(String prvMemExt) {
		if (null != prvMemExt)
			this.prvMemExt = prvMemExt.trim();
		else this.prvMemExt = null;
	}
	/**
	 * The phone and its extension are separate trimmed strings; this class never joins or checks
	 * their format.
	 */
	public String getPrvMemPhone() {
		return prvMemPhone;
	}
	public void setPrvMemPhone(String prvMemPhone) {
		if (null != prvMemPhone)
			this.prvMemPhone = prvMemPhone.trim();
		else this.prvMemPhone = null;
	}
	
	public NameVO getSuspectMemPrvName() {
		return suspectMemPrvName;
	}
	/**
	 * The name is kept by reference, like the fraudAbuse name.
	 */
	public void setSuspectMemPrvName(NameVO suspectMemPrvName) {
		this.suspectMemPrvName = suspectMemPrvName;
	}
	
	
	
	/**
	 * Boolean properties use the is prefix, the JavaBean form for a boolean read as
	 * renderMemberSection.
	 */
	public boolean isRenderMemberSection() {
		return renderMemberSection;
	}
	public void setRenderMemberSection(boolean renderMemberSection) {
		this.renderMemberSection = renderMemberSection;
	}
	public boolean isRenderProviderSection() {
		return renderProviderSection;
	}
	public void setRenderProviderSection(boolean renderProviderSection) {
		this.renderProviderSection = renderProviderSection;
	}
	public boolean isRenderIndividualSection() {
		return renderIndividualSection;
	}
	public void setRenderIndividualSection(boolean renderIndividualSection) {
		this.renderIndividualSection = renderIndividualSection;
	}
	public boolean isRenderOrganisationSection() {
		return renderOrganisationSection;
	}
	public void setRenderOrganisationSection(boolean renderOrganisationSection) {
		this.renderOrganisationSection = renderOrganisationSection;
	}
	public boolean isRenderFraudIndividualSection() {
		return renderFraudIndividualSection;
	}
	public void setRenderFraudIndividualSection(boolean renderFraudIndividualSection) {
		this.renderFraudIndividualSection = renderFraudIndividualSection;
	}
	/**
	 * This flag and renderFraudIndividualSection are independent, so both or neither may be true
	 * at once.
	 */
	public boolean isRenderFraudOrganisationSection() {
		return renderFraudOrganisationSection;
	}
	public void setRenderFraudOrganisationSection(boolean renderFraudOrganisationSection) {
		this.renderFraudOrganisationSection = renderFraudOrganisationSection;
	}
	

}
