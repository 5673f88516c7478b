/*
 * A search request that limits the product search to one live-stream room, identified by its id,
 * on top of the inherited base search fields. equals, hashCode and toString all look at liveId
 * alone.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("根据直播id调商品搜索列表入参")
public class LiveSearchItemQry extends BaseSearchItemQry implements Serializable {

    @ApiModelProperty("直播间ID")
    private Long liveId;

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    @Override
    public String toString() {
        return "LiveSearchItemQry(liveId=" + this.getLiveId() + ")";
    }

    /**
     * Two queries with the same liveId are equal whatever their inherited fields hold, and two
     * null liveIds are equal to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LiveSearchItemQry)) {
            return false;
        } else {
            LiveSearchItemQry other = (LiveSearchItemQry)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$liveId = this.getLiveId();
                Object other$liveId = other.getLiveId();
                if (this$liveId == null) {
                    if (other$liveId != null) {
                        return false;
                    }
                } else if (!this$liveId.equals(other$liveId)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof LiveSearchItemQry;
    }

    /**
     * A null liveId gives 1*59+43 = 102. A liveId of 7 gives 1*59+7 = 66, because Long.hashCode of
     * a small positive value is the value itself.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $liveId = this.getLiveId();
        result = result * 59 + ($liveId == null ? 43 : $liveId.hashCode());
        return result;
    }
}
