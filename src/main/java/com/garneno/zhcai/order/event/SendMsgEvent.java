/*
 * Holds one message-send request as a plain serializable bean. It names the platform and template
 * (or templates), the targets, the link and image addresses, the content parameters, the push type
 * and a batch flag. Callers fill it through setters and read it back through getters, and no
 * method here checks or combines fields. equals, hashCode and toString all cover the same ten
 * fields, so two events with the same content compare equal and hash alike. Lists and maps are
 * kept by reference, so the event shares them with whoever passed them in.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every field can be changed through a setter and takes part in hashCode. An event changed after
 * it was put into a hash-based set or used as a map key can no longer be found there.
 */
public class SendMsgEvent implements Serializable{

    /**
     * 平台类型
     */
    @ApiModelProperty(value = "1-B2B；2-智药通；3-九州众采；4-合营后台；")
    private Integer platformType;
    /**
     * 模板编号
     */
    @ApiModelProperty(value = "模板编号")
    private String templateCode;
    /**
     * 模板编号集合；是否批量为true时必填
     */
    @ApiModelProperty(value = "模板编号集合；是否批量为true时必填")
    private List<String> templateCodeList;
    /**
     * 发送目标
     */
    @ApiModelProperty(value = "发送目标")
    private List<String> tagerts;
    /**
     * PUSH或站内信跳转地址
     */
    @ApiModelProperty(value = "PUSH或站内信跳转地址")
    private String appLinkUrl;
    /**
     * pc 跳转地址
     */
    @ApiModelProperty(value = "pc 跳转地址")
    private String pcLinkUrl;
    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址")
    private String imageUrl;
    /**
     * 发送参数（内容参数）
     */
    @ApiModelProperty(value = "发送参数（内容参数）")
    private Map<String,String> param;
    /**
     * 消息类型，取值见 PushTypeEnum
     */
    @ApiModelProperty(value = "消息类型;PushTypeEnum")
    private Integer pushType;
    /**
     * 是否批量
     * false：否 ；true:批量（批量只能同时发送站内信、PUSH；）
     */
    @ApiModelProperty("是否批量；false：否 ；true:批量（批量只能同时发送站内信、PUSH；）")
    private boolean isBatch=false;

    public Integer getPlatformType() {
        return platformType;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Returns the stored list itself, not a copy. Nothing in this class ties this list to isBatch,
     * so it may be null even when isBatch is true.
     */
    public List<String> getTemplateCodeList() {
        return templateCodeList;
    }

    /**
     * Returns the same list instance that setTagerts stored, so a caller that edits it also
     * changes this event's equals and hashCode results.
     */
    public List<String> getTagerts() {
        return tagerts;
    }

    public String getAppLinkUrl() {
        return appLinkUrl;
    }

    public String getPcLinkUrl() {
        return pcLinkUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * The returned map is the stored instance, so entries added by a caller show up in toString
     * and change equality.
     */
    public Map<String, String> getParam() {
        return param;
    }

    public Integer getPushType() {
        return pushType;
    }

    /**
     * Under JavaBeans naming, the pair isBatch/setBatch exposes a boolean property called batch,
     * not isBatch.
     */
    public boolean isBatch() {
        return isBatch;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
     * Stores the caller's list reference as is; later changes to that list are seen through this
     * event.
     */
    public void setTemplateCodeList(List<String> templateCodeList) {
        this.templateCodeList = templateCodeList;
    }

    public void setTagerts(List<String> tagerts) {
        this.tagerts = tagerts;
    }

    public void setAppLinkUrl(String appLinkUrl) {
        this.appLinkUrl = appLinkUrl;
    }

    public void setPcLinkUrl(String pcLinkUrl) {
        this.pcLinkUrl = pcLinkUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setParam(Map<String, String> param) {
        this.param = param;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }

    /**
     * The field starts as false, so an event that never calls this is non-batch.
     */
    public void setBatch(boolean batch) {
        isBatch = batch;
    }

    /**
     * Returns true at once for the same instance and false for anything that is not a
     * SendMsgEvent. It then compares field by field and stops at the first difference. For each
     * reference field, two nulls count as equal, one null counts as unequal, and otherwise the
     * field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendMsgEvent)) return false;
        final SendMsgEvent other = (SendMsgEvent) o;
        // The check is made from the other object's side, so a subclass that overrides canEqual to
        // reject plain SendMsgEvent instances keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The primitive flag is compared first because it needs no null handling.
        if (this.isBatch() != other.isBatch()) return false;
        final Object this$platformType = this.getPlatformType();
        final Object other$platformType = other.getPlatformType();
        if (this$platformType == null ? other$platformType != null : !this$platformType.equals(other$platformType))
            return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$templateCodeList = this.getTemplateCodeList();
        final Object other$templateCodeList = other.getTemplateCodeList();
        // List equality depends on order, so the targets ["a","b"] and ["b","a"] make two events
        // unequal.
        if (this$templateCodeList == null ? other$templateCodeList != null : !this$templateCodeList.equals(other$templateCodeList))
            return false;
        final Object this$tagerts = this.getTagerts();
        final Object other$tagerts = other.getTagerts();
        if (this$tagerts == null ? other$tagerts != null : !this$tagerts.equals(other$tagerts)) return false;
        final Object this$appLinkUrl = this.getAppLinkUrl();
        final Object other$appLinkUrl = other.getAppLinkUrl();
        if (this$appLinkUrl == null ? other$appLinkUrl != null : !this$appLinkUrl.equals(other$appLinkUrl))
            return false;
        final Object this$pcLinkUrl = this.getPcLinkUrl();
        final Object other$pcLinkUrl = other.getPcLinkUrl();
        if (this$pcLinkUrl == null ? other$pcLinkUrl != null : !this$pcLinkUrl.equals(other$pcLinkUrl)) return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$param = this.getParam();
        final Object other$param = other.getParam();
        // Map equality ignores entry order and compares only keys and values.
        if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
        return true;
    }

    /**
     * Subclasses that add state override this to return false for plain SendMsgEvent objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SendMsgEvent;
    }

    @Override
    public int hashCode() {
        // For example, with every reference field null and isBatch false, the result is
        // 1*59+97=156, and then 156*59+43=9247 after platformType. Overflow wraps silently in int
        // arithmetic, and only consistency with equals matters.
        final int PRIME = 59;
        int result = 1;
        // 79 and 97 are distinct constants for true and false, so the flag alone changes the hash.
        result = result * PRIME + (this.isBatch() ? 79 : 97);
        final Object $platformType = this.getPlatformType();
        result = result * PRIME + ($platformType == null ? 43 : $platformType.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateCodeList = this.getTemplateCodeList();
        result = result * PRIME + ($templateCodeList == null ? 43 : $templateCodeList.hashCode());
        final Object $tagerts = this.getTagerts();
        result = result * PRIME + ($tagerts == null ? 43 : $tagerts.hashCode());
        final Object $appLinkUrl = this.getAppLinkUrl();
        result = result * PRIME + ($appLinkUrl == null ? 43 : $appLinkUrl.hashCode());
        final Object $pcLinkUrl = this.getPcLinkUrl();
        result = result * PRIME + ($pcLinkUrl == null ? 43 : $pcLinkUrl.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $param = this.getParam();
        result = result * PRIME + ($param == null ? 43 : $param.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and lists and maps print through their own toString.
        return "SendMsgEvent(platformType=" + this.getPlatformType() + ", templateCode=" + this.getTemplateCode() + ", templateCodeList=" + this.getTemplateCodeList() + ", tagerts=" + this.getTagerts() + ", appLinkUrl=" + this.getAppLinkUrl() + ", pcLinkUrl=" + this.getPcLinkUrl() + ", imageUrl=" + this.getImageUrl() + ", param=" + this.getParam() + ", pushType=" + this.getPushType() + ", isBatch=" + this.isBatch() + ")";
    }
}
