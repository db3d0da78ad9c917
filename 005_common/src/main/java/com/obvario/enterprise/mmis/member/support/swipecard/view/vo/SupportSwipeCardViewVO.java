/*
 * Collects what the swipe-card screen needs into one object: three raw lists and one flag, each
 * set on its own with no checks. The lists are null until set and carry whatever element types the
 * producer put in, so readers must cast the entries and handle null.
 */
package com.obvario.enterprise.mmis.member.support.swipecard.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.List;

/**
 * What the swipe-card screen shows for a member: the swipe cards, the swipe requests, the new-card
 * rows and whether the member's eligibility has a note set.
 */
public class SupportSwipeCardViewVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** Swipe cards of the member. */
	private List swipeCardList;

	/** Swipe requests of the member. */
	private List swipeRequestList;

	/** New-card rows (SupportNewCardVO). */
	private List supportNewCardVOList;

	/** Whether a note set exists for the member's eligibility. */
	private boolean noteSetFlag;

	public List getSwipeCardList() {
		return swipeCardList;
	}

	public void setSwipeCardList(List swipeCardList) {
		this.swipeCardList = swipeCardList;
	}

	public List getSwipeRequestList() {
		return swipeRequestList;
	}

	public void setSwipeRequestList(List swipeRequestList) {
		this.swipeRequestList = swipeRequestList;
	}

	public List getSupportNewCardVOList() {
		return supportNewCardVOList;
	}

	public void setSupportNewCardVOList(List supportNewCardVOList) {
		this.supportNewCardVOList = supportNewCardVOList;
	}

	/**
	 * Primitive boolean, so it reads false until set; a screen cannot tell no note set from a flag
	 * not yet filled.
	 */
	public boolean isNoteSetFlag() {
		return noteSetFlag;
	}

	public void setNoteSetFlag(boolean noteSetFlag) {
		this.noteSetFlag = noteSetFlag;
	}

}
