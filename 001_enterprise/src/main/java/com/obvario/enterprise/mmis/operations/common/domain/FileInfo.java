/*
 * Carries ten free-form string slots with plain accessors and value-based equality, so instances
 * can be used as keys in hash-based collections or compared after being filled from separate
 * sources. equals and hashCode both read the slots through fieldValues in one fixed order, which
 * keeps them consistent: two objects that compare equal always yield the same hash.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;

public class FileInfo  implements Serializable {

	private String fileInformation1;
	private String fileInformation2;
	private String fileInformation3;
	private String fileInformation4;
 	private String fileInformation5;
	private String fileInformation6;
	private String fileInformation7;
	private String fileInformation8; 
	private String fileInformation9;
	private String fileInformation10;
	

	public String getFileInformation1() {
		return fileInformation1;
	}
	public void setFileInformation1(String fileInformation1) {
		this.fileInformation1 = fileInformation1;
	}
	
	public String getFileInformation2() {
		return fileInformation2;
	}
	public void setFileInformation2(String fileInformation2) {
		this.fileInformation2 = fileInformation2;
	}
	
	public String getFileInformation3() {
		return fileInformation3;
	}
	public void setFileInformation3(String fileInformation3) {
		this.fileInformation3 = fileInformation3;
	}
	
	public String getFileInformation4() {
		return fileInformation4;
	}
	public void setFileInformation4(String fileInformation4) {
		this.fileInformation4 = fileInformation4;
	}
	
	public String getFileInformation5() {
		return fileInformation5;
	}
	public void setFileInformation5(String fileInformation5) {
		this.fileInformation5 = fileInformation5;
	}
	
	public String getFileInformation6() {
		return fileInformation6;
	}
	public void setFileInformation6(String fileInformation6) {
		this.fileInformation6 = fileInformation6;
	}
	
	public String getFileInformation7() {
		return fileInformation7;
	}
	public void setFileInformation7(String fileInformation7) {
		this.fileInformation7 = fileInformation7;
	}
	
	public String getFileInformation8() {
		return fileInformation8;
	}
	public void setFileInformation8(String fileInformation8) {
		this.fileInformation8 = fileInformation8;
	}
	
	public String getFileInformation9() {
		return fileInformation9;
	}
	public void setFileInformation9(String fileInformation9) {
		this.fileInformation9 = fileInformation9;
	}
	
	public String getFileInformation10() {
		return fileInformation10;
	}
	public void setFileInformation10(String fileInformation10) {
		this.fileInformation10 = fileInformation10;
	}
	
	// two FileInfo instances are equal when all ten slots are equal
	public boolean equals(Object otherObj) {
		
		  if (this == otherObj){
		   return true;
		  }
		  // instanceof is also false for null, so equals(null) returns false without a separate
		  // null check; an instance of a subclass passes this test and is compared by the same ten
		  // slots.
		  if (!(otherObj instanceof FileInfo)){
		   return false;
		  }
		  
		  // Every slot is compared; null slots are equal only to null slots.
		  return Arrays.equals(fieldValues(), ((FileInfo) otherObj).fieldValues());
		 }

	/**
	 * The hash is taken over the same array that equals compares, so a slot changed after the
	 * object was put in a HashSet or HashMap moves it to a different hash and lookups for it stop
	 * finding it.
	 */
	public int hashCode() {
		return Arrays.hashCode(fieldValues());
	}

	/**
	 * A new array is built on each call, in slot order one to ten; Arrays.equals compares by
	 * position, so a slot added to the class must be listed here, in a fixed place, for both
	 * equals and hashCode to see it.
	 */
	private String[] fieldValues() {
		return new String[] { fileInformation1, fileInformation2, fileInformation3, fileInformation4,
				fileInformation5, fileInformation6, fileInformation7, fileInformation8,
				fileInformation9, fileInformation10 };
	}
	

}
