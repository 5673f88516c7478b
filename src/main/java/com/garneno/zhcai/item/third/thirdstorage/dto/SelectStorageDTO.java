/*
 * Carries one store item's stock snapshot returned by a storage lookup: store and item IDs, name,
 * specs and manufacturer, the ERP stock switch, three stock quantities, batch number, far and near
 * validity as strings, and when sellable stock last synced. Lombok generates accessors, equals,
 * hashCode and toString, and the class is Serializable with a fixed version ID.
 */
package com.garneno.zhcai.item.third.thirdstorage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated equals compares the BigDecimal quantities by value and scale, so objects holding 5 and
 * 5.00 are unequal.
 */
@Data
public class SelectStorageDTO implements Serializable {
    /**
     * Fixed at 1 rather than derived from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 是否启用三方ERP库存:0 不启用  1启用
     */
    @ApiModelProperty(value = "是否启用三方ERP库存:0 不启用  1启用")
    private Integer isThirdErpStorage;

    /**
     * 可售库存
     */
    @ApiModelProperty(value = "可售库存")
    private BigDecimal availableStorage;

    /**
     * 已售库存
     */
    @ApiModelProperty(value = "已售库存")
    private BigDecimal soldStorage;

    /**
     * 可用库存
     */
    @ApiModelProperty(value = "可用库存")
    private BigDecimal storageNumber;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String lotNo;

    /**
     * 效期-远效期
     */
    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    /**
     * 效期-近效期
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    /**
     * 可售库存同步时间
     */
    @ApiModelProperty(value = "可售库存同步时间")
    private Date availableUpdateTime;
}
