/*
 * Carries one banner entry. FindFragment's banner loader receives a list of these from
 * JsonData.getLunboListJson and hands it to AutoScrollPagerAdapter. All seven fields are Strings
 * with plain accessors and are null until set, so level and type stay text even when they hold
 * digits.
 */
package com.mitabex.meimei.Find.bean;

public class LunboEntity {

    private String id;
    private String image;
    private String level;
    private String sign;
    private String title;
    private String type;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
