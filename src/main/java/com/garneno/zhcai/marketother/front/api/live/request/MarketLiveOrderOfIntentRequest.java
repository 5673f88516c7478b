/*
 * Carries a whole intent order for a live stream: who is ordering, under which organization and
 * live topic, the list of product lines and a delivery address. The item list holds
 * MarketLiveOrderOfIntentDetailRequest elements, so equality, hashing and text output of this
 * request reach into each line's own equals, hashCode and toString, and into those of the address
 * object. No field has a validation constraint, so any of them, including the list, may be null or
 * empty.
 */
package com.garneno.zhcai.marketother.front.api.live.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "意向单:参数")
public class MarketLiveOrderOfIntentRequest implements Serializable {
    /**
     * 直播id
     */
    @ApiModelProperty(value = "直播id")
    private Long liveId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 组织id
     */
    @ApiModelProperty(value = "组织id")
    private Long companyId;

    /**
     * 直播主题
     */
    @ApiModelProperty(value = "直播主题")
    private String liveTopic;

    /**
     * Element order matters: List.equals compares position by position, so the same two lines in
     * swapped order make two requests unequal.
     */
    @ApiModelProperty(value = "商品数据")
    private List<MarketLiveOrderOfIntentDetailRequest> orderOfIntentItemList;

    @ApiModelProperty(value = "收货地址")
    private MarketLiveOrderOfIntentAddressRequest addressRequest;

    public Long getLiveId() {
        return liveId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getLiveTopic() {
        return liveTopic;
    }

    public List<MarketLiveOrderOfIntentDetailRequest> getOrderOfIntentItemList() {
        return orderOfIntentItemList;
    }

    public MarketLiveOrderOfIntentAddressRequest getAddressRequest() {
        return addressRequest;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLiveTopic(String liveTopic) {
        this.liveTopic = liveTopic;
    }

    /**
     * Stores the caller's list reference as is; changes made to that list afterwards appear in
     * this request and change its hashCode, which matters while the request sits in a hash-based
     * collection.
     */
    public void setOrderOfIntentItemList(List<MarketLiveOrderOfIntentDetailRequest> orderOfIntentItemList) {
        this.orderOfIntentItemList = orderOfIntentItemList;
    }

    public void setAddressRequest(MarketLiveOrderOfIntentAddressRequest addressRequest) {
        this.addressRequest = addressRequest;
    }

    /**
     * The list is printed through its own toString, which renders each line with the detail
     * class's toString, for example [MarketLiveOrderOfIntentDetailRequest(itemStoreId=5,
     * itemQuantityNum=2)].
     */
    public String toString() {
        return "MarketLiveOrderOfIntentRequest(liveId=" + this.getLiveId() + ", userId=" + this.getUserId() + ", companyId=" + this.getCompanyId() + ", liveTopic=" + this.getLiveTopic() + ", orderOfIntentItemList=" + this.getOrderOfIntentItemList() + ", addressRequest=" + this.getAddressRequest() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveOrderOfIntentRequest)) return false;
        final MarketLiveOrderOfIntentRequest other = (MarketLiveOrderOfIntentRequest) o;
        // Lets a subclass that overrides canEqual refuse to equal a plain instance, so equality
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$liveTopic = this.getLiveTopic();
        final Object other$liveTopic = other.getLiveTopic();
        if (this$liveTopic == null ? other$liveTopic != null : !this$liveTopic.equals(other$liveTopic)) return false;
        final Object this$orderOfIntentItemList = this.getOrderOfIntentItemList();
        final Object other$orderOfIntentItemList = other.getOrderOfIntentItemList();
        // An empty list and a null list are not equal, because null matches only null.
        if (this$orderOfIntentItemList == null ? other$orderOfIntentItemList != null : !this$orderOfIntentItemList.equals(other$orderOfIntentItemList))
            return false;
        final Object this$addressRequest = this.getAddressRequest();
        final Object other$addressRequest = other.getAddressRequest();
        // Address equality is decided by MarketLiveOrderOfIntentAddressRequest.equals.
        if (this$addressRequest == null ? other$addressRequest != null : !this$addressRequest.equals(other$addressRequest))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveOrderOfIntentRequest;
    }

    /**
     * Same scheme as the other request classes, multiplying by 59 and adding 43 for a null field,
     * over the six fields in declaration order; the list contributes List.hashCode, which combines
     * element hashes in order, so reordering lines changes the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $liveTopic = this.getLiveTopic();
        result = result * PRIME + ($liveTopic == null ? 43 : $liveTopic.hashCode());
        final Object $orderOfIntentItemList = this.getOrderOfIntentItemList();
        result = result * PRIME + ($orderOfIntentItemList == null ? 43 : $orderOfIntentItemList.hashCode());
        final Object $addressRequest = this.getAddressRequest();
        result = result * PRIME + ($addressRequest == null ? 43 : $addressRequest.hashCode());
        return result;
    }
}
