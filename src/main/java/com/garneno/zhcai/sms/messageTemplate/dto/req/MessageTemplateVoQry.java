/*
 * Holds one message template's settings as a mutable, serializable bean. The settings cover
 * identity, platform, scene, type, status, push channel, content and links, WeChat and in-app
 * message details, popup settings, audit fields and a parameter list. The field constraints are
 * checked only when a Bean Validation validator runs against an instance; every setter stores its
 * argument as given. The Swagger annotations only describe the model for API documentation.
 * equals, hashCode and toString each read all thirty fields through their getters, so two
 * instances are equal only when every field matches.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@ApiModel(value = "消息模板请求实体")
public class MessageTemplateVoQry implements Serializable {
/*消息模板主键id*/

    @ApiModelProperty(value = "消息模板主键id")
    private Long messageTemplateId;

    /*模板编码*/
    @NotEmpty(message ="模板编码不能为空，格式为50个字符以内，只能字母开头" )

    @Pattern(regexp = "^[a-zA-Z]\\w{0,49}+$", message = "模板编码不能为空，格式为50个字符以内，只能字母开头")

    @ApiModelProperty(value = "模板编码")

    private String templateCode;
    /*模板名称*/
    @NotEmpty(message ="模板名称不能为空，格式为50个字符以内" )
    @Pattern(regexp = "(\\w|\\S|\\s){1,50}+$", message = "模板名称不能为空，格式为50个字符以内")

    @ApiModelProperty(value = "模板名称")
    private String templateName;
    /*所属平台*/

    @NotNull(message = "所属平台不能为空")
    @ApiModelProperty(value = "所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方")
    private Integer platformType;

    /*关联场景*/

    @ApiModelProperty(value = "关联场景1-24小时注册未访问 2-72小时注册未访问 3-优惠券即将过期 4-即将流失客户 5-流失客户")
    private String templateScene;

    /*模板类型*/
    @NotEmpty(message ="请选择模板类型")

    @ApiModelProperty(value = "模板类型 1-业务 2-系统 3-推广 4-策略")
    private String templateType;

    /*模板状态*/
    @NotNull(message ="模板状态不能为空")
    @ApiModelProperty(value = "模板状态 1-启用 2-停用")
    private Integer templateStatus;

    /*推送方式*/
    @NotNull(message ="请选择推送方式")
    @ApiModelProperty(value = "推送方式 1-短信 2-极光 3-站内信 4-微信模板 5-i9 6-邮件")

    private Integer templatePushType;


    /*模板标题 */

    @ApiModelProperty(value = "模板标题")

    private String templateTitle;

    /**
     * 图片url
     */
    @ApiModelProperty(value = "图片url")
    private String imageUrl;
    /*模板内容*/

    @NotEmpty(message ="请填写内容" )
    @ApiModelProperty(value = "模板内容")
    private String templateContent;
    /*转换后的模板内容*/

    @ApiModelProperty(value = "转换后的模板内容")
    private String templateContentStr;

    /*模板链接*/
    @ApiModelProperty(value = "模板链接url")
    private String templateLinkUrl;

    /*pc模板链接*/
    @ApiModelProperty(value = "模板pc链接url")
    private String templatePcLinkUrl;

    /*模板描述*/
    @NotEmpty(message ="请填写模板描述" )
    @ApiModelProperty(value = "模板描述")
    private String templateDescription;
    /*wechat相关start*/
    @ApiModelProperty(value = "微信服务号对应id")
    private Long wechatAccessId;
    /**
     * None of the WeChat fields carries a constraint. Validation therefore passes with them null
     * whatever templatePushType holds, because this bean ties no field to the push type.
     */
    @ApiModelProperty(value = "微信模板id")
    private String wechatTemplateId;

    /**
     * wechatAccessName sits beside wechatAccessId as an independent value; nothing here keeps the
     * two consistent, and equals compares each on its own.
     */
    @ApiModelProperty(value = "微信通道名称")
    private String wechatAccessName;
    /**
     * wechatTemplateTitle is kept apart from templateTitle; both go into equals and hashCode, so
     * two instances that differ only here are unequal.
     */
    @ApiModelProperty(value = "微信模板标题")
    private String wechatTemplateTitle;
    /**
     * msgType is a free string with no pattern or emptiness check, so any value, including "",
     * passes validation.
     */
    @ApiModelProperty(value = "站内信消息类型")
    private String msgType;
    /**
     * channelType is a single string with no constraint, so any value passes validation.
     */
    @ApiModelProperty(value = "站内信渠道类型 app  pc")
    private String channelType;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createTimeStr;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUser;

    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUser;

    /**
     * 更新人id
     */
    @ApiModelProperty(value = "更新人id")
    private String updateUserId;


    /**
     * 所选参数集合
     */
    @ApiModelProperty(value = "所选参数集合")
    private List<TemplateParamVoQry> templateParamList;



    /** 是否首页弹框*/
    @ApiModelProperty(value = "是否首页弹框")
    private Integer isPopup;

    /** 首页弹框天数*/
    @ApiModelProperty(value = "首页弹框天数")
    private Integer popupNumber;
    /**
     * 文件信息
     */
    @ApiModelProperty(value = "文件信息")
    private String fileInformation;

    /**
     * The getters return the raw fields. equals, hashCode and toString read through them rather
     * than through the fields, so a subclass that overrides a getter changes those results too.
     */
    public Long getMessageTemplateId() {
        return messageTemplateId;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public String getTemplateScene() {
        return templateScene;
    }

    public String getTemplateType() {
        return templateType;
    }

    public Integer getTemplateStatus() {
        return templateStatus;
    }

    /**
     * templatePushType is compared and hashed as a boxed Integer, so null and 0 are distinct
     * values here.
     */
    public Integer getTemplatePushType() {
        return templatePushType;
    }

    public String getTemplateTitle() {
        return templateTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTemplateContent() {
        return templateContent;
    }

    public String getTemplateContentStr() {
        return templateContentStr;
    }

    public String getTemplateLinkUrl() {
        return templateLinkUrl;
    }

    public String getTemplatePcLinkUrl() {
        return templatePcLinkUrl;
    }

    public String getTemplateDescription() {
        return templateDescription;
    }

    public Long getWechatAccessId() {
        return wechatAccessId;
    }

    public String getWechatTemplateId() {
        return wechatTemplateId;
    }

    public String getWechatAccessName() {
        return wechatAccessName;
    }

    public String getWechatTemplateTitle() {
        return wechatTemplateTitle;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Returns the stored list itself, not a copy. Changing its elements through the result changes
     * this object's equality and hash.
     */
    public List<TemplateParamVoQry> getTemplateParamList() {
        return templateParamList;
    }

    public Integer getIsPopup() {
        return isPopup;
    }

    public Integer getPopupNumber() {
        return popupNumber;
    }

    public String getFileInformation() {
        return fileInformation;
    }

    /**
     * Setters assign without validating or converting. A value breaking a constraint is reported
     * only when a validator later checks the bean.
     */
    public void setMessageTemplateId(Long messageTemplateId) {
        this.messageTemplateId = messageTemplateId;
    }

    /**
     * The code rule of a leading letter and at most 50 characters is not enforced here; it is
     * checked only at validation time.
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public void setTemplateScene(String templateScene) {
        this.templateScene = templateScene;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setTemplateStatus(Integer templateStatus) {
        this.templateStatus = templateStatus;
    }

    public void setTemplatePushType(Integer templatePushType) {
        this.templatePushType = templatePushType;
    }

    public void setTemplateTitle(String templateTitle) {
        this.templateTitle = templateTitle;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    public void setTemplateContentStr(String templateContentStr) {
        this.templateContentStr = templateContentStr;
    }

    public void setTemplateLinkUrl(String templateLinkUrl) {
        this.templateLinkUrl = templateLinkUrl;
    }

    public void setTemplatePcLinkUrl(String templatePcLinkUrl) {
        this.templatePcLinkUrl = templatePcLinkUrl;
    }

    public void setTemplateDescription(String templateDescription) {
        this.templateDescription = templateDescription;
    }

    public void setWechatAccessId(Long wechatAccessId) {
        this.wechatAccessId = wechatAccessId;
    }

    public void setWechatTemplateId(String wechatTemplateId) {
        this.wechatTemplateId = wechatTemplateId;
    }

    public void setWechatAccessName(String wechatAccessName) {
        this.wechatAccessName = wechatAccessName;
    }

    public void setWechatTemplateTitle(String wechatTemplateTitle) {
        this.wechatTemplateTitle = wechatTemplateTitle;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show through
     * this object and alter its hashCode.
     */
    public void setTemplateParamList(List<TemplateParamVoQry> templateParamList) {
        this.templateParamList = templateParamList;
    }

    public void setIsPopup(Integer isPopup) {
        this.isPopup = isPopup;
    }

    /**
     * Neither popup field has a constraint, so any Integer, including null, 0 or a negative value,
     * is accepted and kept as given.
     */
    public void setPopupNumber(Integer popupNumber) {
        this.popupNumber = popupNumber;
    }

    public void setFileInformation(String fileInformation) {
        this.fileInformation = fileInformation;
    }

    /**
     * Compares two instances field by field through the getters, returning false at the first
     * mismatch. The order runs through the Integer and Long fields first, then the strings, then
     * the parameter list, then fileInformation. Every field takes part, audit fields included, so
     * two copies of one template with different updateUser values are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Returns at once for the same reference, which also skips the thirty field checks.
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false without
        // dereferencing anything.
        if (!(o instanceof MessageTemplateVoQry)) return false;
        final MessageTemplateVoQry other = (MessageTemplateVoQry) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type thus compares unequal to a plain instance in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$messageTemplateId = this.getMessageTemplateId();
        final Object other$messageTemplateId = other.getMessageTemplateId();
        // This is the null-safe pattern repeated for every field: two nulls match, null against a
        // value does not, and otherwise the values' own equals decides. Two Long ids of 5 are
        // equal even when boxed separately.
        if (this$messageTemplateId == null ? other$messageTemplateId != null : !this$messageTemplateId.equals(other$messageTemplateId)) return false;
        final Object this$platformType = this.getPlatformType();
        final Object other$platformType = other.getPlatformType();
        if (this$platformType == null ? other$platformType != null : !this$platformType.equals(other$platformType)) return false;
        final Object this$templateStatus = this.getTemplateStatus();
        final Object other$templateStatus = other.getTemplateStatus();
        if (this$templateStatus == null ? other$templateStatus != null : !this$templateStatus.equals(other$templateStatus)) return false;
        final Object this$templatePushType = this.getTemplatePushType();
        final Object other$templatePushType = other.getTemplatePushType();
        if (this$templatePushType == null ? other$templatePushType != null : !this$templatePushType.equals(other$templatePushType)) return false;
        final Object this$wechatAccessId = this.getWechatAccessId();
        final Object other$wechatAccessId = other.getWechatAccessId();
        // wechatAccessId is compared by value like the other boxed numbers, so the WeChat fields
        // count even for templates not pushed over WeChat.
        if (this$wechatAccessId == null ? other$wechatAccessId != null : !this$wechatAccessId.equals(other$wechatAccessId)) return false;
        final Object this$isPopup = this.getIsPopup();
        final Object other$isPopup = other.getIsPopup();
        // isPopup and popupNumber are compared separately, so instances with the same isPopup but
        // different popupNumber are unequal.
        if (this$isPopup == null ? other$isPopup != null : !this$isPopup.equals(other$isPopup)) return false;
        final Object this$popupNumber = this.getPopupNumber();
        final Object other$popupNumber = other.getPopupNumber();
        if (this$popupNumber == null ? other$popupNumber != null : !this$popupNumber.equals(other$popupNumber)) return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        // String.equals is case-sensitive and exact, so "Abc" and "abc" differ, and a trailing
        // space makes two otherwise equal codes unequal.
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode)) return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName)) return false;
        final Object this$templateScene = this.getTemplateScene();
        final Object other$templateScene = other.getTemplateScene();
        if (this$templateScene == null ? other$templateScene != null : !this$templateScene.equals(other$templateScene)) return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType)) return false;
        final Object this$templateTitle = this.getTemplateTitle();
        final Object other$templateTitle = other.getTemplateTitle();
        if (this$templateTitle == null ? other$templateTitle != null : !this$templateTitle.equals(other$templateTitle)) return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$templateContent = this.getTemplateContent();
        final Object other$templateContent = other.getTemplateContent();
        // templateContent and templateContentStr are compared independently; the code shown keeps
        // no link between them.
        if (this$templateContent == null ? other$templateContent != null : !this$templateContent.equals(other$templateContent)) return false;
        final Object this$templateContentStr = this.getTemplateContentStr();
        final Object other$templateContentStr = other.getTemplateContentStr();
        if (this$templateContentStr == null ? other$templateContentStr != null : !this$templateContentStr.equals(other$templateContentStr)) return false;
        final Object this$templateLinkUrl = this.getTemplateLinkUrl();
        final Object other$templateLinkUrl = other.getTemplateLinkUrl();
        if (this$templateLinkUrl == null ? other$templateLinkUrl != null : !this$templateLinkUrl.equals(other$templateLinkUrl)) return false;
        final Object this$templatePcLinkUrl = this.getTemplatePcLinkUrl();
        final Object other$templatePcLinkUrl = other.getTemplatePcLinkUrl();
        if (this$templatePcLinkUrl == null ? other$templatePcLinkUrl != null : !this$templatePcLinkUrl.equals(other$templatePcLinkUrl)) return false;
        final Object this$templateDescription = this.getTemplateDescription();
        final Object other$templateDescription = other.getTemplateDescription();
        if (this$templateDescription == null ? other$templateDescription != null : !this$templateDescription.equals(other$templateDescription)) return false;
        final Object this$wechatTemplateId = this.getWechatTemplateId();
        final Object other$wechatTemplateId = other.getWechatTemplateId();
        if (this$wechatTemplateId == null ? other$wechatTemplateId != null : !this$wechatTemplateId.equals(other$wechatTemplateId)) return false;
        final Object this$wechatAccessName = this.getWechatAccessName();
        final Object other$wechatAccessName = other.getWechatAccessName();
        if (this$wechatAccessName == null ? other$wechatAccessName != null : !this$wechatAccessName.equals(other$wechatAccessName)) return false;
        final Object this$wechatTemplateTitle = this.getWechatTemplateTitle();
        final Object other$wechatTemplateTitle = other.getWechatTemplateTitle();
        if (this$wechatTemplateTitle == null ? other$wechatTemplateTitle != null : !this$wechatTemplateTitle.equals(other$wechatTemplateTitle)) return false;
        final Object this$msgType = this.getMsgType();
        final Object other$msgType = other.getMsgType();
        if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType)) return false;
        final Object this$createTimeStr = this.getCreateTimeStr();
        final Object other$createTimeStr = other.getCreateTimeStr();
        if (this$createTimeStr == null ? other$createTimeStr != null : !this$createTimeStr.equals(other$createTimeStr)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser)) return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) return false;
        final Object this$templateParamList = this.getTemplateParamList();
        final Object other$templateParamList = other.getTemplateParamList();
        // List.equals requires the same size and equal elements in the same order, using each
        // element's equals. The same parameters in a different order therefore make the instances
        // unequal.
        if (this$templateParamList == null ? other$templateParamList != null : !this$templateParamList.equals(other$templateParamList)) return false;
        final Object this$fileInformation = this.getFileInformation();
        final Object other$fileInformation = other.getFileInformation();
        if (this$fileInformation == null ? other$fileInformation != null : !this$fileInformation.equals(other$fileInformation)) return false;
        // Reached only when all thirty fields have matched.
        return true;
    }

    /**
     * This is the subclass hook used by equals. It returns true for any object of this type or a
     * subtype, and a subclass narrows it by overriding.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MessageTemplateVoQry;
    }

    /**
     * Hashes the same thirty fields that equals compares, so equal instances get equal hashes.
     * Because every field is mutable, an instance changed after going into a HashSet or used as a
     * HashMap key may not be found again.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the fields' order affects the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps a leading null field from leaving a zero result.
        int result = 1;
        final Object $messageTemplateId = this.getMessageTemplateId();
        // A null field adds 43 in place of a hash. With a null id the first step gives 1 × 59 + 43
        // = 102; with an id of 5L, whose Long hash is 5, it gives 1 × 59 + 5 = 64.
        result = result * PRIME + ($messageTemplateId == null ? 43 : $messageTemplateId.hashCode());
        final Object $platformType = this.getPlatformType();
        result = result * PRIME + ($platformType == null ? 43 : $platformType.hashCode());
        final Object $templateStatus = this.getTemplateStatus();
        result = result * PRIME + ($templateStatus == null ? 43 : $templateStatus.hashCode());
        final Object $templatePushType = this.getTemplatePushType();
        result = result * PRIME + ($templatePushType == null ? 43 : $templatePushType.hashCode());
        final Object $wechatAccessId = this.getWechatAccessId();
        result = result * PRIME + ($wechatAccessId == null ? 43 : $wechatAccessId.hashCode());
        final Object $isPopup = this.getIsPopup();
        result = result * PRIME + ($isPopup == null ? 43 : $isPopup.hashCode());
        final Object $popupNumber = this.getPopupNumber();
        result = result * PRIME + ($popupNumber == null ? 43 : $popupNumber.hashCode());
        final Object $templateCode = this.getTemplateCode();
        // String.hashCode depends on every character in order, so codes differing only in case or
        // whitespace hash differently, matching equals.
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $templateScene = this.getTemplateScene();
        result = result * PRIME + ($templateScene == null ? 43 : $templateScene.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $templateTitle = this.getTemplateTitle();
        result = result * PRIME + ($templateTitle == null ? 43 : $templateTitle.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $templateContent = this.getTemplateContent();
        result = result * PRIME + ($templateContent == null ? 43 : $templateContent.hashCode());
        final Object $templateContentStr = this.getTemplateContentStr();
        result = result * PRIME + ($templateContentStr == null ? 43 : $templateContentStr.hashCode());
        final Object $templateLinkUrl = this.getTemplateLinkUrl();
        result = result * PRIME + ($templateLinkUrl == null ? 43 : $templateLinkUrl.hashCode());
        final Object $templatePcLinkUrl = this.getTemplatePcLinkUrl();
        result = result * PRIME + ($templatePcLinkUrl == null ? 43 : $templatePcLinkUrl.hashCode());
        final Object $templateDescription = this.getTemplateDescription();
        result = result * PRIME + ($templateDescription == null ? 43 : $templateDescription.hashCode());
        final Object $wechatTemplateId = this.getWechatTemplateId();
        result = result * PRIME + ($wechatTemplateId == null ? 43 : $wechatTemplateId.hashCode());
        final Object $wechatAccessName = this.getWechatAccessName();
        result = result * PRIME + ($wechatAccessName == null ? 43 : $wechatAccessName.hashCode());
        final Object $wechatTemplateTitle = this.getWechatTemplateTitle();
        result = result * PRIME + ($wechatTemplateTitle == null ? 43 : $wechatTemplateTitle.hashCode());
        final Object $msgType = this.getMsgType();
        result = result * PRIME + ($msgType == null ? 43 : $msgType.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $createTimeStr = this.getCreateTimeStr();
        result = result * PRIME + ($createTimeStr == null ? 43 : $createTimeStr.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $templateParamList = this.getTemplateParamList();
        // List.hashCode combines each element's hash in order, so it also depends on
        // TemplateParamVoQry's own hashCode and on the list order.
        result = result * PRIME + ($templateParamList == null ? 43 : $templateParamList.hashCode());
        final Object $fileInformation = this.getFileInformation();
        result = result * PRIME + ($fileInformation == null ? 43 : $fileInformation.hashCode());
        // The multiplications overflow int and wrap silently, and a negative result is a valid
        // hash.
        return result;
    }

    /**
     * Builds a single-line text of every field through the getters, in declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as "null". The full templateContent, the file information and the
        // parameter list's own toString text appear unshortened, so the string grows with the
        // content.
        return "MessageTemplateVoQry(messageTemplateId=" + this.getMessageTemplateId() + ", templateCode=" + this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", platformType=" + this.getPlatformType() + ", templateScene=" + this.getTemplateScene() + ", templateType=" + this.getTemplateType() + ", templateStatus=" + this.getTemplateStatus() + ", templatePushType=" + this.getTemplatePushType() + ", templateTitle=" + this.getTemplateTitle() + ", imageUrl=" + this.getImageUrl() + ", templateContent=" + this.getTemplateContent() + ", templateContentStr=" + this.getTemplateContentStr() + ", templateLinkUrl=" + this.getTemplateLinkUrl() + ", templatePcLinkUrl=" + this.getTemplatePcLinkUrl() + ", templateDescription=" + this.getTemplateDescription() + ", wechatAccessId=" + this.getWechatAccessId() + ", wechatTemplateId=" + this.getWechatTemplateId() + ", wechatAccessName=" + this.getWechatAccessName() + ", wechatTemplateTitle=" + this.getWechatTemplateTitle() + ", msgType=" + this.getMsgType() + ", channelType=" + this.getChannelType() + ", createTimeStr=" + this.getCreateTimeStr() + ", createUser=" + this.getCreateUser() + ", createUserId=" + this.getCreateUserId() + ", updateUser=" + this.getUpdateUser() + ", updateUserId=" + this.getUpdateUserId() + ", templateParamList=" + this.getTemplateParamList() + ", isPopup=" + this.getIsPopup() + ", popupNumber=" + this.getPopupNumber() + ", fileInformation=" + this.getFileInformation() + ")";
    }
}
