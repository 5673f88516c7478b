/*
 * Query object that picks channel-activity items by item tag ids and market activity types, within
 * one module row and one main config row. The hand-written accessors, equals, hashCode and
 * toString cover all four fields. equals and hashCode read the same fields through the getters, so
 * equal objects always share a hash and the object works as a map key or cache key.
 */
package com.garneno.zhcai.cms.item.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsChannelActivityItemQO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="商品标签id集合")
	private List<Long> itemTagIds;

    @ApiModelProperty(value="活动类型集合")
    private List<Integer> marketActivityTypes;

	@ApiModelProperty(value="模块表id")
	private Long moduleConfigId;
	
	@ApiModelProperty(value="配置主表ID")
	private Long configId;

	public List<Long> getItemTagIds() {
		return itemTagIds;
	}

	public List<Integer> getMarketActivityTypes() {
		return marketActivityTypes;
	}

	public Long getModuleConfigId() {
		return moduleConfigId;
	}

	public Long getConfigId() {
		return configId;
	}

	public void setItemTagIds(List<Long> itemTagIds) {
		this.itemTagIds = itemTagIds;
	}

	public void setMarketActivityTypes(List<Integer> marketActivityTypes) {
		this.marketActivityTypes = marketActivityTypes;
	}

	public void setModuleConfigId(Long moduleConfigId) {
		this.moduleConfigId = moduleConfigId;
	}

	public void setConfigId(Long configId) {
		this.configId = configId;
	}

	/**
	 * Two objects are equal only when all four fields match pairwise; a null field equals only
	 * another null, and the lists compare element by element in order, so [1,2] and [2,1] differ,
	 * as do null and an empty list.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CmsChannelActivityItemQO)) return false;
		final CmsChannelActivityItemQO other = (CmsChannelActivityItemQO) o;
		// The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
		// this base class, so a.equals(b) and b.equals(a) always agree.
		if (!other.canEqual(this)) return false;
		final Object this$moduleConfigId = this.getModuleConfigId();
		final Object other$moduleConfigId = other.getModuleConfigId();
		if (this$moduleConfigId == null ? other$moduleConfigId != null : !this$moduleConfigId.equals(other$moduleConfigId))
			return false;
		final Object this$configId = this.getConfigId();
		final Object other$configId = other.getConfigId();
		if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
		final Object this$itemTagIds = this.getItemTagIds();
		final Object other$itemTagIds = other.getItemTagIds();
		if (this$itemTagIds == null ? other$itemTagIds != null : !this$itemTagIds.equals(other$itemTagIds)) return false;
		final Object this$marketActivityTypes = this.getMarketActivityTypes();
		final Object other$marketActivityTypes = other.getMarketActivityTypes();
		if (this$marketActivityTypes == null ? other$marketActivityTypes != null : !this$marketActivityTypes.equals(other$marketActivityTypes))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields should override this along with equals, or parent and child
	 * instances could compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CmsChannelActivityItemQO;
	}

	/**
	 * Each field folds in as result*59 plus its hash, with 43 standing in for null. With every
	 * field null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921. Field
	 * order matters, so swapping the two ids changes the hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $moduleConfigId = this.getModuleConfigId();
		result = result * PRIME + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
		final Object $configId = this.getConfigId();
		result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
		final Object $itemTagIds = this.getItemTagIds();
		result = result * PRIME + ($itemTagIds == null ? 43 : $itemTagIds.hashCode());
		final Object $marketActivityTypes = this.getMarketActivityTypes();
		result = result * PRIME + ($marketActivityTypes == null ? 43 : $marketActivityTypes.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the lists through List.toString, so a large tag list makes a long log line.
		return "CmsChannelActivityItemQO(itemTagIds=" + this.getItemTagIds() + ", marketActivityTypes=" + this.getMarketActivityTypes() + ", moduleConfigId=" + this.getModuleConfigId() + ", configId=" + this.getConfigId() + ")";
	}
}
