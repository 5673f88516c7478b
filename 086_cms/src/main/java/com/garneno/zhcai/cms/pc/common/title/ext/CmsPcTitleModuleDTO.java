/*
 * Carries one title floor module of the PC page as a mutable bean. It holds identifiers, display
 * settings, an ordering value, a nested title configuration and a nested user configuration, all
 * set and read through plain accessors with no validation or defaults. Nothing ties the fields
 * together here, so any field may be null and setters may run in any order. Equality and hashing
 * cover every declared field, with the nested objects compared through their own equals and
 * hashCode. Instances implement Serializable, so the field set also forms the serialized shape.
 */
package com.garneno.zhcai.cms.pc.common.title.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.common.title.dto.CmsPcTitleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("pc图文楼层-标题设置表辅助类")
public class CmsPcTitleModuleDTO implements Serializable  {

    /**
     * Declared explicitly so Java serialization keeps one version identifier as fields change;
     * changing the number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("首页id")
    private Long configId;

    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    @ApiModelProperty("模块类型")
    private String moduleType;

    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    /**
     * Held as an Integer, and nothing here restricts it to 1 or 0. Null or any other value passes
     * through unchanged and counts in equals and hashCode like any other field.
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * Only stored and compared; nothing in this class sorts modules by it, so ordering is left to
     * whatever code reads the value.
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Kept by reference: the setter stores the given object and the getter returns it without
     * copying. Changes made through either reference therefore show up here and alter the equals
     * and hashCode results.
     */
    @ApiModelProperty("标题配置")
    private CmsPcTitleDTO title;

    /**
     * Same reference handling as the title field: no copy on set or get, so outside changes affect
     * this object's equality and hash.
     */
    @ApiModelProperty("用户配置")
    private CmsCommonUserConfigVO userConfig;

    public Long getConfigId() {
        return this.configId;
    }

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

    public Integer getOrderSort() {
        return this.orderSort;
    }

    public CmsPcTitleDTO getTitle() {
        return this.title;
    }

    public CmsCommonUserConfigVO getUserConfig() {
        return this.userConfig;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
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

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public void setTitle(CmsPcTitleDTO title) {
        this.title = title;
    }

    public void setUserConfig(CmsCommonUserConfigVO userConfig) {
        this.userConfig = userConfig;
    }

    /**
     * Builds the text by string concatenation, so null fields print as null and the two nested
     * objects appear through their own toString.
     */
    public String toString() {
        return "CmsPcTitleModuleDTO(configId=" + getConfigId() + ", moduleConfigId=" + getModuleConfigId() + ", templateId=" + getTemplateId() + ", moduleTitle=" + getModuleTitle() + ", moduleType=" + getModuleType() + ", elevatorTitle=" + getElevatorTitle() + ", isElevator=" + getIsElevator() + ", orderSort=" + getOrderSort() + ", title=" + getTitle() + ", userConfig=" + getUserConfig() + ")";
    }

    /**
     * Compares the Long and Integer fields first, then the strings, then the two nested objects,
     * returning false at the first mismatch. Two nulls count as equal; a null against a value does
     * not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsPcTitleModuleDTO)) return false;
        CmsPcTitleModuleDTO other = (CmsPcTitleModuleDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps the result the same whichever side equals is
        // called on.
        if (!other.canEqual(this)) return false;
        Object this$configId = getConfigId();
        Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        Object this$moduleConfigId = getModuleConfigId();
        Object other$moduleConfigId = other.getModuleConfigId();
        if (this$moduleConfigId == null ? other$moduleConfigId != null : !this$moduleConfigId.equals(other$moduleConfigId)) return false;
        Object this$templateId = getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) return false;
        Object this$isElevator = getIsElevator();
        Object other$isElevator = other.getIsElevator();
        if (this$isElevator == null ? other$isElevator != null : !this$isElevator.equals(other$isElevator)) return false;
        Object this$orderSort = getOrderSort();
        Object other$orderSort = other.getOrderSort();
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort)) return false;
        Object this$moduleTitle = getModuleTitle();
        Object other$moduleTitle = other.getModuleTitle();
        if (this$moduleTitle == null ? other$moduleTitle != null : !this$moduleTitle.equals(other$moduleTitle)) return false;
        Object this$moduleType = getModuleType();
        Object other$moduleType = other.getModuleType();
        if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType)) return false;
        Object this$elevatorTitle = getElevatorTitle();
        Object other$elevatorTitle = other.getElevatorTitle();
        if (this$elevatorTitle == null ? other$elevatorTitle != null : !this$elevatorTitle.equals(other$elevatorTitle)) return false;
        Object this$title = getTitle();
        Object other$title = other.getTitle();
        // Delegates to the nested objects' own equals, so whether two modules match on title and
        // userConfig depends on how those types define equality.
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        Object this$userConfig = getUserConfig();
        Object other$userConfig = other.getUserConfig();
        return !(this$userConfig == null ? other$userConfig != null : !this$userConfig.equals(other$userConfig));
    }

    protected boolean canEqual(Object other) {
        return other instanceof CmsPcTitleModuleDTO;
    }

    /**
     * Folds each field into an int in the same order that equals compares them, so equal objects
     * get equal hashes. Each step multiplies the running result by 59 and adds the field's hash,
     * or 43 for null. With every field null, the first two steps give 1*59+43 = 102 and 102*59+43
     * = 6061. Every field is mutable, so changing one after the object is stored in a hash-based
     * set or used as a map key changes this value, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $configId = getConfigId();
        result = result * 59 + ($configId == null ? 43 : $configId.hashCode());
        Object $moduleConfigId = getModuleConfigId();
        result = result * 59 + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        Object $templateId = getTemplateId();
        result = result * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        Object $isElevator = getIsElevator();
        result = result * 59 + ($isElevator == null ? 43 : $isElevator.hashCode());
        Object $orderSort = getOrderSort();
        result = result * 59 + ($orderSort == null ? 43 : $orderSort.hashCode());
        Object $moduleTitle = getModuleTitle();
        result = result * 59 + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        Object $moduleType = getModuleType();
        result = result * 59 + ($moduleType == null ? 43 : $moduleType.hashCode());
        Object $elevatorTitle = getElevatorTitle();
        result = result * 59 + ($elevatorTitle == null ? 43 : $elevatorTitle.hashCode());
        Object $title = getTitle();
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        Object $userConfig = getUserConfig();
        result = result * 59 + ($userConfig == null ? 43 : $userConfig.hashCode());
        return result;
    }
}
