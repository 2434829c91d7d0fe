/*
 * Serializable holder for one private circle: owner and group ids, group name, nickname, a count,
 * a signing flag and an unread count, each with a plain getter and setter. Being Serializable, it
 * can travel whole inside an Intent or Bundle.
 */
package com.mitabex.meimei.mine.Bean;

import java.io.Serializable;

/*
  私人圈子的bean
 */
public class PersonCircleClass implements Serializable {
	
	/**
	 * The version id is fixed, so adding fields keeps older serialized copies readable, while
	 * changing a field's type breaks reading them.
	 */
	private static final long serialVersionUID = 1L;
	
	private long  owner_id;
	private long  group_id;
	private String group_name;
	private String nickname;
	private long nums;
	private String isSign;
	/**
	 * A long that stays 0 until setUnreadNum is called.
	 */
	private long unreadNum;

	public long getUnreadNum() {
		return unreadNum;
	}

	public void setUnreadNum(long unreadNum) {
		this.unreadNum = unreadNum;
	}

	/**
	 * Static accessor for the version id, not a bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public long getOwner_id() {
		return owner_id;
	}

	public void setOwner_id(long owner_id) {
		this.owner_id = owner_id;
	}

	public long getGroup_id() {
		return group_id;
	}

	public void setGroup_id(long group_id) {
		this.group_id = group_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public long getNums() {
		return nums;
	}

	public void setNums(long nums) {
		this.nums = nums;
	}

	public String getIsSign() {
		return isSign;
	}

	public void setIsSign(String isSign) {
		this.isSign = isSign;
	}
}
