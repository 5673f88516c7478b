/*
 * Plain Lombok data holder with no table mapping, unlike the gift entity, since it neither extends
 * BaseDO nor carries @TableName. It joins one lottery record with the customer's name, code and
 * login account and an award label. rewardType decides which other fields mean anything: with type
 * 2 winMonery holds the cash amount, and with type 3 or 4 lotteryGiftId points at the prize.
 */
package com.garneno.zhcai.market.redprain.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
 * 红包雨中奖记录表
 * </p>
*/
@Data
@ApiModel("红包雨中奖记录表")
public class MarketRedPRainLotteryRecordExtDO {

    /**
    * 中奖表主键
    */
    @ApiModelProperty("中奖表主键")
    private Long rainLotteryId;

    /**
    * 红包雨活动表主键
    */
    @ApiModelProperty("红包雨活动表主键")
    private Long redPRainId;

    /**
    * 客户id
    */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * The customer name sits beside companyId with no link enforced here, so whoever fills this
     * object must set both from the same customer.
     */
    @ApiModelProperty("客户名称")
    private String userName;

    /**
    * 客户编码
    */
    @ApiModelProperty("客户编码")
    private String danwBh;

    /**
    * 登录账号
    */
    @ApiModelProperty("登录账号")
    private String loginAccount;

    /**
    * 奖励类型 1：未中奖，2：现金，3.实物礼品，4：优惠券
    */
    @ApiModelProperty("奖励类型 1：未中奖，2：现金，3.实物礼品，4：优惠券")
    private Byte rewardType;

    /**
    * 中奖礼品主键
    */
    @ApiModelProperty("中奖礼品主键")
    private Long lotteryGiftId;

    /**
    * 中奖金额 reward_type 为2时有值
    */
    @ApiModelProperty("中奖金额 reward_type 为2时有值")
    private BigDecimal winMonery;

    /**
    * 备注
    */
    @ApiModelProperty("备注")
    private String remark;

    /**
    * 创建时间 创建时间
    */
    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;

    /**
    * 奖项
    */
    @ApiModelProperty("奖项")
    private String award;
}
