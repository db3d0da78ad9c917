/*
 * Gathers the supplementary data of one service line into a single serializable tree. It covers
 * dates, drug, contract, pricing, a run of provider roles, notes, equipment, ambulance,
 * purchased-service and form details, plus four repeating lists. Every nested object and list is
 * built at construction, so a new instance can be filled by calling a getter and mutating the
 * result without null checks. JAXB binds the fields directly, writes them in propOrder sequence,
 * nests each child object as a sub-element and repeats list items as sibling elements.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means marshalling never consults the getters below: their lazy list creation only
 * helps Java callers, while JAXB reads each field as it stands. Any new field must also be added
 * to propOrder, because JAXB rejects a propOrder that omits a bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoBO", propOrder = {
    "releventDates",
    "drugIdentificationInfo",
    "miscellaneousLineInfo",
    "contractInfo",
    "claimsPrcingRepricingInfo",
    "renderingProviderInfo",
    "serviceFacilityInfo",
    "referringProviderInfo",
    "primaryCareProviderInfo",
    "purchasedServiceProviderInfo",
    "orderingProviderInfo",
    "supervisingProviderInfo",
    "assistantSurgeonInfo",
    "operatingPhysicianInfo",
    "otherOperatingPhysicianInfo",
    "thirdPartyOrgNote",
    "durableMedEquipmentInfo",
    "serviceLineAttachementInfo",
    "dmerc",
    "ambulanceInfo",
    "ambulanceDropoffInfo",
    "ambulancePickupInfo",
    "serviceNotes",
    "fileInformation",
    "purchasedServicesInfo",
    "testResultLineItemInfo",
    "formIdentificationInfo",
    "serviceLineTPLInfo",
    "fileInformationVO"
})
public class OtherServiceInfoVO implements Serializable
{

    private static final long serialVersionUID = -1600541718878960228L;

    // Child objects start as empty instances, so marshalling a fresh object emits empty elements
    // for them rather than nothing. Only a field set to null drops out of the XML.
    private DatesVO releventDates = new DatesVO();
    private DrugIdentificationLIVO drugIdentificationInfo = new DrugIdentificationLIVO();
    private MiscellaneousClaimVO miscellaneousLineInfo = new MiscellaneousClaimVO();
    private ContractInfoVO contractInfo = new ContractInfoVO();
    private PricingRepricingVO claimsPrcingRepricingInfo = new PricingRepricingVO();
    // Ten fields share ProviderInfoVO and differ only by role, so the field name alone decides
    // which XML element a provider lands in. Assigning the same instance to two roles makes them
    // one shared object.
    private ProviderInfoVO renderingProviderInfo = new ProviderInfoVO();
    private ProviderInfoVO serviceFacilityInfo = new ProviderInfoVO();
    private ProviderInfoVO referringProviderInfo = new ProviderInfoVO();
    private ProviderInfoVO primaryCareProviderInfo = new ProviderInfoVO();
    private ProviderInfoVO purchasedServiceProviderInfo = new ProviderInfoVO();
    private ProviderInfoVO orderingProviderInfo = new ProviderInfoVO();
    private ProviderInfoVO supervisingProviderInfo = new ProviderInfoVO();
    private ProviderInfoVO assistantSurgeonInfo = new ProviderInfoVO();
    // Overrides the element name to OperatingPhysicianInfo with a capital first letter, unlike the
    // lower-case default every other field takes. XML written or read must use that spelling.
    @XmlElement(name = "OperatingPhysicianInfo")
    private ProviderInfoVO operatingPhysicianInfo = new ProviderInfoVO();
    private ProviderInfoVO otherOperatingPhysicianInfo = new ProviderInfoVO();
    // Two NoteInfoVO fields, this one and serviceNotes, hold different notes in separate
    // instances.
    private NoteInfoVO thirdPartyOrgNote = new NoteInfoVO();
    private DurableMedEquipmentVO durableMedEquipmentInfo = new DurableMedEquipmentVO();
    // With no wrapper annotation, each attachment is written as its own serviceLineAttachementInfo
    // element; an empty list writes none.
    private List<ClaimAttachementVO> serviceLineAttachementInfo = new ArrayList<ClaimAttachementVO>();
    private DMERCVO dmerc = new DMERCVO();
    private AmbulanceVO ambulanceInfo = new AmbulanceVO();
    // Drop-off and pick-up share AmbulanceLocationVO but start as separate instances, so filling
    // one does not affect the other.
    private AmbulanceLocationVO ambulanceDropoffInfo = new AmbulanceLocationVO();
    private AmbulanceLocationVO ambulancePickupInfo = new AmbulanceLocationVO();
    private NoteInfoVO serviceNotes = new NoteInfoVO();
    // A plain string, distinct from the fileInformationVO list at the end. Both are marshalled:
    // the string as one element, the list as repeated elements.
    private String fileInformation;
    private PurchasedServicesVO purchasedServicesInfo = new PurchasedServicesVO();
    private List<TestResultLineItemVO> testResultLineItemInfo = new ArrayList<TestResultLineItemVO>();
    private FormIdentificationInfoVO formIdentificationInfo = new FormIdentificationInfoVO();
    private List<PWClaimTPLInfoVO> serviceLineTPLInfo = new ArrayList<PWClaimTPLInfoVO>();
    // Named like a type but holds a list; it is the last element in propOrder.
    private List<FileInformationVO> fileInformationVO = new ArrayList<FileInformationVO>();

    // The three list setters keep the caller's list itself, not a copy, so later changes to that
    // list show up here. Passing null is allowed because the matching getters rebuild an empty
    // list.
    public void setServiceLineAttachementInfo(List<ClaimAttachementVO> serviceLineAttachementInfo)
    {
        this.serviceLineAttachementInfo = serviceLineAttachementInfo;
    }

    public void setTestResultLineItemInfo(List<TestResultLineItemVO> testResultLineItemInfo)
    {
        this.testResultLineItemInfo = testResultLineItemInfo;
    }

    public void setServiceLineTPLInfo(List<PWClaimTPLInfoVO> serviceLineTPLInfo)
    {
        this.serviceLineTPLInfo = serviceLineTPLInfo;
    }

    // Returns the live child object, not a copy, so the caller's edits change this instance; the
    // same holds for every object getter in this type.
    public DatesVO getReleventDates()
    {
        return this.releventDates;
    }

    public void setReleventDates(DatesVO value)
    {
        this.releventDates = value;
    }

    public DrugIdentificationLIVO getDrugIdentificationInfo()
    {
        return this.drugIdentificationInfo;
    }

    public void setDrugIdentificationInfo(DrugIdentificationLIVO value)
    {
        this.drugIdentificationInfo = value;
    }

    public MiscellaneousClaimVO getMiscellaneousLineInfo()
    {
        return this.miscellaneousLineInfo;
    }

    public void setMiscellaneousLineInfo(MiscellaneousClaimVO value)
    {
        this.miscellaneousLineInfo = value;
    }

    public ContractInfoVO getContractInfo()
    {
        return this.contractInfo;
    }

    public void setContractInfo(ContractInfoVO value)
    {
        this.contractInfo = value;
    }

    public PricingRepricingVO getClaimsPrcingRepricingInfo()
    {
        return this.claimsPrcingRepricingInfo;
    }

    public void setClaimsPrcingRepricingInfo(PricingRepricingVO value)
    {
        this.claimsPrcingRepricingInfo = value;
    }

    public ProviderInfoVO getRenderingProviderInfo()
    {
        return this.renderingProviderInfo;
    }

    public void setRenderingProviderInfo(ProviderInfoVO value)
    {
        this.renderingProviderInfo = value;
    }

    public ProviderInfoVO getServiceFacilityInfo()
    {
        return this.serviceFacilityInfo;
    }

    public void setServiceFacilityInfo(ProviderInfoVO value)
    {
        this.serviceFacilityInfo = value;
    }

    public ProviderInfoVO getReferringProviderInfo()
    {
        return this.referringProviderInfo;
    }

    public void setReferringProviderInfo(ProviderInfoVO value)
    {
        this.referringProviderInfo = value;
    }

    public ProviderInfoVO getPrimaryCareProviderInfo()
    {
        return this.primaryCareProviderInfo;
    }

    public void setPrimaryCareProviderInfo(ProviderInfoVO value)
    {
        this.primaryCareProviderInfo = value;
    }

    public ProviderInfoVO getPurchasedServiceProviderInfo()
    {
        return this.purchasedServiceProviderInfo;
    }

    public void setPurchasedServiceProviderInfo(ProviderInfoVO value)
    {
        this.purchasedServiceProviderInfo = value;
    }

    public ProviderInfoVO getOrderingProviderInfo()
    {
        return this.orderingProviderInfo;
    }

    public void setOrderingProviderInfo(ProviderInfoVO value)
    {
        this.orderingProviderInfo = value;
    }

    public ProviderInfoVO getSupervisingProviderInfo()
    {
        return this.supervisingProviderInfo;
    }

    public void setSupervisingProviderInfo(ProviderInfoVO value)
    {
        this.supervisingProviderInfo = value;
    }

    public ProviderInfoVO getAssistantSurgeonInfo()
    {
        return this.assistantSurgeonInfo;
    }

    public void setAssistantSurgeonInfo(ProviderInfoVO value)
    {
        this.assistantSurgeonInfo = value;
    }

    public ProviderInfoVO getOperatingPhysicianInfo()
    {
        return this.operatingPhysicianInfo;
    }

    public void setOperatingPhysicianInfo(ProviderInfoVO value)
    {
        this.operatingPhysicianInfo = value;
    }

    public ProviderInfoVO getOtherOperatingPhysicianInfo()
    {
        return this.otherOperatingPhysicianInfo;
    }

    public void setOtherOperatingPhysicianInfo(ProviderInfoVO value)
    {
        this.otherOperatingPhysicianInfo = value;
    }

    public NoteInfoVO getThirdPartyOrgNote()
    {
        return this.thirdPartyOrgNote;
    }

    public void setThirdPartyOrgNote(NoteInfoVO value)
    {
        this.thirdPartyOrgNote = value;
    }

    public DurableMedEquipmentVO getDurableMedEquipmentInfo()
    {
        return this.durableMedEquipmentInfo;
    }

    public void setDurableMedEquipmentInfo(DurableMedEquipmentVO value)
    {
        this.durableMedEquipmentInfo = value;
    }

    // Replaces a null list with a new empty one and stores it, so callers can always add to the
    // result. For example, after setServiceLineAttachementInfo(null), the first call returns a
    // fresh empty list and later calls return that same list.
    public List<ClaimAttachementVO> getServiceLineAttachementInfo()
    {
        if (this.serviceLineAttachementInfo == null)
        {
            this.serviceLineAttachementInfo = new ArrayList<ClaimAttachementVO>();
        }
        return this.serviceLineAttachementInfo;
    }

    public DMERCVO getDmerc()
    {
        return this.dmerc;
    }

    public void setDmerc(DMERCVO value)
    {
        this.dmerc = value;
    }

    public AmbulanceVO getAmbulanceInfo()
    {
        return this.ambulanceInfo;
    }

    public void setAmbulanceInfo(AmbulanceVO value)
    {
        this.ambulanceInfo = value;
    }

    public AmbulanceLocationVO getAmbulanceDropoffInfo()
    {
        return this.ambulanceDropoffInfo;
    }

    public void setAmbulanceDropoffInfo(AmbulanceLocationVO value)
    {
        this.ambulanceDropoffInfo = value;
    }

    public AmbulanceLocationVO getAmbulancePickupInfo()
    {
        return this.ambulancePickupInfo;
    }

    public void setAmbulancePickupInfo(AmbulanceLocationVO value)
    {
        this.ambulancePickupInfo = value;
    }

    public NoteInfoVO getServiceNotes()
    {
        return this.serviceNotes;
    }

    public void setServiceNotes(NoteInfoVO value)
    {
        this.serviceNotes = value;
    }

    public String getFileInformation()
    {
        return this.fileInformation;
    }

    public void setFileInformation(String value)
    {
        this.fileInformation = value;
    }

    public PurchasedServicesVO getPurchasedServicesInfo()
    {
        return this.purchasedServicesInfo;
    }

    public void setPurchasedServicesInfo(PurchasedServicesVO value)
    {
        this.purchasedServicesInfo = value;
    }

    // Same null guard as the attachment getter: a null list becomes a stored empty list before it
    // is returned.
    public List<TestResultLineItemVO> getTestResultLineItemInfo()
    {
        if (this.testResultLineItemInfo == null)
        {
            this.testResultLineItemInfo = new ArrayList<TestResultLineItemVO>();
        }
        return this.testResultLineItemInfo;
    }

    public FormIdentificationInfoVO getFormIdentificationInfo()
    {
        return this.formIdentificationInfo;
    }

    public void setFormIdentificationInfo(FormIdentificationInfoVO value)
    {
        this.formIdentificationInfo = value;
    }

    // Same null guard again, so the returned list is never null and adding to it writes through to
    // this object.
    public List<PWClaimTPLInfoVO> getServiceLineTPLInfo()
    {
        if (this.serviceLineTPLInfo == null)
        {
            this.serviceLineTPLInfo = new ArrayList<PWClaimTPLInfoVO>();
        }
        return this.serviceLineTPLInfo;
    }

    // Returns the field with no null guard, so after setFileInformationVO(null) this returns null,
    // unlike the three other list getters.
    public List<FileInformationVO> getFileInformationVO() {
        return fileInformationVO;
    }

    // Stores the caller's list by reference, so a later change to that list changes what is
    // marshalled.
    public void setFileInformationVO(List<FileInformationVO> fileInformationVO) {
        this.fileInformationVO = fileInformationVO;
    }
}
