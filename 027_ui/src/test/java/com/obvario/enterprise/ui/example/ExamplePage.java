package com.obvario.enterprise.ui.example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The page bean of the example pages (managed bean "example", session scope).
 */
public class ExamplePage implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name = "Jane Doe";

	private String outcome;

	private Integer ssn;

	private Date birthDate;

	private Date endDate;

	private String card = "4111222233334444";

	private String pin = "1234";

	private List items = new ArrayList(Arrays.asList(new String[] { "one", "two", "three", "four", "five" }));

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSsn() {
		return ssn;
	}

	public void setSsn(Integer ssn) {
		this.ssn = ssn;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getCard() {
		return card;
	}

	public void setCard(String card) {
		this.card = card;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public List getItems() {
		return items;
	}

	public String getOutcome() {
		return outcome;
	}

	public String save() {
		outcome = "saved " + name + ", card " + card;
		return null;
	}
}
