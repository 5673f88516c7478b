/*
 * Carries one purchase record for a special-price, flash-sale, group-buy or bundle activity, tying
 * an order and its parent order to the buyer, item and bought quantity. It extends no base class,
 * and Lombok @Data supplies its accessors. Jackson writes orderTime with the pattern yyyy-MM-dd
 * HH:mm:ss in GMT+8, so an order placed at 00:30 UTC is rendered as 08:30 on that same day.
 */
package com.garneno.zhcai.market.commom.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 特价/秒杀/拼团/套餐购买信息
 *
 *
 */
@ApiModel("特价/秒杀/拼团/套餐购买信息")
@Data
public class MarketActivityBuyInfoDO {
    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * Free-text buyer name kept alongside custNo and companyId; unlike orderTime, it has no format
     * rule attached.
     */
    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    private String custNo;

    /**
     * 购买数量
     */
    @ApiModelProperty("购买数量")
    private BigDecimal buyNum;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderNo;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderTime;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String erpNo;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * 活动政策
     */
    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    /**
     * 父订单编号
     */
    @ApiModelProperty("父订单编号")
    private String parentOrderCode;

    /**
     * 退回状态 0-未退回(正常)，1-已退回(已取消)
     */
    @ApiModelProperty("退回状态 0-未退回(正常)，1-已退回(已取消)")
    private Integer returnFlag;

}
