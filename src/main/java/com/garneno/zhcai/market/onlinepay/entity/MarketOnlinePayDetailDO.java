/*
 * Holds the details of one online-pay activity as a plain data object; Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.onlinepay.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketOnlinePayDetailDO {

    private Long activityMainId;

    private Long onlinePayActivityId;

    private String activityName;

    /**
     * Flags here are boxed Integers, so a value may be null as well as 0 or 1, and callers must
     * handle the null case.
     */
    private Integer isIngStatus;

    private Integer activityStatus;

    private Long storeId;

    private String payBillId;

    private Integer activityInitiator;

    private Date activityStartTime;

    private Date activityEndTime;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，（b:全部商品 w：指定商品）")
    private String merBlackWhiteType;

    @ApiModelProperty("合营商品黑白名单 黑名单：b，白名单：w，（b:全部商品 w：指定商品）")
    private String hyMerBlackWhiteType;

    @ApiModelProperty("是否设置门槛金额：0否，1是")
    private Integer isThreshold;

    @ApiModelProperty("活动折扣面值")
    private BigDecimal opDiscount;

    /*
        限制单笔上线
     */
    @ApiModelProperty("是否设置单笔上线金额：0否，1是")
    private Integer isLimitMoney;

    /**
     * BigDecimal keeps money amounts as exact decimals, free of floating-point rounding.
     */
    @ApiModelProperty("单笔优惠上限")
    private BigDecimal limitMoney;

    @ApiModelProperty("是否参与折后价计算 1：是，0：否")
    private Integer isJoinDiscountPriceCal;

}
