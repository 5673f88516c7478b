/*
 * Query object that selects tagged items by marketing activity type and zone type, carrying a list
 * of item tag ids, an activity-type code held as a String, and a zone-type number. equals,
 * hashCode and toString are written out by hand over the same three fields, which keeps equal
 * objects hashing alike.
 */
package com.garneno.zhcai.cms.item.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsItemTagActivityQO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="商品标签id集合")
	private List<Long> itemTagIds;
	
	/**
	 * The code travels as text, so "10" and "10 " are different values in equals and hashCode.
	 */
	@ApiModelProperty(value="营销活动类型 10：特价，20：秒杀，40：满减，70：团购")
	private String activityType;
	
	@ApiModelProperty(value="专区类型 1-频道专区；2-活动专区一；3-活动专区二")
	private Integer zoneType;

	public List<Long> getItemTagIds() {
		return itemTagIds;
	}

	public String getActivityType() {
		return activityType;
	}

	public Integer getZoneType() {
		return zoneType;
	}

	public void setItemTagIds(List<Long> itemTagIds) {
		this.itemTagIds = itemTagIds;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public void setZoneType(Integer zoneType) {
		this.zoneType = zoneType;
	}

	/**
	 * The fields are checked in order zoneType, itemTagIds, activityType. Nulls match only nulls,
	 * and the tag lists must match in order and length.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CmsItemTagActivityQO)) return false;
		final CmsItemTagActivityQO other = (CmsItemTagActivityQO) o;
		// The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$zoneType = this.getZoneType();
		final Object other$zoneType = other.getZoneType();
		if (this$zoneType == null ? other$zoneType != null : !this$zoneType.equals(other$zoneType)) return false;
		final Object this$itemTagIds = this.getItemTagIds();
		final Object other$itemTagIds = other.getItemTagIds();
		if (this$itemTagIds == null ? other$itemTagIds != null : !this$itemTagIds.equals(other$itemTagIds)) return false;
		final Object this$activityType = this.getActivityType();
		final Object other$activityType = other.getActivityType();
		if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CmsItemTagActivityQO;
	}

	/**
	 * Uses the same field order as equals, with 59 as multiplier and 43 for null. With all fields
	 * null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $zoneType = this.getZoneType();
		result = result * PRIME + ($zoneType == null ? 43 : $zoneType.hashCode());
		final Object $itemTagIds = this.getItemTagIds();
		result = result * PRIME + ($itemTagIds == null ? 43 : $itemTagIds.hashCode());
		final Object $activityType = this.getActivityType();
		result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CmsItemTagActivityQO(itemTagIds=" + this.getItemTagIds() + ", activityType=" + this.getActivityType() + ", zoneType=" + this.getZoneType() + ")";
	}
}
