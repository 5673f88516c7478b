/*
 * Holds the settings of one page module as a mutable bean with value-based equality. These are its
 * key, owning template, title, type, elevator label and flag, banner colour flag, marketing
 * display mode and store. Callers fill it through the setters. equals, hashCode and toString all
 * read every one of the nine fields, so two instances match only when each pair of fields is
 * either both null or equal.
 */
package com.garneno.zhcai.cms.dto.redis;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * It implements Serializable with no serialVersionUID declared, so Java serialization uses the
 * default computed one. Adding, removing or retyping a field changes that computed id.
 */
public class CmsModuleConfigVO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;

    /**
     * Nothing here checks the value. The description gives 1 and 0, but any Integer or null is
     * stored and compared as given.
     */
    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty(value = "PC端是否开启渐变色")
    private Integer bannerOpenColor;

    /**
     * The value is stored as given with no range check. equals compares it with Integer.equals, so
     * a 1 and a null never match.
     */
    @ApiModelProperty(value = "营销活动展示方式 1=自动获取 2=手动选择 ")
    private Integer marketShowType;

    @ApiModelProperty(value = "店铺ID-资源招商初始化跳转链接")
    private Long storeId;

    public Long getModuleConfigId() {
        return this.moduleConfigId;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public String getModuleTitle() {
        return this.moduleTitle;
    }

    public String getModuleType() {
        return this.moduleType;
    }

    public String getElevatorTitle() {
        return this.elevatorTitle;
    }

    public Integer getIsElevator() {
        return this.isElevator;
    }

    public Integer getBannerOpenColor() {
        return this.bannerOpenColor;
    }

    public Integer getMarketShowType() {
        return this.marketShowType;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public void setModuleConfigId(Long moduleConfigId) {
        this.moduleConfigId = moduleConfigId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setElevatorTitle(String elevatorTitle) {
        this.elevatorTitle = elevatorTitle;
    }

    public void setIsElevator(Integer isElevator) {
        this.isElevator = isElevator;
    }

    public void setBannerOpenColor(Integer bannerOpenColor) {
        this.bannerOpenColor = bannerOpenColor;
    }

    public void setMarketShowType(Integer marketShowType) {
        this.marketShowType = marketShowType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Builds the text through the getters in declaration order. A null field prints as the word
     * null rather than throwing.
     */
    public String toString() {
        return "CmsModuleConfigVO(moduleConfigId=" + getModuleConfigId() + ", templateId=" + getTemplateId() + ", moduleTitle=" + getModuleTitle() + ", moduleType=" + getModuleType() + ", elevatorTitle=" + getElevatorTitle() + ", isElevator=" + getIsElevator() + ", bannerOpenColor=" + getBannerOpenColor() + ", marketShowType=" + getMarketShowType() + ", storeId=" + getStoreId() + ")";
    }

    /**
     * Compares the fields in a fixed order: the six numeric ones first, then the three strings. It
     * returns false at the first mismatch, and null only matches null.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CmsModuleConfigVO))
            return false;
        CmsModuleConfigVO other = (CmsModuleConfigVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance. This keeps the result the same whichever side equals is called
        // on.
        if (!other.canEqual(this))
            return false;
        Object this$moduleConfigId = this.moduleConfigId, other$moduleConfigId = other.moduleConfigId;
        if (this$moduleConfigId == null) {
            if (other$moduleConfigId != null)
                return false;
        } else if (!this$moduleConfigId.equals(other$moduleConfigId)) {
            return false;
        }
        Object this$templateId = this.templateId, other$templateId = other.templateId;
        if (this$templateId == null) {
            if (other$templateId != null)
                return false;
        } else if (!this$templateId.equals(other$templateId)) {
            return false;
        }
        Object this$isElevator = this.isElevator, other$isElevator = other.isElevator;
        if (this$isElevator == null) {
            if (other$isElevator != null)
                return false;
        } else if (!this$isElevator.equals(other$isElevator)) {
            return false;
        }
        Object this$bannerOpenColor = this.bannerOpenColor, other$bannerOpenColor = other.bannerOpenColor;
        if (this$bannerOpenColor == null) {
            if (other$bannerOpenColor != null)
                return false;
        } else if (!this$bannerOpenColor.equals(other$bannerOpenColor)) {
            return false;
        }
        Object this$marketShowType = this.marketShowType, other$marketShowType = other.marketShowType;
        if (this$marketShowType == null) {
            if (other$marketShowType != null)
                return false;
        } else if (!this$marketShowType.equals(other$marketShowType)) {
            return false;
        }
        Object this$storeId = this.storeId, other$storeId = other.storeId;
        if (this$storeId == null) {
            if (other$storeId != null)
                return false;
        } else if (!this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$moduleTitle = this.moduleTitle, other$moduleTitle = other.moduleTitle;
        if (this$moduleTitle == null) {
            if (other$moduleTitle != null)
                return false;
        } else if (!this$moduleTitle.equals(other$moduleTitle)) {
            return false;
        }
        Object this$moduleType = this.moduleType, other$moduleType = other.moduleType;
        if (this$moduleType == null) {
            if (other$moduleType != null)
                return false;
        } else if (!this$moduleType.equals(other$moduleType)) {
            return false;
        }
        Object this$elevatorTitle = this.elevatorTitle, other$elevatorTitle = other.elevatorTitle;
        if (this$elevatorTitle == null) {
            if (other$elevatorTitle != null)
                return false;
        } else if (!this$elevatorTitle.equals(other$elevatorTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields would need to
     * override this together with equals and hashCode to keep the pair consistent.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsModuleConfigVO;
    }

    /**
     * Folds the fields in the same order as equals. At each step it multiplies the running value
     * by 59 and adds the field's hash, or 43 for null, and int overflow simply wraps. Equal
     * objects therefore share a hash. Changing any field after the object is used as a hash key
     * changes its hash, and the entry is then not found.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $moduleConfigId = this.moduleConfigId;
        // Worked example: set moduleConfigId to 1L, whose hash is 1, and leave the rest null. The
        // steps give 1*59+1 = 60, then 60*59+43 = 3583 after templateId, and so on for the
        // remaining seven fields.
        result = result * 59 + (($moduleConfigId == null) ? 43 : $moduleConfigId.hashCode());
        Object $templateId = this.templateId;
        result = result * 59 + (($templateId == null) ? 43 : $templateId.hashCode());
        Object $isElevator = this.isElevator;
        result = result * 59 + (($isElevator == null) ? 43 : $isElevator.hashCode());
        Object $bannerOpenColor = this.bannerOpenColor;
        result = result * 59 + (($bannerOpenColor == null) ? 43 : $bannerOpenColor.hashCode());
        Object $marketShowType = this.marketShowType;
        result = result * 59 + (($marketShowType == null) ? 43 : $marketShowType.hashCode());
        Object $storeId = this.storeId;
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        Object $moduleTitle = this.moduleTitle;
        result = result * 59 + (($moduleTitle == null) ? 43 : $moduleTitle.hashCode());
        Object $moduleType = this.moduleType;
        result = result * 59 + (($moduleType == null) ? 43 : $moduleType.hashCode());
        Object $elevatorTitle = this.elevatorTitle;
        return result * 59 + (($elevatorTitle == null) ? 43 : $elevatorTitle.hashCode());
    }
}
