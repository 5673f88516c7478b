/*
 * Serializable data holder for one bundle offer on a product detail page: its items, bundle and
 * original totals, time window, purchase limits, stock and status. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the API documentation.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("商品详情页套餐信息")
public class ProductDetailGroupVO implements Serializable {

    @ApiModelProperty("套餐活动id")
    private Long activityMainId;

    @ApiModelProperty("套餐商品信息")
    List<MarketGroupItemStoreInfoDTO> groupItemStoreInfoDTOList;

    @ApiModelProperty("套餐总价")
    private BigDecimal groupTotalPrice;
    @ApiModelProperty("原商品总价")
    private BigDecimal memberTotalPrice;

    @ApiModelProperty("套餐开始时间")
    private Date activityStartTime;

    @ApiModelProperty("套餐结束时间")
    private Date activityEndTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("每个客户套餐限购数量")
    private Integer userAmountLimit;

    @ApiModelProperty("套餐活动库存")
    private Integer groupRemainNum;

    @ApiModelProperty("套餐最小起购数量")
    private Integer minUserBuyAmount;

    @ApiModelProperty("购物车中套餐的数量")
    private BigDecimal cartGroupNum;

    @ApiModelProperty("状态：1已抢光，0正常，2售罄")
    private Integer groupStatus;

    @ApiModelProperty("套餐企业已购库存")
    private Integer userSaleNum;

    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是(商品详情页时判断购买套餐按钮显示，为0时显示购买套餐按钮)")
    private Integer isBuySeparately;

    @ApiModelProperty("套餐优惠金额")
    private BigDecimal discountMonery;

    private Long storeId;

    /**
     * Holds Integer.MAX_VALUE until a caller sets a value, and carries no API description.
     */
    private Integer sort = Integer.MAX_VALUE;

    @ApiModelProperty("是否展示价格 1：是 0：否")
    private Integer isShowPrice = 1;

}
