/*
 * Flat view of one activity item, combining store, item and activity IDs with stock, purchase
 * limits and audit outcome; Lombok @Data supplies the accessors and a no-arg constructor.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MarketCommonItemVDO {

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    private String couponTakeUseType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品黑白名单类型")
    private String merBlackWhiteType;

    /**
     * Quantities are BigDecimal, so compare them with compareTo rather than equals, which also
     * weighs scale: 2.0 and 2.00 are not equal.
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Boxed Integer, so it can be null; the description gives a value only for platform-initiated
     * activities.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty(value = "特价活动ID")
    private Long specialPriceId;

    @ApiModelProperty(value = "秒杀活动ID")
    private Long seckillId;

}
