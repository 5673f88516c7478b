/*
 * Carries one platform-side three-column module: its identity and layout settings, a list of
 * per-column detail DTOs and a user config. The class only holds data. Setters store references
 * and getters return them unchanged, so the list is shared with whoever supplied it. equals and
 * hashCode both cover all ten instance fields in the same order, including the whole detail list.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.platform.threecolumn.dto.CmsPcThreeColumnDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "pc新三列专区-平台")
public class CmsPcThreeColumnModuleDTO implements Serializable {

    /**
     * Fixed at 1 for serialization. Writing an instance also writes the detail list and the user
     * config, so their runtime types must be serializable.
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
     * 1-单列 2-两列专区 3-三列专区
     */
    @ApiModelProperty(value = "1-单列 2-两列专区 3-三列专区")
    private Integer columnsCount;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 三列专区设置集合
     */
    @ApiModelProperty(value = "三列专区设置集合")
    private List<CmsPcThreeColumnDetailDTO> threeColumnDetailList;

    /**
     * 用户配置
     */
    @ApiModelProperty(value = "用户配置")
    private CmsCommonUserConfigVO userConfig;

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

	public Integer getIsElevator() {
		return isElevator;
	}

	public Integer getColumnsCount() {
		return columnsCount;
	}

	public Integer getOrderSort() {
		return orderSort;
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it show up in this object and in
	 * its hashCode.
	 */
	public List<CmsPcThreeColumnDetailDTO> getThreeColumnDetailList() {
		return threeColumnDetailList;
	}

	public CmsCommonUserConfigVO getUserConfig() {
		return userConfig;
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

	public void setColumnsCount(Integer columnsCount) {
		this.columnsCount = columnsCount;
	}

	public void setOrderSort(Integer orderSort) {
		this.orderSort = orderSort;
	}

	/**
	 * Keeps the given reference rather than a copy, so later changes by the caller show up in this
	 * object.
	 */
	public void setThreeColumnDetailList(List<CmsPcThreeColumnDetailDTO> threeColumnDetailList) {
		this.threeColumnDetailList = threeColumnDetailList;
	}

	public void setUserConfig(CmsCommonUserConfigVO userConfig) {
		this.userConfig = userConfig;
	}

	@Override
	public String toString() {
		// The detail list prints through the list's own toString, which lists each element's
		// toString.
		return "CmsPcThreeColumnModuleDTO(moduleConfigId=" + this.getModuleConfigId() + ", templateId="
				+ this.getTemplateId() + ", moduleTitle=" + this.getModuleTitle() + ", moduleType=" + this.getModuleType()
				+ ", elevatorTitle=" + this.getElevatorTitle() + ", isElevator=" + this.getIsElevator()
				+ ", columnsCount=" + this.getColumnsCount() + ", orderSort=" + this.getOrderSort()
				+ ", threeColumnDetailList=" + this.getThreeColumnDetailList() + ", userConfig=" + this.getUserConfig()
				+ ")";
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut. Null and objects of other types fail the instanceof check on the next
		// test.
		if (o == this)
			return true;
		if (!(o instanceof CmsPcThreeColumnModuleDTO))
			return false;
		CmsPcThreeColumnModuleDTO other = (CmsPcThreeColumnModuleDTO) o;
		// canEqual keeps equality symmetric when a subclass narrows which objects it accepts.
		if (!other.canEqual(this))
			return false;
		// For each field, both null counts as equal, exactly one null as unequal, and otherwise
		// equals decides. The first mismatch ends the check.
		Object this$moduleConfigId = this.moduleConfigId;
		Object other$moduleConfigId = other.moduleConfigId;
		if (this$moduleConfigId == null ? other$moduleConfigId != null
				: !this$moduleConfigId.equals(other$moduleConfigId))
			return false;
		Object this$templateId = this.templateId;
		Object other$templateId = other.templateId;
		if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
			return false;
		Object this$isElevator = this.isElevator;
		Object other$isElevator = other.isElevator;
		if (this$isElevator == null ? other$isElevator != null : !this$isElevator.equals(other$isElevator))
			return false;
		Object this$columnsCount = this.columnsCount;
		Object other$columnsCount = other.columnsCount;
		if (this$columnsCount == null ? other$columnsCount != null : !this$columnsCount.equals(other$columnsCount))
			return false;
		Object this$orderSort = this.orderSort;
		Object other$orderSort = other.orderSort;
		if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort))
			return false;
		Object this$moduleTitle = this.moduleTitle;
		Object other$moduleTitle = other.moduleTitle;
		if (this$moduleTitle == null ? other$moduleTitle != null : !this$moduleTitle.equals(other$moduleTitle))
			return false;
		Object this$moduleType = this.moduleType;
		Object other$moduleType = other.moduleType;
		if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType))
			return false;
		Object this$elevatorTitle = this.elevatorTitle;
		Object other$elevatorTitle = other.elevatorTitle;
		if (this$elevatorTitle == null ? other$elevatorTitle != null : !this$elevatorTitle.equals(other$elevatorTitle))
			return false;
		// By the List contract, two lists are equal only when they have the same size and pairwise
		// equal elements in the same order. An empty list and a null list therefore differ.
		Object this$threeColumnDetailList = this.threeColumnDetailList;
		Object other$threeColumnDetailList = other.threeColumnDetailList;
		if (this$threeColumnDetailList == null ? other$threeColumnDetailList != null
				: !this$threeColumnDetailList.equals(other$threeColumnDetailList))
			return false;
		Object this$userConfig = this.userConfig;
		Object other$userConfig = other.userConfig;
		if (this$userConfig == null ? other$userConfig != null : !this$userConfig.equals(other$userConfig))
			return false;
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. equals calls it on the other
	 * object.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CmsPcThreeColumnModuleDTO;
	}

	@Override
	public int hashCode() {
		// Uses the same fold as equals' field order, result = result * 59 + fieldHash, with 43 for
		// null. For example, templateId = 2L after a null moduleConfigId gives (1 * 59 + 43) * 59
		// + 2 = 6020.
		final int PRIME = 59;
		int result = 1;
		Object $moduleConfigId = this.moduleConfigId;
		result = result * PRIME + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
		Object $templateId = this.templateId;
		result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
		Object $isElevator = this.isElevator;
		result = result * PRIME + ($isElevator == null ? 43 : $isElevator.hashCode());
		Object $columnsCount = this.columnsCount;
		result = result * PRIME + ($columnsCount == null ? 43 : $columnsCount.hashCode());
		Object $orderSort = this.orderSort;
		result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
		Object $moduleTitle = this.moduleTitle;
		result = result * PRIME + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
		Object $moduleType = this.moduleType;
		result = result * PRIME + ($moduleType == null ? 43 : $moduleType.hashCode());
		Object $elevatorTitle = this.elevatorTitle;
		result = result * PRIME + ($elevatorTitle == null ? 43 : $elevatorTitle.hashCode());
		Object $threeColumnDetailList = this.threeColumnDetailList;
		// The list's hash depends on its elements' hashes and their order, so reordering the
		// detail list changes this object's hash.
		result = result * PRIME + ($threeColumnDetailList == null ? 43 : $threeColumnDetailList.hashCode());
		Object $userConfig = this.userConfig;
		result = result * PRIME + ($userConfig == null ? 43 : $userConfig.hashCode());
		return result;
	}
}
