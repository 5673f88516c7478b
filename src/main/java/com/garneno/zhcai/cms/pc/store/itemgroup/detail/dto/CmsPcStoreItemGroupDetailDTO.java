/*
 * Describes one picture entry in a PC store item group: its own key, the group it belongs to, an
 * image config key, a sort position and the loaded image config object. initData passes a module
 * config VO down to the nested image config when one is set and otherwise does nothing. equals,
 * hashCode and toString are hand-written over all five fields, including the nested object.
 */
package com.garneno.zhcai.cms.pc.store.itemgroup.detail.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * pc图文楼层-店铺-商品组合详情表
 */
@ApiModel(value="pc图文楼层-店铺-商品组合详情表",description="cms_pc_store_item_group_detail")
public class CmsPcStoreItemGroupDetailDTO implements Serializable  {

	/**
	 * Version stamp for Java serialization, which this class opts into through Serializable;
	 * changing it stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
		  
	/**
	  * 主键
	  */
	@ApiModelProperty(value="主键")
    private Long pcStoreItemGroupDetailId;
    
    /**
	  * 商品组合表ID
	  */
	@ApiModelProperty(value="商品组合表ID")
    private Long pcStoreItemGroupId;
    
    /**
	  * 图片信息
	  */
	@ApiModelProperty(value="图片信息")
    private Long imageConfigId;
    
    /**
	  * 排序字段
	  */
	@ApiModelProperty(value="排序字段")
    private Integer orderSort;
	/**
	 * Kept apart from imageConfigId; no code here keeps the two consistent, so the id may point at
	 * one config while this field holds another or null.
	 */
	private CmsCommonImageConfigDTO imageConfig;

	/**
	 * The only place that hands the module config to the nested image config. Call it after
	 * setImageConfig, because with no image config set the call silently does nothing.
	 */
	public void initData(CmsModuleConfigVO cmsModuleConfigVO){
		if (null!=imageConfig){
			imageConfig.initData(cmsModuleConfigVO);
		}
	}

	public Long getPcStoreItemGroupDetailId() {
		return pcStoreItemGroupDetailId;
	}

	public Long getPcStoreItemGroupId() {
		return pcStoreItemGroupId;
	}

	public Long getImageConfigId() {
		return imageConfigId;
	}

	public Integer getOrderSort() {
		return orderSort;
	}

	public CmsCommonImageConfigDTO getImageConfig() {
		return imageConfig;
	}

	public void setPcStoreItemGroupDetailId(Long pcStoreItemGroupDetailId) {
		this.pcStoreItemGroupDetailId = pcStoreItemGroupDetailId;
	}

	public void setPcStoreItemGroupId(Long pcStoreItemGroupId) {
		this.pcStoreItemGroupId = pcStoreItemGroupId;
	}

	public void setImageConfigId(Long imageConfigId) {
		this.imageConfigId = imageConfigId;
	}

	public void setOrderSort(Integer orderSort) {
		this.orderSort = orderSort;
	}

	/**
	 * Stores the reference given without copying it, so later changes to the nested object show
	 * through this one.
	 */
	public void setImageConfig(CmsCommonImageConfigDTO imageConfig) {
		this.imageConfig = imageConfig;
	}

	@Override
	public String toString() {
		return "CmsPcStoreItemGroupDetailDTO(pcStoreItemGroupDetailId=" + this.getPcStoreItemGroupDetailId() + ", pcStoreItemGroupId=" + this.getPcStoreItemGroupId() + ", imageConfigId=" + this.getImageConfigId() + ", orderSort=" + this.getOrderSort() + ", imageConfig=" + this.getImageConfig() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CmsPcStoreItemGroupDetailDTO)) return false;
		final CmsPcStoreItemGroupDetailDTO other = (CmsPcStoreItemGroupDetailDTO) o;
		// Asking the other side's canEqual keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this)) return false;
		final Object this$pcStoreItemGroupDetailId = this.pcStoreItemGroupDetailId;
		final Object other$pcStoreItemGroupDetailId = other.pcStoreItemGroupDetailId;
		if (this$pcStoreItemGroupDetailId == null ? other$pcStoreItemGroupDetailId != null : !this$pcStoreItemGroupDetailId.equals(other$pcStoreItemGroupDetailId))
			return false;
		final Object this$pcStoreItemGroupId = this.pcStoreItemGroupId;
		final Object other$pcStoreItemGroupId = other.pcStoreItemGroupId;
		if (this$pcStoreItemGroupId == null ? other$pcStoreItemGroupId != null : !this$pcStoreItemGroupId.equals(other$pcStoreItemGroupId))
			return false;
		final Object this$imageConfigId = this.imageConfigId;
		final Object other$imageConfigId = other.imageConfigId;
		if (this$imageConfigId == null ? other$imageConfigId != null : !this$imageConfigId.equals(other$imageConfigId))
			return false;
		final Object this$orderSort = this.orderSort;
		final Object other$orderSort = other.orderSort;
		if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort))
			return false;
		final Object this$imageConfig = this.imageConfig;
		final Object other$imageConfig = other.imageConfig;
		// The nested image config is compared with its own equals, so whether two entries match
		// depends on how that class defines equality.
		if (this$imageConfig == null ? other$imageConfig != null : !this$imageConfig.equals(other$imageConfig))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CmsPcStoreItemGroupDetailDTO;
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, with multiplier 59 and 43 for null; with every
		// field null the result runs 102, 6061, 357642, 21100921 and ends at 1244954382, still
		// inside the int range.
		final int PRIME = 59;
		int result = 1;
		final Object $pcStoreItemGroupDetailId = this.pcStoreItemGroupDetailId;
		result = result * PRIME + ($pcStoreItemGroupDetailId == null ? 43 : $pcStoreItemGroupDetailId.hashCode());
		final Object $pcStoreItemGroupId = this.pcStoreItemGroupId;
		result = result * PRIME + ($pcStoreItemGroupId == null ? 43 : $pcStoreItemGroupId.hashCode());
		final Object $imageConfigId = this.imageConfigId;
		result = result * PRIME + ($imageConfigId == null ? 43 : $imageConfigId.hashCode());
		final Object $orderSort = this.orderSort;
		result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
		final Object $imageConfig = this.imageConfig;
		result = result * PRIME + ($imageConfig == null ? 43 : $imageConfig.hashCode());
		return result;
	}
}
