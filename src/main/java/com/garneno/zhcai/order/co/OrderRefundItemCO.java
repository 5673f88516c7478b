/*
 * Holds one goods line of an after-sales request as a Lombok @Data bean with generated accessors,
 * equals, hashCode and toString. It records ordered, returned, pending and outbound quantities
 * alongside flags on whether the line can be returned. Prices are written to JSON through
 * ToDecimalStringSerializer, while quantities use ToDecimalStringDelZeroSerializer.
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
import java.util.Date;

/**
 * @Description 售后申请订单商品
 */
@Data
@ApiModel(value="售后申请订单商品",description="售后申请订单商品")
public class OrderRefundItemCO implements Serializable {
    /**
     * Fixed so that Java serialization of this Serializable bean keeps a stable version id.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("店铺商品ID")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String itemSpecs;

    @ApiModelProperty("商品单位")
    private String itemPackageunit;

    @ApiModelProperty("商品厂家")
    private String itemManufacture;

    @ApiModelProperty("商品单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty("商品总价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalPrice;

    @ApiModelProperty("商品批号")
    private String batchNumber;

    /**
     * Quantities are BigDecimal rather than integers, so fractional amounts can be held.
     */
    @ApiModelProperty("商品数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal itemNumber;

    @ApiModelProperty("已退数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal itemBackNumber;

    @ApiModelProperty("申请中数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyReturnNumber;

    @ApiModelProperty("出库数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal outboundNumber;

    @ApiModelProperty("出库价格")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal outboundPrice;

    @ApiModelProperty("商品图片")
    private String itemImgUrl;

    /**
     * As Boolean wrappers, this and the other flags may be null, and Lombok names the accessors
     * getIsCanBack and setIsCanBack rather than isIsCanBack.
     */
    @ApiModelProperty("是否可退")
    private Boolean isCanBack;

    private Boolean isCanBack1;

    private Boolean isCanBack2;

    private Boolean returnState;

    @ApiModelProperty("不可退原因")
    private String notCanBackReason;

    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    @ApiModelProperty("erp明细id")
    private String erpDetailId;

    /**
     * Kept as a display string, unlike outboundTime, which is a Date.
     */
    @ApiModelProperty("可退货时间限制显示")
    private String refundTime;

    @ApiModelProperty("出库时间")
    private Date outboundTime;

    @ApiModelProperty("是否可以退运费")
    private Boolean refundFreight;

}
