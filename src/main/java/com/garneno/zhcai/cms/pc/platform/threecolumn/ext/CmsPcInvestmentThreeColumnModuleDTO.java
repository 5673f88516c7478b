/*
 * Carries one investment three-column module on the platform side. It holds the module's identity
 * and layout settings and the linked resource investment, both as separate id, name and type
 * fields and as a full nested object. It also holds a user config, an image config, and activity
 * start and end times kept as plain strings. Callers fill it through setters, then may call
 * initData to pass a module config on to the image config. equals and hashCode both cover all
 * seventeen instance fields in the same fixed order, so instances can be used as hash keys only
 * while those fields stay unchanged.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.ext;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.investment.dto.CmsTopicResourceInvestmentDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "pc招商三列专区-平台")
public class CmsPcInvestmentThreeColumnModuleDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances keep matching the class while this value is unchanged.
     * Serializing an instance also writes userConfig, imageConfig and investment, so their runtime
     * types must be serializable or writing fails with NotSerializableException.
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
     * 资源招商id
     */
    @ApiModelProperty(value = "资源招商id")
    private Long investmentId;

    /**
     * 资源招商名称
     */
    @ApiModelProperty(value = "资源招商名称")
    private String investmentName;

    /**
     * 资源招商类型
     */
    @ApiModelProperty(value = "资源招商类型")
    private Integer investmentType;

    /**
     * 用户配置
     */
    @ApiModelProperty(value = "用户配置")
    private CmsCommonUserConfigVO userConfig;

    /**
     * 公共图片表
     */
    @ApiModelProperty(value = "公共图片表")
    private CmsCommonImageConfigCO imageConfig;

    /**
     * 招商三列专区详情主键
     */
    @ApiModelProperty(value = "招商三列专区详情主键")
    private Long pcInvestmentThreeColumnDetailId;

    /**
     * 资源招商信息
     */
    @ApiModelProperty(value = "资源招商信息")
    private CmsTopicResourceInvestmentDto investment;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private String activityBeginTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    /**
     * Hands the module config to the image config's own initData. This method changes nothing else
     * on this object, so it should be called after imageConfig has been set.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // Without an image config the call is skipped silently, so a null imageConfig never raises
        // an error here.
        if(null!=imageConfig){
            imageConfig.initData(cmsModuleConfigVO);
        }
    }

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

	public Long getInvestmentId() {
		return investmentId;
	}

	public String getInvestmentName() {
		return investmentName;
	}

	public Integer getInvestmentType() {
		return investmentType;
	}

	public CmsCommonUserConfigVO getUserConfig() {
		return userConfig;
	}

	public CmsCommonImageConfigCO getImageConfig() {
		return imageConfig;
	}

	public Long getPcInvestmentThreeColumnDetailId() {
		return pcInvestmentThreeColumnDetailId;
	}

	public CmsTopicResourceInvestmentDto getInvestment() {
		return investment;
	}

	public String getActivityBeginTime() {
		return activityBeginTime;
	}

	public String getActivityEndTime() {
		return activityEndTime;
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

	public void setInvestmentId(Long investmentId) {
		this.investmentId = investmentId;
	}

	public void setInvestmentName(String investmentName) {
		this.investmentName = investmentName;
	}

	public void setInvestmentType(Integer investmentType) {
		this.investmentType = investmentType;
	}

	public void setUserConfig(CmsCommonUserConfigVO userConfig) {
		this.userConfig = userConfig;
	}

	public void setImageConfig(CmsCommonImageConfigCO imageConfig) {
		this.imageConfig = imageConfig;
	}

	public void setPcInvestmentThreeColumnDetailId(Long pcInvestmentThreeColumnDetailId) {
		this.pcInvestmentThreeColumnDetailId = pcInvestmentThreeColumnDetailId;
	}

	public void setInvestment(CmsTopicResourceInvestmentDto investment) {
		this.investment = investment;
	}

	public void setActivityBeginTime(String activityBeginTime) {
		this.activityBeginTime = activityBeginTime;
	}

	public void setActivityEndTime(String activityEndTime) {
		this.activityEndTime = activityEndTime;
	}

	@Override
	public String toString() {
		// Builds the text through the getters, so nested objects appear through their own toString
		// and unset fields print as "null".
		return "CmsPcInvestmentThreeColumnModuleDTO(moduleConfigId=" + this.getModuleConfigId() + ", templateId="
				+ this.getTemplateId() + ", moduleTitle=" + this.getModuleTitle() + ", moduleType=" + this.getModuleType()
				+ ", elevatorTitle=" + this.getElevatorTitle() + ", isElevator=" + this.getIsElevator()
				+ ", columnsCount=" + this.getColumnsCount() + ", orderSort=" + this.getOrderSort() + ", investmentId="
				+ this.getInvestmentId() + ", investmentName=" + this.getInvestmentName() + ", investmentType="
				+ this.getInvestmentType() + ", userConfig=" + this.getUserConfig() + ", imageConfig="
				+ this.getImageConfig() + ", pcInvestmentThreeColumnDetailId="
				+ this.getPcInvestmentThreeColumnDetailId() + ", investment=" + this.getInvestment()
				+ ", activityBeginTime=" + this.getActivityBeginTime() + ", activityEndTime=" + this.getActivityEndTime()
				+ ")";
	}

	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, which skips all seventeen field checks.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof CmsPcInvestmentThreeColumnModuleDTO))
			return false;
		CmsPcInvestmentThreeColumnModuleDTO other = (CmsPcInvestmentThreeColumnModuleDTO) o;
		// Asking the other object to accept this one keeps equality symmetric. A subclass that
		// overrides canEqual will refuse to equal a plain instance, even though the instanceof
		// test above passed.
		if (!other.canEqual(this))
			return false;
		// Each field follows the same rule: both null counts as equal, exactly one null as
		// unequal, and otherwise the field's own equals decides. The first mismatch returns false
		// and skips the remaining fields.
		Object this$moduleConfigId = this.moduleConfigId;
		Object other$moduleConfigId = other.moduleConfigId;
		if (this$moduleConfigId == null ? other$moduleConfigId != null
				: !this$moduleConfigId.equals(other$moduleConfigId))
			return false;
		Object this$templateId = this.templateId;
		Object other$templateId = other.templateId;
		// Long and Integer fields compare by value through equals, so two separately boxed 1000L
		// ids still match.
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
		Object this$investmentId = this.investmentId;
		Object other$investmentId = other.investmentId;
		if (this$investmentId == null ? other$investmentId != null : !this$investmentId.equals(other$investmentId))
			return false;
		Object this$investmentType = this.investmentType;
		Object other$investmentType = other.investmentType;
		if (this$investmentType == null ? other$investmentType != null
				: !this$investmentType.equals(other$investmentType))
			return false;
		Object this$pcInvestmentThreeColumnDetailId = this.pcInvestmentThreeColumnDetailId;
		Object other$pcInvestmentThreeColumnDetailId = other.pcInvestmentThreeColumnDetailId;
		if (this$pcInvestmentThreeColumnDetailId == null ? other$pcInvestmentThreeColumnDetailId != null
				: !this$pcInvestmentThreeColumnDetailId.equals(other$pcInvestmentThreeColumnDetailId))
			return false;
		// After the numeric fields, the four string fields are compared as exact, case-sensitive
		// text.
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
		Object this$investmentName = this.investmentName;
		Object other$investmentName = other.investmentName;
		if (this$investmentName == null ? other$investmentName != null : !this$investmentName.equals(other$investmentName))
			return false;
		// Nested config and investment objects are compared through their own equals, so this
		// result depends on how those classes define equality.
		Object this$userConfig = this.userConfig;
		Object other$userConfig = other.userConfig;
		if (this$userConfig == null ? other$userConfig != null : !this$userConfig.equals(other$userConfig))
			return false;
		Object this$imageConfig = this.imageConfig;
		Object other$imageConfig = other.imageConfig;
		if (this$imageConfig == null ? other$imageConfig != null : !this$imageConfig.equals(other$imageConfig))
			return false;
		Object this$investment = this.investment;
		Object other$investment = other.investment;
		if (this$investment == null ? other$investment != null : !this$investment.equals(other$investment))
			return false;
		// The times are compared as text, so two strings for the same moment written in different
		// formats count as different.
		Object this$activityBeginTime = this.activityBeginTime;
		Object other$activityBeginTime = other.activityBeginTime;
		if (this$activityBeginTime == null ? other$activityBeginTime != null : !this$activityBeginTime.equals(other$activityBeginTime))
			return false;
		Object this$activityEndTime = this.activityEndTime;
		Object other$activityEndTime = other.activityEndTime;
		if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
			return false;
		return true;
	}

	/**
	 * Returning true for any instance of this class or its subclasses lets equals above reject
	 * objects whose class narrows this check.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CmsPcInvestmentThreeColumnModuleDTO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result = result * 59 + fieldHash, with 43 standing in for a null
		// field. For example, moduleConfigId = 5L gives 1 * 59 + 5 = 64, while a null
		// moduleConfigId gives 1 * 59 + 43 = 102.
		final int PRIME = 59;
		int result = 1;
		// The fields are hashed in the same order that equals compares them, so equal objects
		// always produce equal hashes.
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
		Object $investmentId = this.investmentId;
		result = result * PRIME + ($investmentId == null ? 43 : $investmentId.hashCode());
		Object $investmentType = this.investmentType;
		result = result * PRIME + ($investmentType == null ? 43 : $investmentType.hashCode());
		Object $pcInvestmentThreeColumnDetailId = this.pcInvestmentThreeColumnDetailId;
		result = result * PRIME
				+ ($pcInvestmentThreeColumnDetailId == null ? 43 : $pcInvestmentThreeColumnDetailId.hashCode());
		Object $moduleTitle = this.moduleTitle;
		result = result * PRIME + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
		Object $moduleType = this.moduleType;
		result = result * PRIME + ($moduleType == null ? 43 : $moduleType.hashCode());
		Object $elevatorTitle = this.elevatorTitle;
		result = result * PRIME + ($elevatorTitle == null ? 43 : $elevatorTitle.hashCode());
		Object $investmentName = this.investmentName;
		result = result * PRIME + ($investmentName == null ? 43 : $investmentName.hashCode());
		Object $userConfig = this.userConfig;
		// Nested objects add their own hashCode, so their hash must agree with their equals for
		// this class's hash to stay consistent.
		result = result * PRIME + ($userConfig == null ? 43 : $userConfig.hashCode());
		Object $imageConfig = this.imageConfig;
		result = result * PRIME + ($imageConfig == null ? 43 : $imageConfig.hashCode());
		Object $investment = this.investment;
		result = result * PRIME + ($investment == null ? 43 : $investment.hashCode());
		Object $activityBeginTime = this.activityBeginTime;
		result = result * PRIME + ($activityBeginTime == null ? 43 : $activityBeginTime.hashCode());
		Object $activityEndTime = this.activityEndTime;
		result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
		// Overflow during the multiplications wraps silently in int arithmetic, which is harmless
		// because only consistency between equal objects matters.
		return result;
	}
}
