/*
 * Carries one PC store banner module between layers. It holds ids that tie it to a home page
 * config, a template and a banner record, display settings (title, type, width code, sort order,
 * limit) and the list of banner detail entries it shows. Plain getters and setters hold the state
 * with no validation, so any field may be null. equals, hashCode and toString are written by hand
 * over the same ten fields, so adding or removing a field means updating all three together.
 */
package com.garneno.zhcai.cms.pc.store.banner.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.pc.store.banner.dto.CmsPcStoreBannerDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * pc平台广告模块
 */
@ApiModel("pc平台广告模块")
public class CmsPcStoreBannerModuleDTO extends ClientObject   {

	/**
	 * Version stamp read by Java serialization; changing it stops instances serialized under the
	 * old value from being read back.
	 */
	private static final long serialVersionUID = 1L;
		  
	/**
	  * 首页id
	  */
	@ApiModelProperty(value = "首页id")
    private Long configId;
    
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
	  * 轮播图宽度 1:1190 2:1920
	  */
	@ApiModelProperty(value = "轮播图宽度 1:1190 2:1920")
    private Byte bannerWidth;
    
    /**
     * Unlike its neighbours this field has no description annotation, but it still takes part in
     * equals, hashCode and toString like the others.
     */
    private Long pcStoreBannerId;
    
    /**
	  * 排序字段
	  */
	@ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 店铺轮播图表配置
     */
	@ApiModelProperty(value = "店铺轮播图表配置")
	private List<CmsPcStoreBannerDetailDTO> configInfoList;

	/**
	 * 模块限制数量
	 */
	@ApiModelProperty(value = "模块限制数量")
	private Long moduleLimitNum;

	public Long getConfigId() {
		return configId;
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

	public Byte getBannerWidth() {
		return bannerWidth;
	}

	public Long getPcStoreBannerId() {
		return pcStoreBannerId;
	}

	public Integer getOrderSort() {
		return orderSort;
	}

	/**
	 * Returns the stored list itself, not a copy, so callers that add or remove entries change
	 * this object's equals and hashCode results.
	 */
	public List<CmsPcStoreBannerDetailDTO> getConfigInfoList() {
		return configInfoList;
	}

	public Long getModuleLimitNum() {
		return moduleLimitNum;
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

	/**
	 * Any Byte is accepted, including null or codes other than the two described on the field;
	 * nothing here checks the range.
	 */
	public void setBannerWidth(Byte bannerWidth) {
		this.bannerWidth = bannerWidth;
	}

	public void setPcStoreBannerId(Long pcStoreBannerId) {
		this.pcStoreBannerId = pcStoreBannerId;
	}

	public void setOrderSort(Integer orderSort) {
		this.orderSort = orderSort;
	}

	/**
	 * Keeps the caller's list reference as is; null is accepted, matches only another null in
	 * equals, and counts as 43 in hashCode.
	 */
	public void setConfigInfoList(List<CmsPcStoreBannerDetailDTO> configInfoList) {
		this.configInfoList = configInfoList;
	}

	public void setModuleLimitNum(Long moduleLimitNum) {
		this.moduleLimitNum = moduleLimitNum;
	}

	@Override
	public String toString() {
		// Builds the text through the getters, so a subclass that overrides a getter changes the
		// output; the nested list is printed with its own toString.
		return "CmsPcStoreBannerModuleDTO(configId=" + this.getConfigId() + ", moduleConfigId=" + this.getModuleConfigId() + ", templateId=" + this.getTemplateId() + ", moduleTitle=" + this.getModuleTitle() + ", moduleType=" + this.getModuleType() + ", bannerWidth=" + this.getBannerWidth() + ", pcStoreBannerId=" + this.getPcStoreBannerId() + ", orderSort=" + this.getOrderSort() + ", configInfoList=" + this.getConfigInfoList() + ", moduleLimitNum=" + this.getModuleLimitNum() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CmsPcStoreBannerModuleDTO)) return false;
		final CmsPcStoreBannerModuleDTO other = (CmsPcStoreBannerModuleDTO) o;
		// Asking the other object's canEqual keeps the result symmetric when a subclass overrides
		// canEqual to refuse comparison with this class.
		if (!other.canEqual(this)) return false;
		final Object this$configId = this.configId;
		final Object other$configId = other.configId;
		// Each field is compared null-safely: two nulls match, null against a value does not,
		// otherwise the value's own equals decides. Parent class fields are not compared, since
		// super.equals is never called.
		if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
		final Object this$moduleConfigId = this.moduleConfigId;
		final Object other$moduleConfigId = other.moduleConfigId;
		if (this$moduleConfigId == null ? other$moduleConfigId != null : !this$moduleConfigId.equals(other$moduleConfigId))
			return false;
		final Object this$templateId = this.templateId;
		final Object other$templateId = other.templateId;
		if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
			return false;
		final Object this$bannerWidth = this.bannerWidth;
		final Object other$bannerWidth = other.bannerWidth;
		if (this$bannerWidth == null ? other$bannerWidth != null : !this$bannerWidth.equals(other$bannerWidth))
			return false;
		final Object this$pcStoreBannerId = this.pcStoreBannerId;
		final Object other$pcStoreBannerId = other.pcStoreBannerId;
		if (this$pcStoreBannerId == null ? other$pcStoreBannerId != null : !this$pcStoreBannerId.equals(other$pcStoreBannerId))
			return false;
		final Object this$orderSort = this.orderSort;
		final Object other$orderSort = other.orderSort;
		if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort))
			return false;
		final Object this$moduleLimitNum = this.moduleLimitNum;
		final Object other$moduleLimitNum = other.moduleLimitNum;
		if (this$moduleLimitNum == null ? other$moduleLimitNum != null : !this$moduleLimitNum.equals(other$moduleLimitNum))
			return false;
		final Object this$moduleTitle = this.moduleTitle;
		final Object other$moduleTitle = other.moduleTitle;
		if (this$moduleTitle == null ? other$moduleTitle != null : !this$moduleTitle.equals(other$moduleTitle))
			return false;
		final Object this$moduleType = this.moduleType;
		final Object other$moduleType = other.moduleType;
		if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType))
			return false;
		final Object this$configInfoList = this.configInfoList;
		final Object other$configInfoList = other.configInfoList;
		// The list is compared with its own equals, which for standard lists means same size and
		// equal elements in the same order, so reordering detail entries makes two modules
		// unequal.
		if (this$configInfoList == null ? other$configInfoList != null : !this$configInfoList.equals(other$configInfoList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CmsPcStoreBannerModuleDTO;
	}

	@Override
	public int hashCode() {
		// Combines the same ten fields as equals, so equal objects always hash alike; each step
		// multiplies the running result by 59 and adds the field's hash, or 43 for null.
		final int PRIME = 59;
		int result = 1;
		final Object $configId = this.configId;
		// Example: configId 5 with everything else null gives 1*59+5 = 64 here, then 64*59+43 =
		// 3819 after the next line; later steps let the int overflow and wrap, which is harmless
		// for hashing.
		result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
		final Object $moduleConfigId = this.moduleConfigId;
		result = result * PRIME + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
		final Object $templateId = this.templateId;
		result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
		final Object $bannerWidth = this.bannerWidth;
		result = result * PRIME + ($bannerWidth == null ? 43 : $bannerWidth.hashCode());
		final Object $pcStoreBannerId = this.pcStoreBannerId;
		result = result * PRIME + ($pcStoreBannerId == null ? 43 : $pcStoreBannerId.hashCode());
		final Object $orderSort = this.orderSort;
		result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
		final Object $moduleLimitNum = this.moduleLimitNum;
		result = result * PRIME + ($moduleLimitNum == null ? 43 : $moduleLimitNum.hashCode());
		final Object $moduleTitle = this.moduleTitle;
		result = result * PRIME + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
		final Object $moduleType = this.moduleType;
		result = result * PRIME + ($moduleType == null ? 43 : $moduleType.hashCode());
		final Object $configInfoList = this.configInfoList;
		// The list is mutable and shared with callers, so changing it after this object is stored
		// in a hash-based set or map leaves it in the wrong bucket.
		result = result * PRIME + ($configInfoList == null ? 43 : $configInfoList.hashCode());
		return result;
	}
}
