package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * One dental service line. It holds up to five oral cavity codes, five tooth surface codes, four
 * diagnosis pointers and a set of ToothInformation.
 */
public class DentalLineItem implements Serializable, Cloneable {
	private static final long serialVersionUID = 8407825799409824164L;

	private String oralCavityCode1;
	private String oralCavityCode2;
	private String oralCavityCode3;
	private String oralCavityCode4;
	private String oralCavityCode5;
	private String toothCode;
	
	
	
	/**
	 * toothInformation starts as an empty set here, but the copy constructor below does not do
	 * this.
	 */
	public DentalLineItem() {
		toothInformation = new HashSet();
	}

	/**
	 * Builds a new HashSet that holds the same ToothInformation objects, so edits to one tooth are
	 * seen through both items. If localdental's set is null the field stays null, because this
	 * constructor does not run the no-arg one. A null localdental throws NullPointerException.
	 */
	public DentalLineItem(DentalLineItem localdental) {
		HashSet objToothSet = new HashSet();
		
		if(localdental.getToothInformation() != null)
		{
			Iterator toothiter = localdental.getToothInformation().iterator();
			while(toothiter.hasNext()){
				ToothInformation objtooth = (ToothInformation)toothiter.next();
				System.out.println("Older " + objtooth);
				ToothInformation objnewTooth = objtooth;
				System.out.println("Older " + objnewTooth);
				objToothSet.add(objnewTooth);
			}
			toothInformation = objToothSet;
		}
		// Strings and Boolean are immutable, so copying these by reference is enough.
		oralCavityCode1 = localdental.getOralCavityCode1();
		oralCavityCode2 = localdental.getOralCavityCode2();
		oralCavityCode3 = localdental.getOralCavityCode3();
		oralCavityCode4 = localdental.getOralCavityCode4();
		oralCavityCode5 = localdental.getOralCavityCode5();
		toothCode = localdental.getToothCode();
		toothSurfaceCode1 = localdental.getToothSurfaceCode1();
		toothSurfaceCode2 = localdental.getToothSurfaceCode2();
		toothSurfaceCode3 = localdental.getToothSurfaceCode3();
		toothSurfaceCode4 = localdental.getToothSurfaceCode4();
		toothSurfaceCode5 = localdental.getToothSurfaceCode5();
		multipleToothIndicator = localdental.getMultipleToothIndicator();
		
		relatedDiagnosisPointer1= localdental.getRelatedDiagnosisPointer1();
		relatedDiagnosisPointer2= localdental.getRelatedDiagnosisPointer2();
		relatedDiagnosisPointer3= localdental.getRelatedDiagnosisPointer3();
		relatedDiagnosisPointer4= localdental.getRelatedDiagnosisPointer4();
		
	
	}

	public DentalLineItem getCopy() {
		return new DentalLineItem(this);
	}
	
	public Boolean getMultipleToothIndicator() {
		return multipleToothIndicator;
	}

	public void setMultipleToothIndicator(Boolean multipleToothIndicator) {
		this.multipleToothIndicator = multipleToothIndicator;
	}
	
	/**
	 * These fields have no initializers, so declaring them after the constructors changes nothing:
	 * they hold their defaults before any constructor body runs.
	 */
	private  Set toothInformation;
	private String toothSurfaceCode1;
	private String toothSurfaceCode2;
	private String toothSurfaceCode3;
	private String toothSurfaceCode4;
	private String toothSurfaceCode5;
	private Boolean multipleToothIndicator;
	
	private String relatedDiagnosisPointer1;
	private String relatedDiagnosisPointer2;
	private String relatedDiagnosisPointer3;
	private String relatedDiagnosisPointer4;
	public String getOralCavityCode1() {
		return oralCavityCode1;
	}
	/**
	 * @param oralCavityCode1 The oralCavityCode1 to set.
	 */
	public void setOralCavityCode1(String oralCavityCode1) {
		this.oralCavityCode1 = oralCavityCode1;
	}
	/**
	 * @return Returns the oralCavityCode2.
	 */
	public String getOralCavityCode2() {
		return oralCavityCode2;
	}
	/**
	 * @param oralCavityCode2 The oralCavityCode2 to set.
	 */
	public void setOralCavityCode2(String oralCavityCode2) {
		this.oralCavityCode2 = oralCavityCode2;
	}
	/**
	 * @return Returns the oralCavityCode3.
	 */
	public String getOralCavityCode3() {
		return oralCavityCode3;
	}
	/**
	 * @param oralCavityCode3 The oralCavityCode3 to set.
	 */
	public void setOralCavityCode3(String oralCavityCode3) {
		this.oralCavityCode3 = oralCavityCode3;
	}
	/**
	 * @return Returns the oralCavityCode4.
	 */
	public String getOralCavityCode4() {
		return oralCavityCode4;
	}
	/**
	 * @param oralCavityCode4 The oralCavityCode4 to set.
	 */
	public void setOralCavityCode4(String oralCavityCode4) {
		this.oralCavityCode4 = oralCavityCode4;
	}
	/**
	 * @return Returns the oralCavityCode5.
	 */
	public String getOralCavityCode5() {
		return oralCavityCode5;
	}
	/**
	 * @param oralCavityCode5 The oralCavityCode5 to set.
	 */
	public void setOralCavityCode5(String oralCavityCode5) {
		this.oralCavityCode5 = oralCavityCode5;
	}
	/**
	 * @return Returns the toothCode.
	 */
	public String getToothCode() {
		return toothCode;
	}
	/**
	 * @param toothCode The toothCode to set.
	 */
	public void setToothCode(String toothCode) {
		this.toothCode = toothCode;
	}
	/**
	 * @return Returns the toothInformation.
	 */
		public Set getToothInformation() {
		return toothInformation;
	}
	/**
	 * @param toothInformation The toothInformation to set.
	 */
	 public void setToothInformation(Set toothInformation) {
		this.toothInformation = toothInformation;
	}
	/**
	 * @return Returns the toothSurfaceCode1.
	 */
	public String getToothSurfaceCode1() {
		return toothSurfaceCode1;
	}
	/**
	 * @param toothSurfaceCode1 The toothSurfaceCode1 to set.
	 */
	public void setToothSurfaceCode1(String toothSurfaceCode1) {
		this.toothSurfaceCode1 = toothSurfaceCode1;
	}
	/**
	 * @return Returns the toothSurfaceCode2.
	 */
	public String getToothSurfaceCode2() {
		return toothSurfaceCode2;
	}
	/**
	 * @param toothSurfaceCode2 The toothSurfaceCode2 to set.
	 */
	public void setToothSurfaceCode2(String toothSurfaceCode2) {
		this.toothSurfaceCode2 = toothSurfaceCode2;
	}
	/**
	 * @return Returns the toothSurfaceCode3.
	 */
	public String getToothSurfaceCode3() {
		return toothSurfaceCode3;
	}
	/**
	 * @param toothSurfaceCode3 The toothSurfaceCode3 to set.
	 */
	public void setToothSurfaceCode3(String toothSurfaceCode3) {
		this.toothSurfaceCode3 = toothSurfaceCode3;
	}
	/**
	 * @return Returns the toothSurfaceCode4.
	 */
	public String getToothSurfaceCode4() {
		return toothSurfaceCode4;
	}
	/**
	 * @param toothSurfaceCode4 The toothSurfaceCode4 to set.
	 */
	public void setToothSurfaceCode4(String toothSurfaceCode4) {
		this.toothSurfaceCode4 = toothSurfaceCode4;
	}
	/**
	 * @return Returns the toothSurfaceCode5.
	 */
	public String getToothSurfaceCode5() {
		return toothSurfaceCode5;
	}
	/**
	 * @param toothSurfaceCode5 The toothSurfaceCode5 to set.
	 */
	public void setToothSurfaceCode5(String toothSurfaceCode5) {
		this.toothSurfaceCode5 = toothSurfaceCode5;
	}
	
	/**
	 * Object.clone copies every field, then toothInformation is replaced with a fresh HashSet
	 * holding the same ToothInformation instances. If super.clone() throws, the stack trace is
	 * printed and null is returned.
	 */
	public Object clone() {
		try {
			DentalLineItem objdental  = (DentalLineItem)super.clone();
			HashSet clonetoothset = new HashSet();
			if(objdental.getToothInformation() != null){	
				Iterator objiter = objdental.getToothInformation().iterator();
				while(objiter.hasNext()){
					ToothInformation objinform = (ToothInformation)objiter.next();
					ToothInformation objtoothclone = objinform;
					clonetoothset.add(objtoothclone);
				}
			}
			// This sits outside the null check, so a null toothInformation comes back as an empty
			// set, not null.
			objdental.setToothInformation(clonetoothset);
			return objdental;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * @return the relatedDiagnosisPointer1
	 */
	public String getRelatedDiagnosisPointer1() {
		return relatedDiagnosisPointer1;
	}

	/**
	 * @param relatedDiagnosisPointer1 the relatedDiagnosisPointer1 to set
	 */
	public void setRelatedDiagnosisPointer1(String relatedDiagnosisPointer1) {
		this.relatedDiagnosisPointer1 = relatedDiagnosisPointer1;
	}

	/**
	 * @return the relatedDiagnosisPointer2
	 */
	public String getRelatedDiagnosisPointer2() {
		return relatedDiagnosisPointer2;
	}

	/**
	 * @param relatedDiagnosisPointer2 the relatedDiagnosisPointer2 to set
	 */
	public void setRelatedDiagnosisPointer2(String relatedDiagnosisPointer2) {
		this.relatedDiagnosisPointer2 = relatedDiagnosisPointer2;
	}

	/**
	 * @return the relatedDiagnosisPointer3
	 */
	public String getRelatedDiagnosisPointer3() {
		return relatedDiagnosisPointer3;
	}

	/**
	 * @param relatedDiagnosisPointer3 the relatedDiagnosisPointer3 to set
	 */
	public void setRelatedDiagnosisPointer3(String relatedDiagnosisPointer3) {
		this.relatedDiagnosisPointer3 = relatedDiagnosisPointer3;
	}

	/**
	 * @return the relatedDiagnosisPointer4
	 */
	public String getRelatedDiagnosisPointer4() {
		return relatedDiagnosisPointer4;
	}

	/**
	 * @param relatedDiagnosisPointer4 the relatedDiagnosisPointer4 to set
	 */
	public void setRelatedDiagnosisPointer4(String relatedDiagnosisPointer4) {
		this.relatedDiagnosisPointer4 = relatedDiagnosisPointer4;
	}
	
	

}
