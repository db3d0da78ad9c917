/*
 * Holds a person's name in two parallel forms. The general set has first, last, middle initial,
 * title, suffix and sort name; a separate pharma-prefixed set has first, last, middle, title and
 * suffix. Setting one form never fills or changes the other. Every field starts null, and each
 * setter stores its argument unchanged, with no trimming or length check.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import java.io.Serializable;

public class ContactVO implements Serializable {

        private String lastName;
        private String firstName;
        /**
         * The general set keeps a middle initial while the pharma set keeps a full middle name,
         * but this field accepts a string of any length.
         */
        private String middleInitial;
        private String title;
        private String suffixName;
        /**
         * sortName is stored as given and is never computed from lastName or firstName. Callers
         * that change a name must update it themselves if they rely on it.
         */
        private String sortName;
        private String pharmaSuffixName;
        private String pharmaFirstName;
        private String pharmaLastName;
        private String pharmaMiddleName;
        private String pharmaTitleName;
        
        
		public String getFirstName() {
			return firstName;
		}
		public void setFirstName(String firstName) {
			this.firstName = firstName;
		}
		public String getLastName() {
			return lastName;
		}
		public void setLastName(String lastName) {
			this.lastName = lastName;
		}
		public String getMiddleInitial() {
			return middleInitial;
		}
		public void setMiddleInitial(String middleInitial) {
			this.middleInitial = middleInitial;
		}
		public String getPharmaFirstName() {
			return pharmaFirstName;
		}
		public void setPharmaFirstName(String pharmaFirstName) {
			this.pharmaFirstName = pharmaFirstName;
		}
		public String getPharmaLastName() {
			return pharmaLastName;
		}
		public void setPharmaLastName(String pharmaLastName) {
			this.pharmaLastName = pharmaLastName;
		}
		public String getPharmaMiddleName() {
			return pharmaMiddleName;
		}
		public void setPharmaMiddleName(String pharmaMiddleName) {
			this.pharmaMiddleName = pharmaMiddleName;
		}
		public String getPharmaSuffixName() {
			return pharmaSuffixName;
		}
		public void setPharmaSuffixName(String pharmaSuffixName) {
			this.pharmaSuffixName = pharmaSuffixName;
		}
		public String getPharmaTitleName() {
			return pharmaTitleName;
		}
		public void setPharmaTitleName(String pharmaTitleName) {
			this.pharmaTitleName = pharmaTitleName;
		}
		public String getSortName() {
			return sortName;
		}
		public void setSortName(String sortName) {
			this.sortName = sortName;
		}
		public String getSuffixName() {
			return suffixName;
		}
		public void setSuffixName(String suffixName) {
			this.suffixName = suffixName;
		}
		public String getTitle() {
			return title;
		}
		public void setTitle(String title) {
			this.title = title;
		}

}
