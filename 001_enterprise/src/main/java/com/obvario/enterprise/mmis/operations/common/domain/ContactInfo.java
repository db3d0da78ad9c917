/*
 * Holds up to three contacts in flat form, numbered 1 to 3. Each contact has a code, a name and
 * three communication entries, A, B and C, and each entry pairs a qualifier code with a number.
 * The accessors are plain and unchecked. The class's own behaviour is value equality: equals and
 * hashCode both go through fieldValues, which copies all twenty-four string fields into one array
 * in a fixed order. Because both methods read that same array, objects that compare equal always
 * hash the same, so instances work as HashMap keys or HashSet members.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Contact Information 
 */
public class ContactInfo implements Serializable
{
	/**
	 * Contact codes for contacts 1 to 3. Each slot is independent, so contact 2 may be filled
	 * while contact 1 is null.
	 */
	private String contactCode1;
	private String contactCode2;
	private String contactCode3;
	
	private String contactName1;
	private String contactName2;
	private String contactName3;
	
	/**
	 * The communication fields are declared in no particular order, and that order has no effect.
	 * fieldValues lists them by contact and then by letter, and only the array order matters for
	 * equality and hashing.
	 */
	private String communicationNumber3A;
	private String communicationNumber3B;
	private String communicationNumber2A;
	private String communicationNumber3C;
	private String communicationNumber2B;
	private String communicationQualifierCode3A;
	private String communicationNumber1A;
	private String communicationNumber2C;
	private String communicationNumber1B;
	private String communicationQualifierCode3B;
	private String communicationQualifierCode2A;
	private String communicationNumber1C;
	private String communicationQualifierCode3C;
	private String communicationQualifierCode2B;
	private String communicationQualifierCode1A;
	private String communicationQualifierCode2C;
	private String communicationQualifierCode1B;
	private String communicationQualifierCode1C;
		
	
	public String getContactCode1()
	{
		return contactCode1;
	}

	/**
	 * The setters store the string as given. Equality and hashing read these fields, so changing
	 * one after the object is in a HashSet or used as a HashMap key leaves it filed under its old
	 * hash. Lookups then stop finding it.
	 */
	public void setContactCode1(String contactCode1)
	{
		this.contactCode1 = contactCode1;
	}
	
	public String getContactCode2()
	{
		return contactCode2;
	}

	public void setContactCode2(String contactCode2)
	{
		this.contactCode2 = contactCode2;
	}
	
	public String getContactCode3()
	{
		return contactCode3;
	}

	public void setContactCode3(String contactCode3)
	{
		this.contactCode3 = contactCode3;
	}
	
	public String getContactName1()
	{
		return contactName1;
	}

	public void setContactName1(String contactName1)
	{
		this.contactName1 = contactName1;
	}
	public String getContactName2()
	{
		return contactName2;
	}

	public void setContactName2(String contactName2)
	{
		this.contactName2 = contactName2;
	}
	public String getContactName3()
	{
		return contactName3;
	}

	public void setContactName3(String contactName3)
	{
		this.contactName3 = contactName3;
	}
	

	public String getCommunicationNumber3A()
	{
		return communicationNumber3A;
	}
	
	public void setCommunicationNumber3A(String communicationNumber3A)
	{
		this.communicationNumber3A = communicationNumber3A;
	}
	
	public String getCommunicationNumber3B()
	{
		return communicationNumber3B;
	}
	
	public void setCommunicationNumber3B(String communicationNumber3B)
	{
		this.communicationNumber3B = communicationNumber3B;
	}
	
	public String getCommunicationNumber2A()
	{
		return communicationNumber2A;
	}
	
	public void setCommunicationNumber2A(String communicationNumber2A)
	{
		this.communicationNumber2A = communicationNumber2A;
	}
	
	public String getCommunicationNumber3C()
	{
		return communicationNumber3C;
	}
	
	public void setCommunicationNumber3C(String communicationNumber3C)
	{
		this.communicationNumber3C = communicationNumber3C;
	}
	
	public String getCommunicationNumber2B()
	{
		return communicationNumber2B;
	}
	
	public void setCommunicationNumber2B(String communicationNumber2B)
	{
		this.communicationNumber2B = communicationNumber2B;
	}
	
	public String getCommunicationQualifierCode3A()
	{
		return communicationQualifierCode3A;
	}
	
	public void setCommunicationQualifierCode3A(String communicationQualifierCode3A)
	{
		this.communicationQualifierCode3A = communicationQualifierCode3A;
	}
	
	public String getCommunicationNumber1A()
	{
		return communicationNumber1A;
	}

	public void setCommunicationNumber1A(String communicationNumber1A)
	{
		this.communicationNumber1A = communicationNumber1A;
	}

	public String getCommunicationNumber2C()
	{
		return communicationNumber2C;
	}

	public void setCommunicationNumber2C(String communicationNumber2C)
	{
		this.communicationNumber2C = communicationNumber2C;
	}

	public String getCommunicationNumber1B()
	{
		return communicationNumber1B;
	}

	public void setCommunicationNumber1B(String communicationNumber1B)
	{
		this.communicationNumber1B = communicationNumber1B;
	}

	public String getCommunicationQualifierCode3B()
	{
		return communicationQualifierCode3B;
	}

	public void setCommunicationQualifierCode3B(String communicationQualifierCode3B)
	{
		this.communicationQualifierCode3B = communicationQualifierCode3B;
	}

	public String getCommunicationQualifierCode2A()
	{
		return communicationQualifierCode2A;
	}

	public void setCommunicationQualifierCode2A(String communicationQualifierCode2A)
	{
		this.communicationQualifierCode2A = communicationQualifierCode2A;
	}

	public String getCommunicationNumber1C()
	{
		return communicationNumber1C;
	}

	public void setCommunicationNumber1C(String communicationNumber1C)
	{
		this.communicationNumber1C = communicationNumber1C;
	}

	public String getCommunicationQualifierCode3C()
	{
		return communicationQualifierCode3C;
	}

	public void setCommunicationQualifierCode3C(String communicationQualifierCode3C)
	{
		this.communicationQualifierCode3C = communicationQualifierCode3C;
	}

	public String getCommunicationQualifierCode2B()
	{
		return communicationQualifierCode2B;
	}

	public void setCommunicationQualifierCode2B(String communicationQualifierCode2B)
	{
		this.communicationQualifierCode2B = communicationQualifierCode2B;
	} 

	public String getCommunicationQualifierCode1A()
	{
		return communicationQualifierCode1A;
	}

	public void setCommunicationQualifierCode1A(String communicationQualifierCode1A)
	{
		this.communicationQualifierCode1A = communicationQualifierCode1A;
	} 
	
	public String getCommunicationQualifierCode2C()
	{
		return communicationQualifierCode2C;
	}

	public void setCommunicationQualifierCode2C(String communicationQualifierCode2C)
	{
		this.communicationQualifierCode2C = communicationQualifierCode2C;
	} 

	public String getCommunicationQualifierCode1B()
	{
		return communicationQualifierCode1B;
	}

	public void setCommunicationQualifierCode1B(String communicationQualifierCode1B)
	{
		this.communicationQualifierCode1B = communicationQualifierCode1B;
	} 

	public String getCommunicationQualifierCode1C()
	{
		return communicationQualifierCode1C;
	}

	public void setCommunicationQualifierCode1C(String communicationQualifierCode1C)
	{
		this.communicationQualifierCode1C = communicationQualifierCode1C;
	}
	
	
	/**
	 * A reference to the same object returns true at once. Otherwise the other object must be a
	 * ContactInfo; instanceof also rejects null. Both field arrays are then compared element by
	 * element: two nulls match, and non-null strings are compared with String.equals.
	 */
	@Override
	public boolean equals(Object otherObj)
	{
		if(this == otherObj)
		{
			return true;
		}
		// instanceof also admits subclasses, so a subclass instance holding the same twenty-four
		// values counts as equal to this one.
		if(!(otherObj instanceof ContactInfo))
		{
			return false;
		}
		
		// Example: two objects that are alike except that contactName2 is "X1" in one and "x1" in
		// the other differ at index 4. They compare unequal, because the string match is
		// case-sensitive and nothing is trimmed. Two freshly built objects, with all fields null,
		// compare equal.
		return Arrays.equals(fieldValues(), ((ContactInfo) otherObj).fieldValues());
	}

	@Override
	public int hashCode()
	{
		// Arrays.hashCode folds the same array that equals compares. It starts from 1 and, for
		// each element, multiplies by 31 and adds the element's hash, or 0 for null, so equal
		// objects get equal hashes. The result depends on position, so swapping the values of
		// communicationNumber1A and communicationNumber1B usually changes it.
		return Arrays.hashCode(fieldValues());
	}

	/**
	 * Any new field must be added to this array, or equals and hashCode will ignore it. A new
	 * array is built on every call, so a returned snapshot does not change with later setter
	 * calls.
	 */
	private String[] fieldValues()
	{
		// The order is contact codes, then names, then numbers and qualifiers by contact and
		// letter. Both sides of equals use this same method, so reordering entries keeps equality
		// correct but changes the hash values.
		return new String[] {
			contactCode1, contactCode2, contactCode3,
			contactName1, contactName2, contactName3,
			communicationNumber1A, communicationNumber1B, communicationNumber1C,
			communicationNumber2A, communicationNumber2B, communicationNumber2C,
			communicationNumber3A, communicationNumber3B, communicationNumber3C,
			communicationQualifierCode1A, communicationQualifierCode1B, communicationQualifierCode1C,
			communicationQualifierCode2A, communicationQualifierCode2B, communicationQualifierCode2C,
			communicationQualifierCode3A, communicationQualifierCode3B, communicationQualifierCode3C
		};
	}

	
}
