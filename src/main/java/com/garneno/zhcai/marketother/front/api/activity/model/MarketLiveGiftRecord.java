/*
 * Persistence entity for one gift-giving event: which gift was sent, how many, to which host and
 * from which user. Lombok generates accessors on top of the fields inherited from BaseDO.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "MarketLiveGiftRecord对象", description = "直播打赏记录表")
public class MarketLiveGiftRecord extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus maps this primary key to the live_gift_cost_id column and leaves the value to
     * the database's auto-increment, so inserts can leave it unset.
     */
    @ApiModelProperty("直播打赏礼物表id")
    @TableId(value = "live_gift_cost_id", type = IdType.AUTO)
    private Long liveGiftCostId;

    @ApiModelProperty("直播间礼物id")
    private Long liveGiftId;

    @ApiModelProperty("礼物数量")
    private Long giftCount;

    @ApiModelProperty("主播id")
    private Long employeeId;

    /**
     * Despite its name, this field holds the id of the user who sent the gift.
     */
    @ApiModelProperty("用户id")
    private Long companyId;


}
