/*
 * Holds the filters for a merchant's query of marketing activities, on top of the paging fields it
 * inherits from PageQuery. It can be serialized so it can travel as a remote call argument. Any
 * filter may be left null. equals and hashCode compare the same eight filter fields, so equal
 * queries hash alike. Neither equals, hashCode nor toString looks at the inherited paging fields,
 * so two queries that differ only in page settings compare equal.
 */
package com.garneno.zhcai.market.storeapp.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 商家查询营销活动 请求参数
 */
public class MerchantMarketActivityQryDTO extends PageQuery implements Serializable {

    /**
     * Boxed like every filter here, so null is a distinct value that equals and hashCode handle on
     * their own branch.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "搜索框(活动ID or 活动名称)")
    private String keyword;

    @ApiModelProperty(value = "活动状态::全部;1:未开始;2:进行中;3:已结束")
    private Integer status;

    @ApiModelProperty(value = "活动禁用状态 1：开启，2：禁用")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    /**
     * The list is kept by reference, so changes the caller makes to it after setting show up in
     * getters, equals and hashCode.
     */
    @ApiModelProperty(value = "活动主键ID集合")
    private List<Long> activityMainIdList;

    public Long getStoreId() {
        return storeId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Integer getActivityInitiator() {
        return activityInitiator;
    }

    public String getItemInfo() {
        return itemInfo;
    }

    /**
     * Returns the stored list itself, so callers that mutate it also change this query's equality
     * and hash.
     */
    public List<Long> getActivityMainIdList() {
        return activityMainIdList;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityInitiator(Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    /**
     * Stores the given reference as is, with no copy, and accepts null.
     */
    public void setActivityMainIdList(List<Long> activityMainIdList) {
        this.activityMainIdList = activityMainIdList;
    }

    @Override
    public String toString() {
        // Lists only this class's own fields, and the list is printed through its own toString.
        return "MerchantMarketActivityQryDTO(storeId=" + this.getStoreId() + ", activityType=" + this.getActivityType() + ", keyword=" + this.getKeyword() + ", status=" + this.getStatus() + ", activityStatus=" + this.getActivityStatus() + ", activityInitiator=" + this.getActivityInitiator() + ", itemInfo=" + this.getItemInfo() + ", activityMainIdList=" + this.getActivityMainIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference check lets self-comparison return true without reading any field.
        if (o == this) return true;
        // The instanceof test also returns false for null input.
        if (!(o instanceof MerchantMarketActivityQryDTO)) return false;
        final MerchantMarketActivityQryDTO other = (MerchantMarketActivityQryDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Two nulls count as equal, while null against a value is unequal, and the same rule
        // repeats for each field below.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$itemInfo = this.getItemInfo();
        final Object other$itemInfo = other.getItemInfo();
        if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) return false;
        final Object this$activityMainIdList = this.getActivityMainIdList();
        final Object other$activityMainIdList = other.getActivityMainIdList();
        // List equality is element by element in order, so the same IDs in a different order make
        // the queries unequal.
        if (this$activityMainIdList == null ? other$activityMainIdList != null : !this$activityMainIdList.equals(other$activityMainIdList))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantMarketActivityQryDTO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result = result * 59 + fieldHash, in the same order
        // equals compares them.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // A null field adds 43. For example, a null storeId gives 1 * 59 + 43 = 102, while storeId
        // 5 gives 1 * 59 + 5 = 64, since a Long's hash for small non-negative values is the value
        // itself.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $itemInfo = this.getItemInfo();
        result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        final Object $activityMainIdList = this.getActivityMainIdList();
        result = result * PRIME + ($activityMainIdList == null ? 43 : $activityMainIdList.hashCode());
        // Products may overflow int and wrap around, which is harmless because only consistency
        // with equals matters.
        return result;
    }
}
