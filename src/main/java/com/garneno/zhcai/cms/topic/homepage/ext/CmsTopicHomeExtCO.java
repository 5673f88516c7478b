/*
 * Carries one homepage or topic-page configuration record: its store, config type, display
 * platform, review status, audit users, page colours and links. It is a Serializable subclass of
 * ClientObject, and its Swagger annotations supply field descriptions to generated API docs. Data
 * enters only through the setters, each of which stores its argument as given, and leaves through
 * the getters and toString. Coded fields such as configType, showPlatform and approveStatus sit
 * beside text fields ending in Str that the class never fills or checks, so whoever builds the
 * object must set both and keep them in step. equals and hashCode use all twenty-five fields
 * declared here, so any later setter call changes both the equality and the hash of an instance.
 */
package com.garneno.zhcai.cms.topic.homepage.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds no logic beyond accessors and value methods. Fields inherited from ClientObject are not
 * read by toString, equals or hashCode here, because none of them calls the superclass version, so
 * two objects that differ only in inherited state compare equal.
 */
public class CmsTopicHomeExtCO extends ClientObject implements Serializable {


    /**
     * ID
     */
    @ApiModelProperty(value = "主键")
    private Long configId;



    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 首页名称
     */
    @ApiModelProperty(value = "首页名称")
    private String configName;

    /**
     * 专题页名称（客户端）
     */
    @ApiModelProperty(value = "专题页名称（客户端）")
    private String clientConfigName;


    /**
     * 配置类型 1=首页配置，2=专题页配置
     */
    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Byte configType;

    /**
     * 配置类型
     */
    @ApiModelProperty(value = "配置类型")
    private String configTypeStr;

    /**
     * 展示平台 1=平台，2=店铺
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Byte showPlatform;


    /**
     * 展示平台
     */
    private String showPlatformStr;

    /**
     * 审核状态 0=保存未提交，1=保存已提交
     */
    @ApiModelProperty(value = "审核状态 0=保存未提交，1=保存已提交")
    private Byte   approveStatus;

    /**
     * 审核状态描述
     */
    private String approveStatusStr;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date   updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long   updateUser;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * 专题页底色
     */
    @ApiModelProperty(value = "专题页底色")
    private String topicBottomColor;

    /**
     * 专题页背景色
     */
    @ApiModelProperty(value = "专题页背景色")
    private String topicBackgroundColor;

    /**
     * 专题页文本内容
     */
    @ApiModelProperty(value = "专题页文本内容")
    @Deprecated
    private String topicTextContent;

    /**
     * APP专题页链接
     */
    @ApiModelProperty(value = "APP专题页链接")
    private String topicAPPLink;

    /**
     * PC专题页短链接
     */
    @ApiModelProperty(value = "PC专题页短链接")
    private String topicPCLink;

    /**
     * PC专题页全链接
     */
    @ApiModelProperty(value = "PC专题页全链接")
    private String topicPCFullLink;

    /**
     * 是否导航 0=否，1=是
     */
    @ApiModelProperty(value = "是否导航 0=否，1=是")
    @Deprecated
    private Integer isStoreNavigation;

    /**
     * 是否导航
     */
    @Deprecated
    private String isStoreNavigationStr;


    /**
     * 店铺名称/商户名称
     */
    @ApiModelProperty(value = "店铺名称/商户名称")
    private String storeName;


    /**
     * 专题页配置类型 1=平台，2=店铺, 3 =商户
     */
    @ApiModelProperty(value = "专题页配置类型 1=平台，2=店铺, 3 =商户")
    private Integer topicType;

    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private Long createUser;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;




    /**
     * Returns null until setConfigId is called. equals and hashCode treat a null id as an ordinary
     * value, so two records that have no id and match in every other field compare equal.
     */
    public Long getConfigId() {
        return this.configId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * configName and clientConfigName are separate fields with no link between them; setting one
     * leaves the other untouched.
     */
    public String getConfigName() {
        return this.configName;
    }

    public String getClientConfigName() {
        return this.clientConfigName;
    }

    /**
     * Returns the raw Byte code only; the matching text lives in configTypeStr and is never
     * derived from this value.
     */
    public Byte getConfigType() {
        return this.configType;
    }

    public String getConfigTypeStr() {
        return this.configTypeStr;
    }

    public Byte getShowPlatform() {
        return this.showPlatform;
    }

    /**
     * Its field carries no ApiModelProperty, unlike showPlatform, so generated API docs give it no
     * description.
     */
    public String getShowPlatformStr() {
        return this.showPlatformStr;
    }

    /**
     * Returns the stored Byte as set, so a null means the status was never assigned rather than
     * any default code.
     */
    public Byte getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * Like showPlatformStr, its field has no ApiModelProperty, and nothing here keeps it
     * consistent with approveStatus.
     */
    public String getApproveStatusStr() {
        return this.approveStatusStr;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that changes the returned
     * Date also changes this object's equals result and hash code.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getTopicBottomColor() {
        return this.topicBottomColor;
    }

    public String getTopicBackgroundColor() {
        return this.topicBackgroundColor;
    }

    /**
     * Deprecated, but still read by toString, equals and hashCode, so any value left in this field
     * keeps affecting comparisons and log output.
     */
    @Deprecated
    public String getTopicTextContent() {
        return this.topicTextContent;
    }

    public String getTopicAPPLink() {
        return this.topicAPPLink;
    }

    public String getTopicPCLink() {
        return this.topicPCLink;
    }

    public String getTopicPCFullLink() {
        return this.topicPCFullLink;
    }

    /**
     * An Integer flag, unlike the Byte codes used for configType, showPlatform and approveStatus;
     * callers comparing it must use Integer values.
     */
    @Deprecated
    public Integer getIsStoreNavigation() {
        return this.isStoreNavigation;
    }

    @Deprecated
    public String getIsStoreNavigationStr() {
        return this.isStoreNavigationStr;
    }

    public String getStoreName() {
        return this.storeName;
    }

    /**
     * An Integer code with three listed values, stored apart from the Byte showPlatform; nothing
     * in this class keeps the two in agreement.
     */
    public Integer getTopicType() {
        return this.topicType;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Like every setter here, stores the argument without validation, so null, zero or
     * out-of-range codes are all accepted and left for callers to check.
     */
    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setClientConfigName(String clientConfigName) {
        this.clientConfigName = clientConfigName;
    }

    /**
     * Does not update configTypeStr. When the code changes, set both, or readers that show the
     * text will see a stale description.
     */
    public void setConfigType(Byte configType) {
        this.configType = configType;
    }

    public void setConfigTypeStr(String configTypeStr) {
        this.configTypeStr = configTypeStr;
    }

    /**
     * Leaves showPlatformStr as it was; the code and its text must be set together by the caller.
     */
    public void setShowPlatform(Byte showPlatform) {
        this.showPlatform = showPlatform;
    }

    public void setShowPlatformStr(String showPlatformStr) {
        this.showPlatformStr = showPlatformStr;
    }

    /**
     * Accepts any Byte, including values outside the two listed statuses, and does not touch
     * approveStatusStr.
     */
    public void setApproveStatus(Byte approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setApproveStatusStr(String approveStatusStr) {
        this.approveStatusStr = approveStatusStr;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that Date show
     * through this object as well.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setTopicBottomColor(String topicBottomColor) {
        this.topicBottomColor = topicBottomColor;
    }

    public void setTopicBackgroundColor(String topicBackgroundColor) {
        this.topicBackgroundColor = topicBackgroundColor;
    }

    /**
     * Deprecated, yet the value stored here still takes part in equality and hashing, so clearing
     * it to null changes both.
     */
    @Deprecated
    public void setTopicTextContent(String topicTextContent) {
        this.topicTextContent = topicTextContent;
    }

    public void setTopicAPPLink(String topicAPPLink) {
        this.topicAPPLink = topicAPPLink;
    }

    public void setTopicPCLink(String topicPCLink) {
        this.topicPCLink = topicPCLink;
    }

    public void setTopicPCFullLink(String topicPCFullLink) {
        this.topicPCFullLink = topicPCFullLink;
    }

    @Deprecated
    public void setIsStoreNavigation(Integer isStoreNavigation) {
        this.isStoreNavigation = isStoreNavigation;
    }

    @Deprecated
    public void setIsStoreNavigationStr(String isStoreNavigationStr) {
        this.isStoreNavigationStr = isStoreNavigationStr;
    }

    /**
     * Per its field note it may hold a store or merchant name. It is not looked up from storeId,
     * so the two can disagree.
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Accepts any Integer; the three codes listed on the field are not enforced here.
     */
    public void setTopicType(Integer topicType) {
        this.topicType = topicType;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Prints all twenty-five fields in declaration order by calling the getters, so a subclass
     * that overrides a getter changes this output. Null fields print as the text null, and
     * updateTime prints through Date.toString.
     */
    @Override
    public String toString() {
        return "CmsTopicHomeExtCO(configId=" + this.getConfigId() + ", storeId=" + this.getStoreId() + ", configName=" + this.getConfigName() + ", clientConfigName=" + this.getClientConfigName() + ", configType=" + this.getConfigType() + ", configTypeStr=" + this.getConfigTypeStr() + ", showPlatform=" + this.getShowPlatform() + ", showPlatformStr=" + this.getShowPlatformStr() + ", approveStatus=" + this.getApproveStatus() + ", approveStatusStr=" + this.getApproveStatusStr() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUserName=" + this.getUpdateUserName() + ", topicBottomColor=" + this.getTopicBottomColor() + ", topicBackgroundColor=" + this.getTopicBackgroundColor() + ", topicTextContent=" + this.getTopicTextContent() + ", topicAPPLink=" + this.getTopicAPPLink() + ", topicPCLink=" + this.getTopicPCLink() + ", topicPCFullLink=" + this.getTopicPCFullLink() + ", isStoreNavigation=" + this.getIsStoreNavigation() + ", isStoreNavigationStr=" + this.getIsStoreNavigationStr() + ", storeName=" + this.getStoreName() + ", topicType=" + this.getTopicType() + ", createUser=" + this.getCreateUser() + ", createUserName=" + this.getCreateUserName() + ")";
    }

    /**
     * Follows the usual generated pattern: an identity shortcut, a type check, then a canEqual
     * callback. Fields are then compared one at a time, with null equal only to null, numeric
     * codes first and then strings and the date, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsTopicHomeExtCO)) return false;
        final CmsTopicHomeExtCO other = (CmsTopicHomeExtCO) o;
        // Asks the other object, not this one, so a subclass instance whose canEqual rejects this
        // class refuses equality from either side; without it a.equals(b) and b.equals(a) could
        // differ.
        if (!other.canEqual(this)) return false;
        final Object this$configId = this.configId;
        final Object other$configId = other.configId;
        // The pattern used for every field: when this side is null the result depends only on
        // whether the other side is null; otherwise Long.equals compares values, so two distinct
        // Long objects holding 5 are equal.
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$storeId = this.storeId;
        final Object other$storeId = other.storeId;
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$configType = this.configType;
        final Object other$configType = other.configType;
        if (this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
            return false;
        final Object this$showPlatform = this.showPlatform;
        final Object other$showPlatform = other.showPlatform;
        if (this$showPlatform == null ? other$showPlatform != null : !this$showPlatform.equals(other$showPlatform))
            return false;
        final Object this$approveStatus = this.approveStatus;
        final Object other$approveStatus = other.approveStatus;
        // Byte.equals compares numeric value, so status 0 on one object and 1 on the other makes
        // them unequal even when their approveStatusStr texts happen to match.
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$updateUser = this.updateUser;
        final Object other$updateUser = other.updateUser;
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$isStoreNavigation = this.isStoreNavigation;
        final Object other$isStoreNavigation = other.isStoreNavigation;
        // The deprecated navigation flag is still compared, so objects that differ only there are
        // unequal.
        if (this$isStoreNavigation == null ? other$isStoreNavigation != null : !this$isStoreNavigation.equals(other$isStoreNavigation))
            return false;
        final Object this$topicType = this.topicType;
        final Object other$topicType = other.topicType;
        if (this$topicType == null ? other$topicType != null : !this$topicType.equals(other$topicType)) return false;
        final Object this$createUser = this.createUser;
        final Object other$createUser = other.createUser;
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$configName = this.configName;
        final Object other$configName = other.configName;
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        final Object this$clientConfigName = this.clientConfigName;
        final Object other$clientConfigName = other.clientConfigName;
        if (this$clientConfigName == null ? other$clientConfigName != null : !this$clientConfigName.equals(other$clientConfigName))
            return false;
        final Object this$configTypeStr = this.configTypeStr;
        final Object other$configTypeStr = other.configTypeStr;
        if (this$configTypeStr == null ? other$configTypeStr != null : !this$configTypeStr.equals(other$configTypeStr))
            return false;
        final Object this$showPlatformStr = this.showPlatformStr;
        final Object other$showPlatformStr = other.showPlatformStr;
        if (this$showPlatformStr == null ? other$showPlatformStr != null : !this$showPlatformStr.equals(other$showPlatformStr))
            return false;
        final Object this$approveStatusStr = this.approveStatusStr;
        final Object other$approveStatusStr = other.approveStatusStr;
        if (this$approveStatusStr == null ? other$approveStatusStr != null : !this$approveStatusStr.equals(other$approveStatusStr))
            return false;
        final Object this$updateTime = this.updateTime;
        final Object other$updateTime = other.updateTime;
        // Date.equals compares millisecond instants, so two separate Date objects for the same
        // moment count as equal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserName = this.updateUserName;
        final Object other$updateUserName = other.updateUserName;
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$topicBottomColor = this.topicBottomColor;
        final Object other$topicBottomColor = other.topicBottomColor;
        if (this$topicBottomColor == null ? other$topicBottomColor != null : !this$topicBottomColor.equals(other$topicBottomColor))
            return false;
        final Object this$topicBackgroundColor = this.topicBackgroundColor;
        final Object other$topicBackgroundColor = other.topicBackgroundColor;
        if (this$topicBackgroundColor == null ? other$topicBackgroundColor != null : !this$topicBackgroundColor.equals(other$topicBackgroundColor))
            return false;
        final Object this$topicTextContent = this.topicTextContent;
        final Object other$topicTextContent = other.topicTextContent;
        if (this$topicTextContent == null ? other$topicTextContent != null : !this$topicTextContent.equals(other$topicTextContent))
            return false;
        final Object this$topicAPPLink = this.topicAPPLink;
        final Object other$topicAPPLink = other.topicAPPLink;
        if (this$topicAPPLink == null ? other$topicAPPLink != null : !this$topicAPPLink.equals(other$topicAPPLink))
            return false;
        final Object this$topicPCLink = this.topicPCLink;
        final Object other$topicPCLink = other.topicPCLink;
        if (this$topicPCLink == null ? other$topicPCLink != null : !this$topicPCLink.equals(other$topicPCLink))
            return false;
        final Object this$topicPCFullLink = this.topicPCFullLink;
        final Object other$topicPCFullLink = other.topicPCFullLink;
        if (this$topicPCFullLink == null ? other$topicPCFullLink != null : !this$topicPCFullLink.equals(other$topicPCFullLink))
            return false;
        final Object this$isStoreNavigationStr = this.isStoreNavigationStr;
        final Object other$isStoreNavigationStr = other.isStoreNavigationStr;
        if (this$isStoreNavigationStr == null ? other$isStoreNavigationStr != null : !this$isStoreNavigationStr.equals(other$isStoreNavigationStr))
            return false;
        final Object this$storeName = this.storeName;
        final Object other$storeName = other.storeName;
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        final Object this$createUserName = this.createUserName;
        final Object other$createUserName = other.createUserName;
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Reached only when all twenty-five fields matched under the null-aware comparison above.
        return true;
    }

    /**
     * Subclasses that add state override this to return instanceof their own type. Here any
     * CmsTopicHomeExtCO qualifies, including subclasses that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsTopicHomeExtCO;
    }

    /**
     * Mixes the same twenty-five fields that equals compares, in the same order, so objects that
     * equals accepts always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        // Later steps overflow int and wrap around, which Java arithmetic allows without error.
        final int PRIME = 59;
        int result = 1;
        final Object $configId = this.configId;
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $storeId = this.storeId;
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $configType = this.configType;
        result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
        final Object $showPlatform = this.showPlatform;
        result = result * PRIME + ($showPlatform == null ? 43 : $showPlatform.hashCode());
        final Object $approveStatus = this.approveStatus;
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $updateUser = this.updateUser;
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $isStoreNavigation = this.isStoreNavigation;
        result = result * PRIME + ($isStoreNavigation == null ? 43 : $isStoreNavigation.hashCode());
        final Object $topicType = this.topicType;
        result = result * PRIME + ($topicType == null ? 43 : $topicType.hashCode());
        final Object $createUser = this.createUser;
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $configName = this.configName;
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final Object $clientConfigName = this.clientConfigName;
        result = result * PRIME + ($clientConfigName == null ? 43 : $clientConfigName.hashCode());
        final Object $configTypeStr = this.configTypeStr;
        result = result * PRIME + ($configTypeStr == null ? 43 : $configTypeStr.hashCode());
        final Object $showPlatformStr = this.showPlatformStr;
        result = result * PRIME + ($showPlatformStr == null ? 43 : $showPlatformStr.hashCode());
        final Object $approveStatusStr = this.approveStatusStr;
        result = result * PRIME + ($approveStatusStr == null ? 43 : $approveStatusStr.hashCode());
        final Object $updateTime = this.updateTime;
        // Date.hashCode is derived from its millisecond value, so a change made through the
        // reference returned by getUpdateTime alters this hash.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = this.updateUserName;
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $topicBottomColor = this.topicBottomColor;
        result = result * PRIME + ($topicBottomColor == null ? 43 : $topicBottomColor.hashCode());
        final Object $topicBackgroundColor = this.topicBackgroundColor;
        result = result * PRIME + ($topicBackgroundColor == null ? 43 : $topicBackgroundColor.hashCode());
        final Object $topicTextContent = this.topicTextContent;
        result = result * PRIME + ($topicTextContent == null ? 43 : $topicTextContent.hashCode());
        final Object $topicAPPLink = this.topicAPPLink;
        result = result * PRIME + ($topicAPPLink == null ? 43 : $topicAPPLink.hashCode());
        final Object $topicPCLink = this.topicPCLink;
        result = result * PRIME + ($topicPCLink == null ? 43 : $topicPCLink.hashCode());
        final Object $topicPCFullLink = this.topicPCFullLink;
        result = result * PRIME + ($topicPCFullLink == null ? 43 : $topicPCFullLink.hashCode());
        final Object $isStoreNavigationStr = this.isStoreNavigationStr;
        result = result * PRIME + ($isStoreNavigationStr == null ? 43 : $isStoreNavigationStr.hashCode());
        final Object $storeName = this.storeName;
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $createUserName = this.createUserName;
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        // Because every field is settable, the result changes whenever a setter runs. An instance
        // held in a HashSet or used as a HashMap key should not be changed while stored there, or
        // lookups will miss it.
        return result;
    }

}
