/*
 * Holds the live id and live status that an invite code resolves to, with equals, hashCode and
 * toString based on the values of both fields.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 用户在直播间id与邀请码切换的DTO
 */
public class MarketLiveInviteCodeSwitchLiveIdDTO implements Serializable {

    @ApiModelProperty("直播id")
    private Long liveId;

    /**
     * Boxed, so the status may be absent; equals matches a null only to another null, and the
     * listed codes are not checked on set.
     */
    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    public Long getLiveId() {
        return liveId;
    }

    public Integer getLiveStatus() {
        return liveStatus;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setLiveStatus(Integer liveStatus) {
        this.liveStatus = liveStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveInviteCodeSwitchLiveIdDTO)) return false;
        final MarketLiveInviteCodeSwitchLiveIdDTO other = (MarketLiveInviteCodeSwitchLiveIdDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$liveStatus = this.getLiveStatus();
        final Object other$liveStatus = other.getLiveStatus();
        if (this$liveStatus == null ? other$liveStatus != null : !this$liveStatus.equals(other$liveStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveInviteCodeSwitchLiveIdDTO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a liveId of 7 with status 1
        // gives (1*59+7)*59+1 = 3895.
        final int PRIME = 59;
        int result = 1;
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $liveStatus = this.getLiveStatus();
        result = result * PRIME + ($liveStatus == null ? 43 : $liveStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MarketLiveInviteCodeSwitchLiveIdDTO(liveId=" + this.getLiveId() + ", liveStatus=" + this.getLiveStatus() + ")";
    }
}
