/*
 * Holds the one filter a paged lottery listing needs, a broadcast ID, while the paging settings
 * come from the parent query type. Equality, hashing and the string form all read only this ID,
 * through its getter.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Page query for the lotteries of one live broadcast. The liveId is marked for validation by the
 * MarketValiData annotation.
 */
@ApiModel(value = "直播抽奖列表查询实体")
public class MarketLiveLotteryQry extends PageQuery implements Serializable{


     @ApiModelProperty(value = "直播ID")
     @MarketValiData(msg = "直播ID")
     private Long liveId;

     public Long getLiveId() {
          return liveId;
     }

     public void setLiveId(Long liveId) {
          this.liveId = liveId;
     }

     /**
      * Only liveId is printed; the paging fields inherited from PageQuery do not appear.
      */
     @Override
     public String toString() {
          return "MarketLiveLotteryQry(liveId=" + this.getLiveId() + ")";
     }

     @Override
     public boolean equals(Object o) {
          // Compares liveId only and never calls the parent's equals, so two queries for the same
          // broadcast that differ only in inherited paging values count as equal.
          if (o == this) return true;
          if (!(o instanceof MarketLiveLotteryQry)) return false;
          final MarketLiveLotteryQry other = (MarketLiveLotteryQry) o;
          if (!other.canEqual(this)) return false;
          final Object this$liveId = this.getLiveId();
          final Object other$liveId = other.getLiveId();
          if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
          return true;
     }

     protected boolean canEqual(final Object other) {
          return other instanceof MarketLiveLotteryQry;
     }

     @Override
     public int hashCode() {
          final int PRIME = 59;
          int result = 1;
          final Object $liveId = this.getLiveId();
          // A null ID adds 43 and a set one adds its Long.hashCode. With liveId 5 the result is
          // 1*59+5 = 64, and with null it is 102.
          result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
          return result;
     }
}
