/*
 * Holds one link configuration record: a name, four URL-or-endpoint strings split between platform
 * and store and between APP and PC, three Byte flags and one Integer flag, and a Byte sort key, on
 * top of BaseDO. Every getter and setter is a plain field read or write with no validation, so any
 * value, null included, is stored exactly as given. toString, equals and hashCode all read through
 * the getters, and equals and hashCode cover the same eleven fields so that equal objects always
 * hash alike. canEqual works with equals to keep equality symmetric when a subclass is compared
 * with this class.
 */
package com.garneno.zhcai.cms.common.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extends BaseDO, but equals, hashCode and toString here never call super, so they depend only on
 * the eleven fields declared below.
 */
public class CmsLinkConfigDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long linkConfigId;

    @ApiModelProperty(value = "链接名称")
    private String linkName;

    @ApiModelProperty(value = "平台APP链接/接口")
    private String platformAppUrl;

    @ApiModelProperty(value = "平台PC链接/接口")
    private String platformPcUrl;

    @ApiModelProperty(value = "店铺APP链接/接口")
    private String storeAppUrl;

    @ApiModelProperty(value = "店铺PC链接/接口")
    private String storePcUrl;

    /**
     * Byte flag whose annotation documents 1 for yes and 0 for no; the setter accepts any Byte or
     * null, so other values are not rejected here.
     */
    @ApiModelProperty(value = "是否内部链接:1=是,0=否")
    private Byte isInternalLink;

    /**
     * Held as an Integer while the neighbouring flags are Byte, so callers must box it as Integer;
     * in equals it is compared by Integer value against the other object's Integer.
     */
    @ApiModelProperty(value = "是否是营销专题:1=是,0=否")
    private Integer isTopicActivity;

    @ApiModelProperty(value = "是否平台APP导航:1=是,0=否")
    private Byte isPlatformAppNavigation;

    @ApiModelProperty(value = "是否平台PC快捷入口")
    private Byte isPlatformPcShortcut;

    /**
     * Held as a Byte, so a sort position can only range from -128 to 127; a larger int needs a
     * narrowing cast before setOrderSort and would wrap, e.g. (byte) 130 becomes -126.
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    public Long getLinkConfigId() {
        return linkConfigId;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getPlatformAppUrl() {
        return platformAppUrl;
    }

    public String getPlatformPcUrl() {
        return platformPcUrl;
    }

    public String getStoreAppUrl() {
        return storeAppUrl;
    }

    public String getStorePcUrl() {
        return storePcUrl;
    }

    public Byte getIsInternalLink() {
        return isInternalLink;
    }

    public Integer getIsTopicActivity() {
        return isTopicActivity;
    }

    public Byte getIsPlatformAppNavigation() {
        return isPlatformAppNavigation;
    }

    public Byte getIsPlatformPcShortcut() {
        return isPlatformPcShortcut;
    }

    public Byte getOrderSort() {
        return orderSort;
    }

    public void setLinkConfigId(Long linkConfigId) {
        this.linkConfigId = linkConfigId;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setPlatformAppUrl(String platformAppUrl) {
        this.platformAppUrl = platformAppUrl;
    }

    public void setPlatformPcUrl(String platformPcUrl) {
        this.platformPcUrl = platformPcUrl;
    }

    public void setStoreAppUrl(String storeAppUrl) {
        this.storeAppUrl = storeAppUrl;
    }

    public void setStorePcUrl(String storePcUrl) {
        this.storePcUrl = storePcUrl;
    }

    public void setIsInternalLink(Byte isInternalLink) {
        this.isInternalLink = isInternalLink;
    }

    public void setIsTopicActivity(Integer isTopicActivity) {
        this.isTopicActivity = isTopicActivity;
    }

    public void setIsPlatformAppNavigation(Byte isPlatformAppNavigation) {
        this.isPlatformAppNavigation = isPlatformAppNavigation;
    }

    public void setIsPlatformPcShortcut(Byte isPlatformPcShortcut) {
        this.isPlatformPcShortcut = isPlatformPcShortcut;
    }

    public void setOrderSort(Byte orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * Concatenates every field through its getter; a null field prints as the text null, URLs
     * print in full, and no BaseDO state is included.
     */
    public String toString() {
        return "CmsLinkConfigDO(linkConfigId=" + this.getLinkConfigId() + ", linkName=" + this.getLinkName() + ", platformAppUrl=" + this.getPlatformAppUrl() + ", platformPcUrl=" + this.getPlatformPcUrl() + ", storeAppUrl=" + this.getStoreAppUrl() + ", storePcUrl=" + this.getStorePcUrl() + ", isInternalLink=" + this.getIsInternalLink() + ", isTopicActivity=" + this.getIsTopicActivity() + ", isPlatformAppNavigation=" + this.getIsPlatformAppNavigation() + ", isPlatformPcShortcut=" + this.getIsPlatformPcShortcut() + ", orderSort=" + this.getOrderSort() + ")";
    }

    /**
     * Decides equality field by field and returns false at the first mismatch: first the identity
     * shortcut, then the type check, then the canEqual handshake, then the id, the five numeric
     * fields and the five strings. Two nulls count as equal, and null against a non-null value
     * does not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsLinkConfigDO)) {
            return false;
        } else {
            CmsLinkConfigDO other = (CmsLinkConfigDO)o;
            // Asks the other object, not this one, whether it accepts this type, so a subclass
            // that narrows canEqual cannot end up equal to a plain CmsLinkConfigDO in only one
            // direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block: break skips the return false below when both ids are null or
                // both are equal, so falling out of the block without a break means the ids
                // differ.
                linkConfigIdCheck: {
                    Object this$linkConfigId = this.getLinkConfigId();
                    Object other$linkConfigId = other.getLinkConfigId();
                    if (this$linkConfigId == null) {
                        if (other$linkConfigId == null) {
                            break linkConfigIdCheck;
                        }
                    } else if (this$linkConfigId.equals(other$linkConfigId)) {
                        break linkConfigIdCheck;
                    }

                    return false;
                }

                // From here each field uses the inverted form of the same null-safe test. For
                // example, a Byte 1 against a Byte 1 passes, while a Byte 1 against null returns
                // false.
                Object this$isInternalLink = this.getIsInternalLink();
                Object other$isInternalLink = other.getIsInternalLink();
                if (this$isInternalLink == null) {
                    if (other$isInternalLink != null) {
                        return false;
                    }
                } else if (!this$isInternalLink.equals(other$isInternalLink)) {
                    return false;
                }

                Object this$isTopicActivity = this.getIsTopicActivity();
                Object other$isTopicActivity = other.getIsTopicActivity();
                if (this$isTopicActivity == null) {
                    if (other$isTopicActivity != null) {
                        return false;
                    }
                } else if (!this$isTopicActivity.equals(other$isTopicActivity)) {
                    return false;
                }

                Object this$isPlatformAppNavigation = this.getIsPlatformAppNavigation();
                Object other$isPlatformAppNavigation = other.getIsPlatformAppNavigation();
                if (this$isPlatformAppNavigation == null) {
                    if (other$isPlatformAppNavigation != null) {
                        return false;
                    }
                } else if (!this$isPlatformAppNavigation.equals(other$isPlatformAppNavigation)) {
                    return false;
                }

                Object this$isPlatformPcShortcut = this.getIsPlatformPcShortcut();
                Object other$isPlatformPcShortcut = other.getIsPlatformPcShortcut();
                if (this$isPlatformPcShortcut == null) {
                    if (other$isPlatformPcShortcut != null) {
                        return false;
                    }
                } else if (!this$isPlatformPcShortcut.equals(other$isPlatformPcShortcut)) {
                    return false;
                }

                Object this$orderSort = this.getOrderSort();
                Object other$orderSort = other.getOrderSort();
                if (this$orderSort == null) {
                    if (other$orderSort != null) {
                        return false;
                    }
                } else if (!this$orderSort.equals(other$orderSort)) {
                    return false;
                }

                Object this$linkName = this.getLinkName();
                Object other$linkName = other.getLinkName();
                if (this$linkName == null) {
                    if (other$linkName != null) {
                        return false;
                    }
                } else if (!this$linkName.equals(other$linkName)) {
                    return false;
                }

                Object this$platformAppUrl = this.getPlatformAppUrl();
                Object other$platformAppUrl = other.getPlatformAppUrl();
                if (this$platformAppUrl == null) {
                    if (other$platformAppUrl != null) {
                        return false;
                    }
                } else if (!this$platformAppUrl.equals(other$platformAppUrl)) {
                    return false;
                }

                Object this$platformPcUrl = this.getPlatformPcUrl();
                Object other$platformPcUrl = other.getPlatformPcUrl();
                if (this$platformPcUrl == null) {
                    if (other$platformPcUrl != null) {
                        return false;
                    }
                } else if (!this$platformPcUrl.equals(other$platformPcUrl)) {
                    return false;
                }

                Object this$storeAppUrl = this.getStoreAppUrl();
                Object other$storeAppUrl = other.getStoreAppUrl();
                if (this$storeAppUrl == null) {
                    if (other$storeAppUrl != null) {
                        return false;
                    }
                } else if (!this$storeAppUrl.equals(other$storeAppUrl)) {
                    return false;
                }

                Object this$storePcUrl = this.getStorePcUrl();
                Object other$storePcUrl = other.getStorePcUrl();
                if (this$storePcUrl == null) {
                    if (other$storePcUrl != null) {
                        return false;
                    }
                } else if (!this$storePcUrl.equals(other$storePcUrl)) {
                    return false;
                }

                // Reached only when all eleven fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any CmsLinkConfigDO, subclasses included; a subclass that adds fields would
     * override this to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsLinkConfigDO;
    }

    /**
     * Folds the same eleven fields, in the same order as equals, into an int. It starts at 1, and
     * each step is result*59 plus the field's hash, or 43 for a null field. With every field null
     * the first two steps give 1*59+43=102 and 102*59+43=6061. Overflow wraps silently, so large
     * results go negative but stay deterministic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $linkConfigId = this.getLinkConfigId();
        // Long.hashCode folds the high and low 32 bits together, so ids that differ only above the
        // int range still change the hash.
        result = result * 59 + ($linkConfigId == null ? 43 : $linkConfigId.hashCode());
        Object $isInternalLink = this.getIsInternalLink();
        result = result * 59 + ($isInternalLink == null ? 43 : $isInternalLink.hashCode());
        Object $isTopicActivity = this.getIsTopicActivity();
        result = result * 59 + ($isTopicActivity == null ? 43 : $isTopicActivity.hashCode());
        Object $isPlatformAppNavigation = this.getIsPlatformAppNavigation();
        result = result * 59 + ($isPlatformAppNavigation == null ? 43 : $isPlatformAppNavigation.hashCode());
        Object $isPlatformPcShortcut = this.getIsPlatformPcShortcut();
        result = result * 59 + ($isPlatformPcShortcut == null ? 43 : $isPlatformPcShortcut.hashCode());
        Object $orderSort = this.getOrderSort();
        result = result * 59 + ($orderSort == null ? 43 : $orderSort.hashCode());
        Object $linkName = this.getLinkName();
        result = result * 59 + ($linkName == null ? 43 : $linkName.hashCode());
        Object $platformAppUrl = this.getPlatformAppUrl();
        result = result * 59 + ($platformAppUrl == null ? 43 : $platformAppUrl.hashCode());
        Object $platformPcUrl = this.getPlatformPcUrl();
        result = result * 59 + ($platformPcUrl == null ? 43 : $platformPcUrl.hashCode());
        Object $storeAppUrl = this.getStoreAppUrl();
        result = result * 59 + ($storeAppUrl == null ? 43 : $storeAppUrl.hashCode());
        Object $storePcUrl = this.getStorePcUrl();
        result = result * 59 + ($storePcUrl == null ? 43 : $storePcUrl.hashCode());
        return result;
    }
}
