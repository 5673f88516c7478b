/*
 * Holds the parameters of one activity purchase query as a serializable bean: an activity id, two
 * lists of item store ids, the activity type, an add-on flag, a buy-limit type and a day string.
 * Nothing here validates, converts or defaults a value, so each field stays null until its setter
 * is called. equals, canEqual and hashCode all read the same seven fields through the getters,
 * which keeps equal objects hashing alike; adding a field to one of them but not the others breaks
 * use as a hash key.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ActivityItemBuyCO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable across class changes; altering it
     * makes older serialized forms fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "商品id集合，套餐不用传")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "每日限购商品id集合")
    private List<Long> dayBuyLimitItemStoreIdList;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    /**
     * Nothing limits this to 0 or 1; any Integer, including null, is kept as given.
     */
    @ApiModelProperty(value = "满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

    @ApiModelProperty(value = "套餐限购类型，1：活动期间，2：每日限购")
    private Integer buyLimitType;

    /**
     * Held as raw text; the yyyy-MM-dd pattern in its annotation is not checked here, so a value
     * such as abc is stored unchanged.
     */
    @ApiModelProperty(value = "查询每日限购的当前时间：yyyy-MM-dd")
    private String buyDayTime;

    public Long getActivityMainId() {
		return activityMainId;
	}

	public List<Long> getItemStoreIdList() {
		return itemStoreIdList;
	}

	public List<Long> getDayBuyLimitItemStoreIdList() {
		return dayBuyLimitItemStoreIdList;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public Integer getIsAddOn() {
		return isAddOn;
	}

	public Integer getBuyLimitType() {
		return buyLimitType;
	}

	public String getBuyDayTime() {
		return buyDayTime;
	}

	public void setActivityMainId(Long activityMainId) {
		this.activityMainId = activityMainId;
	}

	public void setItemStoreIdList(List<Long> itemStoreIdList) {
		this.itemStoreIdList = itemStoreIdList;
	}

	public void setDayBuyLimitItemStoreIdList(List<Long> dayBuyLimitItemStoreIdList) {
		this.dayBuyLimitItemStoreIdList = dayBuyLimitItemStoreIdList;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	public void setIsAddOn(Integer isAddOn) {
		this.isAddOn = isAddOn;
	}

	public void setBuyLimitType(Integer buyLimitType) {
		this.buyLimitType = buyLimitType;
	}

	public void setBuyDayTime(String buyDayTime) {
		this.buyDayTime = buyDayTime;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false before any getter
		// is read.
		if (!(o instanceof ActivityItemBuyCO)) return false;
		ActivityItemBuyCO other = (ActivityItemBuyCO) o;
		// Lets a subclass that overrides canEqual refuse equality with this class, keeping
		// a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		Object this$activityMainId = this.getActivityMainId();
		Object other$activityMainId = other.getActivityMainId();
		// Each field comparison treats two nulls as equal and a null against a non-null as
		// unequal; the first mismatch returns false at once.
		if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
			return false;
		Object this$activityType = this.getActivityType();
		Object other$activityType = other.getActivityType();
		if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
			return false;
		Object this$isAddOn = this.getIsAddOn();
		Object other$isAddOn = other.getIsAddOn();
		if (this$isAddOn == null ? other$isAddOn != null : !this$isAddOn.equals(other$isAddOn)) return false;
		Object this$buyLimitType = this.getBuyLimitType();
		Object other$buyLimitType = other.getBuyLimitType();
		if (this$buyLimitType == null ? other$buyLimitType != null : !this$buyLimitType.equals(other$buyLimitType))
			return false;
		Object this$itemStoreIdList = this.getItemStoreIdList();
		Object other$itemStoreIdList = other.getItemStoreIdList();
		// List equality goes element by element in order, so lists [1, 2] and [2, 1] make two
		// requests unequal.
		if (this$itemStoreIdList == null ? other$itemStoreIdList != null : !this$itemStoreIdList.equals(other$itemStoreIdList))
			return false;
		Object this$dayBuyLimitItemStoreIdList = this.getDayBuyLimitItemStoreIdList();
		Object other$dayBuyLimitItemStoreIdList = other.getDayBuyLimitItemStoreIdList();
		if (this$dayBuyLimitItemStoreIdList == null ? other$dayBuyLimitItemStoreIdList != null : !this$dayBuyLimitItemStoreIdList.equals(other$dayBuyLimitItemStoreIdList))
			return false;
		Object this$buyDayTime = this.getBuyDayTime();
		Object other$buyDayTime = other.getBuyDayTime();
		if (this$buyDayTime == null ? other$buyDayTime != null : !this$buyDayTime.equals(other$buyDayTime))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ActivityItemBuyCO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
		// null; with all fields null the first two steps give 1*59+43 = 102, then 102*59+43 =
		// 6061. Overflow wraps silently in int arithmetic.
		final int PRIME = 59;
		int result = 1;
		Object $activityMainId = this.getActivityMainId();
		result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
		Object $activityType = this.getActivityType();
		result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
		Object $isAddOn = this.getIsAddOn();
		result = result * PRIME + ($isAddOn == null ? 43 : $isAddOn.hashCode());
		Object $buyLimitType = this.getBuyLimitType();
		result = result * PRIME + ($buyLimitType == null ? 43 : $buyLimitType.hashCode());
		Object $itemStoreIdList = this.getItemStoreIdList();
		result = result * PRIME + ($itemStoreIdList == null ? 43 : $itemStoreIdList.hashCode());
		Object $dayBuyLimitItemStoreIdList = this.getDayBuyLimitItemStoreIdList();
		result = result * PRIME + ($dayBuyLimitItemStoreIdList == null ? 43 : $dayBuyLimitItemStoreIdList.hashCode());
		Object $buyDayTime = this.getBuyDayTime();
		result = result * PRIME + ($buyDayTime == null ? 43 : $buyDayTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as null and lists print through their own toString, for example
		// itemStoreIdList=[3, 7].
		return "ActivityItemBuyCO(activityMainId=" + this.getActivityMainId() + ", itemStoreIdList=" + this.getItemStoreIdList() + ", dayBuyLimitItemStoreIdList=" + this.getDayBuyLimitItemStoreIdList() + ", activityType=" + this.getActivityType() + ", isAddOn=" + this.getIsAddOn() + ", buyLimitType=" + this.getBuyLimitType() + ", buyDayTime=" + this.getBuyDayTime() + ")";
	}
}
