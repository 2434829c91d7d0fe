/*
 * Plain data holder for one user relation record: eleven private fields with a matching getter and
 * setter for each and no other logic.
 */
package com.mitabex.meimei.mine.Bean;

public class MyFanAttentionClass {

    /**
     * createDate and updateDate are held as long values; nothing here fixes their unit or converts
     * them.
     */
    private long createDate;
    private String heardimg;
    private int id;
    /**
     * is_del, ref_id, type and user_id are primitive ints, so a value that was never set reads as
     * 0 and cannot be told apart from a real 0.
     */
    private int is_del;
    private String nickname;
    private int ref_id;
    /**
     * role_id and status stay as Strings even though the ids beside them are ints, so comparisons
     * with them must be string comparisons.
     */
    private String role_id;
    private String status;
    private int type;
    private long updateDate;
    private int user_id;

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getHeardimg() {
        return heardimg;
    }

    public void setHeardimg(String heardimg) {
        this.heardimg = heardimg;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs_del() {
        return is_del;
    }

    public void setIs_del(int is_del) {
        this.is_del = is_del;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getRef_id() {
        return ref_id;
    }

    public void setRef_id(int ref_id) {
        this.ref_id = ref_id;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

}
