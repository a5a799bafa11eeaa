/*
 * Serializable list entry for a skin item, holding text, image, audio, video and link fields. It
 * implements MultiItemEntity by reporting contentType as its item type, so setContentType decides
 * the item type, and the type is 0 when never set. Most accessors pass values through unchanged.
 * getDownCount is the exception: it parses the stored count text and hands the number to
 * StringUtils.getCountByInteger.
 */
package com.bramerel.daka.bean;

import android.text.TextUtils;

import com.bramerel.daka.base.recyclerviewbase.entity.MultiItemEntity;
import com.bramerel.daka.utils.StringUtils;

import java.io.Serializable;

public class SkinInfo implements Serializable, MultiItemEntity {



    private String downCount;

    private String id;
    private String authorName;
    private String ahthorAvatar;
    private String title;
    private String  imgUrl;
    private String smallUrl;
    private String audioUrl;
    private String movUrl;
    private String visitUrl;
    private String remark;
    private int type;
    private String typeTitle;
    private boolean isLike;
    private int contentType=0;//内容类型

    /**
     * Returns contentType, not the type field. The two are independent, so setType does not change
     * the item type.
     */
    @Override
    public int getItemType() {
        return contentType;
    }


    public String getAhthorAvatar() {
        return ahthorAvatar;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getAuthorName() {
        return authorName;
    }

    /**
     * A null or empty count becomes 0 before it is passed on. Otherwise Integer.parseInt is used,
     * so text such as "1.2k" or a number beyond int range throws NumberFormatException. The raw
     * string is never returned, and setDownCount("") and setDownCount(null) give the same result.
     */
    public String getDownCount() {
        int downcount;
        if(TextUtils.isEmpty(downCount)){
            downcount=0;
        }else{
            downcount = Integer.parseInt(downCount);
        }

        return StringUtils.getCountByInteger(downcount);
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMovUrl() {
        return movUrl;
    }

    public String getRemark() {
        return remark;
    }

    public String getSmallUrl() {
        return smallUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public String getVisitUrl() {
        return visitUrl;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setAhthorAvatar(String ahthorAvatar) {
        this.ahthorAvatar = ahthorAvatar;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setDownCount(String downCount) {
        this.downCount = downCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setMovUrl(String movUrl) {
        this.movUrl = movUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public void setVisitUrl(String visitUrl) {
        this.visitUrl = visitUrl;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }
}
