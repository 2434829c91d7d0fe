/*
 * Holds one user's profile page: ids, names, avatar, follow and fan counts, role and signing
 * flags, plus a list of PersontalksClass items. Every scalar value is a String, including counts
 * and yes/no flags. Callers must therefore parse them before doing arithmetic and must handle null
 * for any field never set. Unlike the circle beans it does not implement Serializable, so it
 * cannot be put into an Intent as a Serializable extra.
 */
package com.mitabex.meimei.mine.Bean;

import java.util.List;

/**
 * 个人主页class
 *
 */
public class PersonMainClass {

    private String refUserImId;//关联投资顾问的环信id
    /**
     * Text, not a number: "12" must be parsed before it is compared or summed, and it is null if
     * never set.
     */
    private String attentioncount;//关注数
    private String fanscount;//粉丝数
    private String username ;//姓名
    private String headimg;//头像
    private String userid;//用户id
    private String nickname;//昵称
    private String remark;//备注
    /**
     * Flag held as a String, and no set of allowed values is checked here.
     */
    private String isattention;//是否关注
    private String roleId;//角色id
    private String constractCounts;
    private String isSign;//是否签约
    /**
     * Null until setTalksList runs. The getter hands back this same list object, so a caller's
     * changes to it show up in the bean.
     */
    private List<PersontalksClass> talksList ;
    private String signRefId;//关联签约的id
    private String isContract;//是否签订投顾协议
    
    
    public String getIsContract() {
		return isContract;
	}

	public void setIsContract(String isContract) {
		this.isContract = isContract;
	}

	/**
	 * Returns the stored string unchanged, with no conversion to a boolean.
	 */
	public String getIsSign() {
        return isSign;
    }



    public String getSignRefId() {
		return signRefId;
	}

	public void setSignRefId(String signRefId) {
		this.signRefId = signRefId;
	}

	public void setIsSign(String isSign) {
        this.isSign = isSign;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getConstractCounts() {
        return constractCounts;
    }

    public void setConstractCounts(String constractCounts) {
        this.constractCounts = constractCounts;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }


    public String getIsattention() {
        return isattention;
    }

    public void setIsattention(String isattention) {
        this.isattention = isattention;
    }

    public List<PersontalksClass> getTalksList() {
        return talksList;
    }

    /**
     * Stores the reference it is given, not a copy.
     */
    public void setTalksList(List<PersontalksClass> talksList) {
        this.talksList = talksList;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFanscount() {
        return fanscount;
    }

    public void setFanscount(String fanscount) {
        this.fanscount = fanscount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getRefUserImId() {
        return refUserImId;
    }

    public void setRefUserImId(String refUserImId) {
        this.refUserImId = refUserImId;
    }

    public String getAttentioncount() {
        return attentioncount;
    }

    public void setAttentioncount(String attentioncount) {
        this.attentioncount = attentioncount;
    }
}
