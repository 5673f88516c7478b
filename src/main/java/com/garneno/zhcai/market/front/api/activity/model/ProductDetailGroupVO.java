/*
 * Carries one bundle offer shown on a product detail page: its member items, bundle and original
 * total prices, time window, stock, purchase limits, cart quantity and display flags. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized as a whole.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品详情页套餐信息
 */
@Data
@ApiModel("商品详情页套餐信息")
public class ProductDetailGroupVO implements Serializable {


    @ApiModelProperty(value = "套餐活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "套餐活动名称")
    private String activityName;

    @ApiModelProperty(value = "套餐商品信息")
    List<MarketGroupItemStoreInfoDTO> groupItemStoreInfoDTOList;

    @ApiModelProperty(value = "套餐总价")
    private BigDecimal groupTotalPrice;

    @ApiModelProperty(value = "原商品总价")
    private BigDecimal memberTotalPrice;

    @ApiModelProperty(value = "套餐开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "套餐结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "每个客户套餐限购数量")
    private Integer userAmountLimit;

    @ApiModelProperty(value = "套餐活动库存")
    private Integer groupRemainNum;

    @ApiModelProperty(value = "套餐最小起购数量")
    private Integer minUserBuyAmount;

    @ApiModelProperty(value = "购物车中套餐的数量")
    private BigDecimal cartGroupNum;

    @ApiModelProperty(value = "状态：1已抢光，0正常，2售罄 , -1已过期")
    private Integer groupStatus;

    @ApiModelProperty(value = "套餐企业已购库存")
    private Integer userSaleNum;

    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是(商品详情页时判断购买套餐按钮显示，为0时显示购买套餐按钮)")
    private Integer isBuySeparately;

    @ApiModelProperty(value = "套餐优惠金额")
    private BigDecimal discountMonery;

    private Long storeId;

    /**
     * Defaults to Integer.MAX_VALUE, so in an ascending comparison an offer whose sort was never
     * set ranks after any offer given an explicit value.
     */
    private Integer sort=Integer.MAX_VALUE;

    /**
     * Defaults to 1, so the price is shown unless a caller sets this to 0.
     */
    @ApiModelProperty(value = "是否展示价格 1：是 0：否")
    private Integer isShowPrice = 1;






}
