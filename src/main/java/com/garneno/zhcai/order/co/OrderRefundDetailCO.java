/*
 * A Serializable, flat row for one order item in after-sale request detail: the item's descriptive
 * fields, unit price, batch number and three quantities. Lombok @Data generates the accessors.
 * Price uses ToDecimalStringSerializer and the quantities use ToDecimalStringDelZeroSerializer, so
 * changing either serializer changes only its own group of fields.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "售后申请订单列表",description = "售后申请订单列表")
@Data
public class OrderRefundDetailCO implements Serializable {
    /**
     * Fixed at 1L; add or remove fields with Java serialization compatibility in mind.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;
    /**
     * 商品单位
     */
    @ApiModelProperty(value = "商品单位")
    private String itemPackageunit;

    /**
     * 商品厂家
     */
    @ApiModelProperty(value = "商品厂家")
    private String itemManufacture;

    /**
     * 商品单价
     */
    @ApiModelProperty(value = "商品单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal price;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNumber;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal itemNumber;

    /**
     * 已退数量
     */
    @ApiModelProperty(value = "已退数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal itemBackNumber;

    /**
     * 可退数量
     */
    @ApiModelProperty(value = "可退数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal itemCanBackNumber;


    /**
     * afterSaleType holds the code and afterSaleTypeRemark holds its display text. They are set
     * separately, so callers must fill both. itemCanBackNumber is likewise a stored value and is
     * not computed from itemNumber and itemBackNumber here.
     */
    @ApiModelProperty(value = "售后类型")
    private String afterSaleType;

    @ApiModelProperty(value = "售后类型文案")
    private String afterSaleTypeRemark;

    /**
     * A plain string that this class neither validates nor builds.
     */
    @ApiModelProperty(value = "商品图片")
    private String itemImgUrl;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品Id")
    private String itemStoreId;
}
