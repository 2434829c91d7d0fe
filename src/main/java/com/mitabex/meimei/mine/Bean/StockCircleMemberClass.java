/*
 * Serializable record of one user's membership in a group. It holds owner, user and group ids with
 * matching IM ids, the member's group role and group name, talk, delete and sign flags, two
 * timestamps, an avatar and a nickname. Every field is a String, ids and times included. Ids
 * therefore compare as text, so "10" sorts before "9", and no timestamp is parsed or checked here.
 */
package com.mitabex.meimei.mine.Bean;

import java.io.Serializable;

public class StockCircleMemberClass implements Serializable {

	/**
	 * A fixed version id lets serialized copies survive added fields, but not changes to a field's
	 * type.
	 */
	private static final long serialVersionUID = 1L;
	private String ownerId;
	private String ownerImId;
	private String userId;
	private String userImId;
	private String groupId;
	private String userGroupRole;
	private String userGroupName;
	/**
	 * Flags are kept as raw strings, and neither setter nor getter checks or converts the value.
	 */
	private String isTalk;
	private String isDel;
	/**
	 * Stored exactly as received, with no date format enforced.
	 */
	private String createTime;
	private String updateTime;
	private String heardimg;
	private String nickname;
	private String isSign;


	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerImId() {
		return ownerImId;
	}

	public void setOwnerImId(String ownerImId) {
		this.ownerImId = ownerImId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserImId() {
		return userImId;
	}

	public void setUserImId(String userImId) {
		this.userImId = userImId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getUserGroupRole() {
		return userGroupRole;
	}

	public void setUserGroupRole(String userGroupRole) {
		this.userGroupRole = userGroupRole;
	}

	public String getUserGroupName() {
		return userGroupName;
	}

	public void setUserGroupName(String userGroupName) {
		this.userGroupName = userGroupName;
	}

	public String getIsTalk() {
		return isTalk;
	}

	public void setIsTalk(String isTalk) {
		this.isTalk = isTalk;
	}

	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getHeardimg() {
		return heardimg;
	}

	public void setHeardimg(String heardimg) {
		this.heardimg = heardimg;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getIsSign() {
		return isSign;
	}

	public void setIsSign(String isSign) {
		this.isSign = isSign;
	}
}
