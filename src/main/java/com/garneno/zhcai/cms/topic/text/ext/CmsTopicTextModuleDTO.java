/*
 * Data carrier for a topic-page text module: module identity, template, title, type, elevator
 * title, elevator flag, sort order, and the single text entry the module holds. Values pass only
 * through plain getters and setters, with no checks. Equality and hashing cover all eight fields,
 * including the nested text entry. The nested entry is compared and hashed by its own equals and
 * hashCode.
 */
package com.garneno.zhcai.cms.topic.text.ext;

import com.garneno.zhcai.cms.topic.text.dto.CmsTopicTextDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 专题页-图文楼层-文本表辅助类
 * </p>
 *
 */
@ApiModel(value = "专题页-图文楼层-文本表辅助类")
public class CmsTopicTextModuleDTO implements Serializable {

    /**
     * The explicit ID keeps streams written before compatible field changes readable. Serializing
     * an instance also serializes the nested text entry, which is Serializable itself.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    /**
     * 模板ID
     */
    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * 模块类型
     */
    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    /**
     * 电梯名称
     */
    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;

    /**
     * 是否配置电梯 1：是；0：否
     */
    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 文本设置
     */
    @ApiModelProperty(value = "文本设置")
    private CmsTopicTextDTO text;



    public Long getModuleConfigId() {
        return moduleConfigId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getModuleType() {
        return moduleType;
    }

    public String getElevatorTitle() {
        return elevatorTitle;
    }

    /**
     * Returns the stored Integer unchanged. It can be null if it was never set, so unboxing it to
     * int would throw a NullPointerException.
     */
    public Integer getIsElevator() {
        return isElevator;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    /**
     * Returns the stored text object itself. Edits made through it change this module's equality
     * and hash.
     */
    public CmsTopicTextDTO getText() {
        return text;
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

    /**
     * Stores the caller's reference as given, so later changes to that object show up here.
     */
    public void setText(CmsTopicTextDTO text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "CmsTopicTextModuleDTO(moduleConfigId=" + this.getModuleConfigId() + ", templateId=" + this.getTemplateId() + ", moduleTitle=" + this.getModuleTitle() + ", moduleType=" + this.getModuleType() + ", elevatorTitle=" + this.getElevatorTitle() + ", isElevator=" + this.getIsElevator() + ", orderSort=" + this.getOrderSort() + ", text=" + this.getText() + ")";
    }

    /**
     * The numeric fields are compared first, then the three strings, and finally the nested text
     * entry. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsTopicTextModuleDTO)) return false;
        final CmsTopicTextModuleDTO other = (CmsTopicTextModuleDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$moduleConfigId = this.moduleConfigId;
        final Object other$moduleConfigId = other.moduleConfigId;
        if (this$moduleConfigId == null ? other$moduleConfigId != null : !this$moduleConfigId.equals(other$moduleConfigId))
            return false;
        final Object this$templateId = this.templateId;
        final Object other$templateId = other.templateId;
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$isElevator = this.isElevator;
        final Object other$isElevator = other.isElevator;
        if (this$isElevator == null ? other$isElevator != null : !this$isElevator.equals(other$isElevator))
            return false;
        final Object this$orderSort = this.orderSort;
        final Object other$orderSort = other.orderSort;
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort))
            return false;
        final Object this$moduleTitle = this.moduleTitle;
        final Object other$moduleTitle = other.moduleTitle;
        if (this$moduleTitle == null ? other$moduleTitle != null : !this$moduleTitle.equals(other$moduleTitle))
            return false;
        final Object this$moduleType = this.moduleType;
        final Object other$moduleType = other.moduleType;
        if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType))
            return false;
        final Object this$elevatorTitle = this.elevatorTitle;
        final Object other$elevatorTitle = other.elevatorTitle;
        if (this$elevatorTitle == null ? other$elevatorTitle != null : !this$elevatorTitle.equals(other$elevatorTitle))
            return false;
        // The nested entry is compared with its own equals, which checks its four fields. Two
        // modules holding separate but field-identical text objects are therefore equal.
        final Object this$text = this.text;
        final Object other$text = other.text;
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
        return true;
    }

    /**
     * A subclass that adds compared fields must override this method to require its own type. This
     * keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsTopicTextModuleDTO;
    }

    /**
     * Fields are hashed in the same order that equals compares them. Each step multiplies the
     * running value by 59, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $moduleConfigId = this.moduleConfigId;
        result = result * PRIME + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        final Object $templateId = this.templateId;
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $isElevator = this.isElevator;
        result = result * PRIME + ($isElevator == null ? 43 : $isElevator.hashCode());
        final Object $orderSort = this.orderSort;
        result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
        final Object $moduleTitle = this.moduleTitle;
        result = result * PRIME + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        final Object $moduleType = this.moduleType;
        result = result * PRIME + ($moduleType == null ? 43 : $moduleType.hashCode());
        final Object $elevatorTitle = this.elevatorTitle;
        result = result * PRIME + ($elevatorTitle == null ? 43 : $elevatorTitle.hashCode());
        final Object $text = this.text;
        // The nested hash comes from CmsTopicTextDTO.hashCode. Changing the text object after this
        // module is placed in a hash-based collection changes this module's hash too.
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        return result;
    }
}
