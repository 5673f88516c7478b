/*
 * Groups a user's intent-order items under one live session. It carries the live id, topic, number
 * and status together with the same item detail type used by the store-grouped intent order bean.
 * State lives in plain fields set through setters. The equals, hashCode and toString methods cover
 * all five fields, so a new field must be added to each to keep equal objects hashing alike.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 我的意向单
 */
@ApiModel
public class MyIntentOrderDTO implements Serializable {

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("直播主题")
    private String liveTopic;

    @ApiModelProperty("直播编号")
    private String liveNo;

    /**
     * Boxed and nullable. The listed codes are not enforced, so any integer passed to the setter
     * is kept and compared as given.
     */
    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    /**
     * The setter keeps the caller's list reference, so later changes to that list alter this
     * object's equality and hash.
     */
    @ApiModelProperty("店铺下的商品数据")
    private List<MyIntentOrderDetailDTO> itemList;

    public Long getLiveId() {
        return liveId;
    }

    public String getLiveTopic() {
        return liveTopic;
    }

    public String getLiveNo() {
        return liveNo;
    }

    public Integer getLiveStatus() {
        return liveStatus;
    }

    public List<MyIntentOrderDetailDTO> getItemList() {
        return itemList;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setLiveTopic(String liveTopic) {
        this.liveTopic = liveTopic;
    }

    public void setLiveNo(String liveNo) {
        this.liveNo = liveNo;
    }

    public void setLiveStatus(Integer liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setItemList(List<MyIntentOrderDetailDTO> itemList) {
        this.itemList = itemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MyIntentOrderDTO)) return false;
        final MyIntentOrderDTO other = (MyIntentOrderDTO) o;
        // Checking the other side's canEqual lets a subclass that overrides it refuse equality in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$liveStatus = this.getLiveStatus();
        final Object other$liveStatus = other.getLiveStatus();
        if (this$liveStatus == null ? other$liveStatus != null : !this$liveStatus.equals(other$liveStatus))
            return false;
        final Object this$liveTopic = this.getLiveTopic();
        final Object other$liveTopic = other.getLiveTopic();
        if (this$liveTopic == null ? other$liveTopic != null : !this$liveTopic.equals(other$liveTopic)) return false;
        final Object this$liveNo = this.getLiveNo();
        final Object other$liveNo = other.getLiveNo();
        if (this$liveNo == null ? other$liveNo != null : !this$liveNo.equals(other$liveNo)) return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        // List equality pairs elements in order, so the same items in another order make two
        // instances unequal; each pair is compared with the detail DTO's equals.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MyIntentOrderDTO;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field's hash, and a null field adds 43, so five
        // null fields give 1244954382. A liveId of 2 makes the first step 1*59+2 = 61 instead of
        // 102.
        final int PRIME = 59;
        int result = 1;
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $liveStatus = this.getLiveStatus();
        result = result * PRIME + ($liveStatus == null ? 43 : $liveStatus.hashCode());
        final Object $liveTopic = this.getLiveTopic();
        result = result * PRIME + ($liveTopic == null ? 43 : $liveTopic.hashCode());
        final Object $liveNo = this.getLiveNo();
        result = result * PRIME + ($liveNo == null ? 43 : $liveNo.hashCode());
        final Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MyIntentOrderDTO(liveId=" + this.getLiveId() + ", liveTopic=" + this.getLiveTopic() + ", liveNo=" + this.getLiveNo() + ", liveStatus=" + this.getLiveStatus() + ", itemList=" + this.getItemList() + ")";
    }
}
