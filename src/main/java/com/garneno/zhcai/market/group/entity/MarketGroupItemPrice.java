/*
 * Holds one package item's price for a single customer type or area, for packages whose price is
 * not set uniformly; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.group.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 套餐商品价格（不统一设置）
 * </p>
 *
 */
@Data
@ApiModel(value = "套餐商品价格（不统一设置） ")
public class MarketGroupItemPrice {

    @ApiModelProperty(value = "套餐商品价格主键")
    private Long groupItemPriceId;

    @ApiModelProperty(value = "套餐商品表主键")
    private Long groupItemStoreId;

    /**
     * Code 1 means the price comes from a pricing strategy, and 2 means it is set per area;
     * nothing here checks the value.
     */
    @ApiModelProperty(value = "价格设置方式 1：价格策略设置，2：地区设置")
    private Integer groupPriceSetEnum;

    @ApiModelProperty(value = "客户类型")
    private Long userTypeId;

    @ApiModelProperty(value = "区域code 默认是市级别")
    private String areaCode;

    @ApiModelProperty(value = "套餐价格")
    private BigDecimal groupPrice;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * Soft-delete flag held as a Byte, where 0 means kept and 1 means deleted.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
