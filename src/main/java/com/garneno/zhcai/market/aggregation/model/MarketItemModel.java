package com.garneno.zhcai.market.aggregation.model;

import com.garneno.zhcai.market.es.dto.EsActivityCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动商品（聚合层）：商品信息与其活动信息
 */
@Data
public class MarketItemModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "购物车中数量")
    private BigDecimal amountInCart;

    @ApiModelProperty(value = "商品库存")
    private BigDecimal itemStorage;

    @ApiModelProperty(value = "商品状态")
    private Integer itemStatus = 1;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "是否展示已抢光样式")
    private Boolean isShowRobbed = false;

    @ApiModelProperty(value = "是否开启提醒 1.开启  0.关闭")
    private Integer isPush;

    @ApiModelProperty(value = "商品可享受的活动列表")
    private List<EsActivityCO> activityList;

    @ApiModelProperty(value = "商品折后价")
    private BigDecimal activePrice;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "活动标签")
    private List<String> activityLabel;

    @ApiModelProperty(value = "起购限购描述")
    private String buyAmountMsg;

    @ApiModelProperty(value = "鼠标移入展示信息")
    private String onMouseMsg;
}
