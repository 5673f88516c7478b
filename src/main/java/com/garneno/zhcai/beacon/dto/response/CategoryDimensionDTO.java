/*
 * Bundles five BigDecimal measures, with the customer and order counts also kept as BigDecimal,
 * and four descriptive String fields into one Serializable response row; Lombok's @Data supplies
 * the accessors, equals, hashCode and toString, and only saleNum starts with a non-null default.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>类别维度
 * <p>支付金额：支付金额
 * <p>销售已出库金额：销售已出库金额
 * <p>销售数量：销售数量
 * <p>客户数量：客户数量
 * <p>订单数量：订单数量
 * <p>商品名称：商品名称
 * <p>商品规格：商品规格
 * <p>生产厂家名称：生产厂家名称
 * <p>商品编码：商品编码
 */

@Data
public class CategoryDimensionDTO implements Serializable {

    /**
     * 支付金额
     */
    @ApiModelProperty("支付金额")
    private BigDecimal orderAmount;

    /**
     * 销售已出库金额
     */
    @ApiModelProperty("销售已出库金额")
    private BigDecimal outOrdAmt;

    /**
     * 销售数量
     */
    @ApiModelProperty("销售数量")
    private BigDecimal saleNum = BigDecimal.ZERO;

    /**
     * 客户数量
     */
    @ApiModelProperty("客户数量")
    private BigDecimal custNum;

    /**
     * 订单数量
     */
    @ApiModelProperty("订单数量")
    private BigDecimal ordNum;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String baseNo;

    /**
     * Takes the five BigDecimal values first and the four Strings after, each in field order;
     * neighbours of the same type can be swapped without a compile error, and a null saleNum
     * replaces its ZERO default.
     */
    public CategoryDimensionDTO(BigDecimal orderAmount, BigDecimal outOrdAmt, BigDecimal saleNum, BigDecimal custNum, BigDecimal ordNum, String itemStoreName, String specs, String manufacturer, String baseNo) {
        this.orderAmount = orderAmount;
        this.outOrdAmt = outOrdAmt;
        this.saleNum = saleNum;
        this.custNum = custNum;
        this.ordNum = ordNum;
        this.itemStoreName = itemStoreName;
        this.specs = specs;
        this.manufacturer = manufacturer;
        this.baseNo = baseNo;
    }

    /**
     * Leaves saleNum at BigDecimal.ZERO and every other field null until set, the form that
     * setter-based binding such as Jackson deserialization uses.
     */
    public CategoryDimensionDTO() {
    }


}
