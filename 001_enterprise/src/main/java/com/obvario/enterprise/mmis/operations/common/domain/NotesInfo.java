/*
 * Holds note data as plain strings for serialization: one billing note code and text, plus twenty
 * numbered note texts and twenty numbered note reference codes. Each field has its own getter and
 * setter, and no accessor reads or checks any other field. Setters store the given value as is, so
 * fields hold whatever was last set, including null or empty strings, and stay null until set.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Every field is a String, so all of an instance's state is written when it is serialized through
 * Java serialization.
 */
public class NotesInfo implements Serializable{

	/**
	 * Fixed serial version: changing it makes streams written under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	//The billingNoteText code
	private String billingNoteText;
	
	//The billingNote code
	private String billingNoteCode;

    //The noteReferenceCode 20.
    private String noteReferenceCode20;
    
    //The noteText. Description or Other Information
    private String noteText1;
    
    //The noteText. Description or Other Information
    private String noteText2;
    
    //The noteText. Description or Other Information
    private String noteText3;
    
    //The noteText. Description or Other Information
    private String noteText4;
    
    //The noteText. Description or Other Information
    private String noteText5;
    
    //The noteText. Description or Other Information
    private String noteText6;
    
    //The noteText. Description or Other Information
    private String noteText7;
    
    //The noteText. Description or Other Information
    private String noteText8;
    
    //The noteText. Description or Other Information
    private String noteText9;
    
    //The noteText. Description or Other Information
    private String noteText10;
    
    //The noteText. Description or Other Information
    private String noteText11;
    
    //The noteText. Description or Other Information
    private String noteText12;
    
    //The noteText. Description or Other Information
    private String noteText13;
    
    //The noteText. Description or Other Information
    private String noteText14;
    
    //The noteText. Description or Other Information
    private String noteText15;
    
    //The noteText. Description or Other Information
    private String noteText16;
    
    //The noteText. Description or Other Information
    private String noteText17;
    
    //The noteReferenceCode 10.
    private String noteReferenceCode10;
    
    //The noteText. Description or Other Information
    private String noteText18;
    
    //The noteReferenceCode 11.
    private String noteReferenceCode11;
    
    //The noteText. Description or Other Information
    private String noteText19;
    
    //The noteReferenceCode 12.
    private String noteReferenceCode12 ;
    
    //The noteReferenceCode 13.
    private String noteReferenceCode13 ;
    
    //The noteReferenceCode 14.
    private String noteReferenceCode14 ;
    
    //The noteReferenceCode 15.
    private String noteReferenceCode15 ;
    
    //The noteReferenceCode 16.
    private String noteReferenceCode16 ;
    
    //The noteReferenceCode 1.
    private String noteReferenceCode1 ;
    
    //The noteReferenceCode 17.
    private String noteReferenceCode17 ;
    
    //The noteReferenceCode 2.
    private String noteReferenceCode2 ;
    
    //The noteReferenceCode 18.
    private String noteReferenceCode18 ;
    
    //The noteReferenceCode 3.
    private String noteReferenceCode3 ;
    
    //The noteReferenceCode 19.
    private String noteReferenceCode19 ;
    
    //The noteReferenceCode 4.
    private String noteReferenceCode4 ;
    
    //The noteReferenceCode 5.
    private String noteReferenceCode5;
    
    //The noteReferenceCode 6.
    private String noteReferenceCode6;
    
    //The noteReferenceCode 7.
    private String noteReferenceCode7;
    
    //The noteReferenceCode 8.
    private String noteReferenceCode8;
    
    //The noteReferenceCode 9.
    private String noteReferenceCode9;
    
    //The noteText. Description or Other Information
    private String noteText20;

	public String getBillingNoteText() {
		return billingNoteText;
	}

	public void setBillingNoteText(String billingNoteText) {
		this.billingNoteText = billingNoteText;
	}

	public String getBillingNoteCode() {
		return billingNoteCode;
	}

	public void setBillingNoteCode(String billingNoteCode) {
		this.billingNoteCode = billingNoteCode;
	}

	public String getNoteReferenceCode20() {
		return noteReferenceCode20;
	}

	public void setNoteReferenceCode20(String noteReferenceCode20) {
		this.noteReferenceCode20 = noteReferenceCode20;
	}

	public String getNoteText1() {
		return noteText1;
	}

	public void setNoteText1(String noteText1) {
		this.noteText1 = noteText1;
	}

	public String getNoteText2() {
		return noteText2;
	}

	public void setNoteText2(String noteText2) {
		this.noteText2 = noteText2;
	}

	public String getNoteText3() {
		return noteText3;
	}

	public void setNoteText3(String noteText3) {
		this.noteText3 = noteText3;
	}

	public String getNoteText4() {
		return noteText4;
	}

	public void setNoteText4(String noteText4) {
		this.noteText4 = noteText4;
	}

	public String getNoteText5() {
		return noteText5;
	}

	public void setNoteText5(String noteText5) {
		this.noteText5 = noteText5;
	}

	public String getNoteText6() {
		return noteText6;
	}

	public void setNoteText6(String noteText6) {
		this.noteText6 = noteText6;
	}

	public String getNoteText7() {
		return noteText7;
	}

	public void setNoteText7(String noteText7) {
		this.noteText7 = noteText7;
	}

	public String getNoteText8() {
		return noteText8;
	}

	public void setNoteText8(String noteText8) {
		this.noteText8 = noteText8;
	}

	public String getNoteText9() {
		return noteText9;
	}

	public void setNoteText9(String noteText9) {
		this.noteText9 = noteText9;
	}

	public String getNoteText10() {
		return noteText10;
	}

	public void setNoteText10(String noteText10) {
		this.noteText10 = noteText10;
	}

	public String getNoteText11() {
		return noteText11;
	}

	public void setNoteText11(String noteText11) {
		this.noteText11 = noteText11;
	}

	public String getNoteText12() {
		return noteText12;
	}

	public void setNoteText12(String noteText12) {
		this.noteText12 = noteText12;
	}

	public String getNoteText13() {
		return noteText13;
	}

	public void setNoteText13(String noteText13) {
		this.noteText13 = noteText13;
	}

	public String getNoteText14() {
		return noteText14;
	}

	public void setNoteText14(String noteText14) {
		this.noteText14 = noteText14;
	}

	public String getNoteText15() {
		return noteText15;
	}

	public void setNoteText15(String noteText15) {
		this.noteText15 = noteText15;
	}

	public String getNoteText16() {
		return noteText16;
	}

	public void setNoteText16(String noteText16) {
		this.noteText16 = noteText16;
	}

	public String getNoteText17() {
		return noteText17;
	}

	public void setNoteText17(String noteText17) {
		this.noteText17 = noteText17;
	}

	public String getNoteReferenceCode10() {
		return noteReferenceCode10;
	}

	public void setNoteReferenceCode10(String noteReferenceCode10) {
		this.noteReferenceCode10 = noteReferenceCode10;
	}

	public String getNoteText18() {
		return noteText18;
	}

	public void setNoteText18(String noteText18) {
		this.noteText18 = noteText18;
	}

	public String getNoteReferenceCode11() {
		return noteReferenceCode11;
	}

	public void setNoteReferenceCode11(String noteReferenceCode11) {
		this.noteReferenceCode11 = noteReferenceCode11;
	}

	public String getNoteText19() {
		return noteText19;
	}

	public void setNoteText19(String noteText19) {
		this.noteText19 = noteText19;
	}

	public String getNoteReferenceCode12() {
		return noteReferenceCode12;
	}

	public void setNoteReferenceCode12(String noteReferenceCode12) {
		this.noteReferenceCode12 = noteReferenceCode12;
	}

	public String getNoteReferenceCode13() {
		return noteReferenceCode13;
	}

	public void setNoteReferenceCode13(String noteReferenceCode13) {
		this.noteReferenceCode13 = noteReferenceCode13;
	}

	public String getNoteReferenceCode14() {
		return noteReferenceCode14;
	}

	public void setNoteReferenceCode14(String noteReferenceCode14) {
		this.noteReferenceCode14 = noteReferenceCode14;
	}

	public String getNoteReferenceCode15() {
		return noteReferenceCode15;
	}

	public void setNoteReferenceCode15(String noteReferenceCode15) {
		this.noteReferenceCode15 = noteReferenceCode15;
	}

	public String getNoteReferenceCode16() {
		return noteReferenceCode16;
	}

	public void setNoteReferenceCode16(String noteReferenceCode16) {
		this.noteReferenceCode16 = noteReferenceCode16;
	}

	public String getNoteReferenceCode1() {
		return noteReferenceCode1;
	}

	public void setNoteReferenceCode1(String noteReferenceCode1) {
		this.noteReferenceCode1 = noteReferenceCode1;
	}

	public String getNoteReferenceCode17() {
		return noteReferenceCode17;
	}

	public void setNoteReferenceCode17(String noteReferenceCode17) {
		this.noteReferenceCode17 = noteReferenceCode17;
	}

	public String getNoteReferenceCode2() {
		return noteReferenceCode2;
	}

	public void setNoteReferenceCode2(String noteReferenceCode2) {
		this.noteReferenceCode2 = noteReferenceCode2;
	}

	public String getNoteReferenceCode18() {
		return noteReferenceCode18;
	}

	public void setNoteReferenceCode18(String noteReferenceCode18) {
		this.noteReferenceCode18 = noteReferenceCode18;
	}

	public String getNoteReferenceCode3() {
		return noteReferenceCode3;
	}

	public void setNoteReferenceCode3(String noteReferenceCode3) {
		this.noteReferenceCode3 = noteReferenceCode3;
	}

	public String getNoteReferenceCode19() {
		return noteReferenceCode19;
	}

	public void setNoteReferenceCode19(String noteReferenceCode19) {
		this.noteReferenceCode19 = noteReferenceCode19;
	}

	public String getNoteReferenceCode4() {
		return noteReferenceCode4;
	}

	public void setNoteReferenceCode4(String noteReferenceCode4) {
		this.noteReferenceCode4 = noteReferenceCode4;
	}

	public String getNoteReferenceCode5() {
		return noteReferenceCode5;
	}

	public void setNoteReferenceCode5(String noteReferenceCode5) {
		this.noteReferenceCode5 = noteReferenceCode5;
	}

	public String getNoteReferenceCode6() {
		return noteReferenceCode6;
	}

	public void setNoteReferenceCode6(String noteReferenceCode6) {
		this.noteReferenceCode6 = noteReferenceCode6;
	}

	public String getNoteReferenceCode7() {
		return noteReferenceCode7;
	}

	public void setNoteReferenceCode7(String noteReferenceCode7) {
		this.noteReferenceCode7 = noteReferenceCode7;
	}

	public String getNoteReferenceCode8() {
		return noteReferenceCode8;
	}

	public void setNoteReferenceCode8(String noteReferenceCode8) {
		this.noteReferenceCode8 = noteReferenceCode8;
	}

	public String getNoteReferenceCode9() {
		return noteReferenceCode9;
	}

	public void setNoteReferenceCode9(String noteReferenceCode9) {
		this.noteReferenceCode9 = noteReferenceCode9;
	}

	public String getNoteText20() {
		return noteText20;
	}

	public void setNoteText20(String noteText20) {
		this.noteText20 = noteText20;
	}
	
	@Override
	public boolean equals(Object otherObj){
		if(this == otherObj) {
			return true;
		}
		if(!(otherObj instanceof NotesInfo)) {
			return false;
		}
		return true;
	}
}
