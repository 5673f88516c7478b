/*
 * Flat data holder that puts package-group, package-item, activity and store identifiers together
 * with price, sale window and purchase-limit settings. Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field for API
 * documentation.
 */
package com.garneno.zhcai.market.group.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="套餐商品表 ")
public class MarketGroupItemExtDO {

    @ApiModelProperty(value="套餐组合表主键")
    private Long groupId;

    @ApiModelProperty(value="套餐商品表主键")
    private Long groupItemId;

    @ApiModelProperty(value="活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value="店铺id")
    private Long storeId;

    @ApiModelProperty(value="套餐店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value="套餐店铺商品编码")
    private String erpNo;

    @ApiModelProperty(value="套餐商品价格 能改价套餐有值")
    private BigDecimal groupPrice;

    @ApiModelProperty(value="套餐数量设置规则类型 1:统一设置，2：按参与地区设置")
    private Integer groupNumSetType;

    @ApiModelProperty(value="套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty(value="套餐商品数量")
    private BigDecimal perAmount;

    /**
     * Lombok keeps the prefix for an Integer field, so the accessors are getIsUnifiledItemPrice
     * and setIsUnifiledItemPrice.
     */
    @ApiModelProperty(value="是否统一设置套餐价 默认是，1：是，0：否")
    private Integer isUnifiledItemPrice;

    /**
     * The generated getters hand back the same mutable Date object, not a copy.
     */
    @ApiModelProperty(value="套餐开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value="套餐结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="每个客户套餐限购数量")
    private Integer userAmountLimit;

    /**
     * Read together with groupCountTimeDimension, which decides whether this total covers the
     * whole activity or each day.
     */
    @ApiModelProperty(value="套餐可售卖总数量")
    private Integer groupCountLimit;

    @ApiModelProperty(value="套餐活动库存")
    private Integer groupRemainNum;

    @ApiModelProperty(value="套餐最小起购数量")
    private Integer minUserBuyAmount;

    @ApiModelProperty(value="套餐售卖总数量时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension;
}
