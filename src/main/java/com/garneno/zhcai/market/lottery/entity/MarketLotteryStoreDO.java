/*
 * Maps one row of the market_lottery_store table through MyBatis-Plus, tying a lottery and its
 * activity to the stores that take part; Lombok @Data generates the accessors, and BaseDO supplies
 * its shared columns.
 */
package com.garneno.zhcai.market.lottery.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "抽奖参与店铺规则表")
@TableName("market_lottery_store")
public class MarketLotteryStoreDO extends BaseDO {
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "抽奖主表id")
    private Long lotteryId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * With value 1 the rule matches by storeType; with value 2 it names a single storeId.
     */
    @ApiModelProperty(value = "店铺规则类型：1店铺类型，2单个店铺")
    private Integer ruleType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

}
