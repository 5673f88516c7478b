/*
 * Holds the data for one pop-up dialog: a title and a body text, each paired with a map of
 * substitution values, plus an integer business type and a link target. Instances are plain
 * mutable beans, filled through setters and read through getters. The equals, hashCode and
 * toString methods all read the six fields through the getters. Two dialogs are therefore equal
 * exactly when every field matches, with null matching only null.
 */
package com.garneno.zhcai.order.dto.dialogMessage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

/**
* <B>说明：弹框的内容</B>
*
*/
public class DialogMessageQesp implements Serializable {

    /**
     * Per its annotation, the title is a template with ${num}-style placeholders, and titleMap
     * holds the values keyed by placeholder name; nothing in this class performs that
     * substitution.
     */
    @ApiModelProperty(value = "弹框标题：替换符${num}")
    private String title;//弹框标题

    @ApiModelProperty(value = "弹框标题参数：替换符key:num,vale:具体值")
    private Map<String, String> titleMap;//弹框标题参数

    @ApiModelProperty(value = "弹框内容")
    private String content;//弹框内容

    @ApiModelProperty(value = "弹框内容：替换符key:num,vale:具体值")
    private Map<String, String> contentMap;//弹框内容

    @ApiModelProperty(value = "业务类型")
    private Integer bussinessType;//业务类型

    @ApiModelProperty(value = "跳转地址")
    private String linkUrl;//跳转地址

    public DialogMessageQesp() {
    }

    public String getTitle() {
        return this.title;
    }

    public Map<String, String> getTitleMap() {
        return this.titleMap;
    }

    public String getContent() {
        return this.content;
    }

    public Map<String, String> getContentMap() {
        return this.contentMap;
    }

    public Integer getBussinessType() {
        return this.bussinessType;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The given map reference is stored as is, so later changes the caller makes through that map
     * show up here and alter equals and hashCode results.
     */
    public void setTitleMap(Map<String, String> titleMap) {
        this.titleMap = titleMap;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentMap(Map<String, String> contentMap) {
        this.contentMap = contentMap;
    }

    public void setBussinessType(Integer bussinessType) {
        this.bussinessType = bussinessType;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DialogMessageQesp)) return false;
        final DialogMessageQesp other = (DialogMessageQesp) o;
        // Asking the other object's canEqual, not just this one's, keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        // Fields are compared with bussinessType first rather than in declaration order; the first
        // mismatch returns false, and two nulls count as a match.
        final Object this$bussinessType = this.getBussinessType();
        final Object other$bussinessType = other.getBussinessType();
        if (this$bussinessType == null ? other$bussinessType != null : !this$bussinessType.equals(other$bussinessType))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$titleMap = this.getTitleMap();
        final Object other$titleMap = other.getTitleMap();
        // Map equality compares key-value pairs, so maps of different implementation classes with
        // the same entries are equal.
        if (this$titleMap == null ? other$titleMap != null : !this$titleMap.equals(other$titleMap)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$contentMap = this.getContentMap();
        final Object other$contentMap = other.getContentMap();
        if (this$contentMap == null ? other$contentMap != null : !this$contentMap.equals(other$contentMap))
            return false;
        final Object this$linkUrl = this.getLinkUrl();
        final Object other$linkUrl = other.getLinkUrl();
        if (this$linkUrl == null ? other$linkUrl != null : !this$linkUrl.equals(other$linkUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DialogMessageQesp;
    }

    public int hashCode() {
        // Folds each field in as result*59 + fieldHash, using 43 for a null field, in the same
        // order equals compares them; int arithmetic wraps on overflow. For a new instance with
        // all fields null the steps give 102, 6061, 357642, 21100921, 1244954382, then 437864549
        // after wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $bussinessType = this.getBussinessType();
        result = result * PRIME + ($bussinessType == null ? 43 : $bussinessType.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $titleMap = this.getTitleMap();
        result = result * PRIME + ($titleMap == null ? 43 : $titleMap.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $contentMap = this.getContentMap();
        result = result * PRIME + ($contentMap == null ? 43 : $contentMap.hashCode());
        final Object $linkUrl = this.getLinkUrl();
        result = result * PRIME + ($linkUrl == null ? 43 : $linkUrl.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the maps print through their own toString.
     */
    public String toString() {
        return "DialogMessageQesp(title=" + this.getTitle() + ", titleMap=" + this.getTitleMap() + ", content=" + this.getContent() + ", contentMap=" + this.getContentMap() + ", bussinessType=" + this.getBussinessType() + ", linkUrl=" + this.getLinkUrl() + ")";
    }
}
