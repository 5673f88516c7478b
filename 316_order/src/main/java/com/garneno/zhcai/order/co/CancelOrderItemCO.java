/*
 * Carries one line of a cancelled order's return request: product identity, batch and outbound
 * document, plus requested and actual return quantities and prices. Lombok supplies the accessors,
 * no-argument constructor, toString and field-wise equals and hashCode, while Jackson serializes
 * each BigDecimal through the custom serializer named on it.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CancelOrderItemCO implements Serializable {

    /**
     * Fixed at -1 so Java serialization does not compute a version from the class shape.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacture;

    @ApiModelProperty("商品规格")
    private String prodspecification;

    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * Held as a String code, 1 or 2; nothing here restricts it to those values.
     */
    @ApiModelProperty("平台id 1=药九九 2=智药通")
    private String platformId;

    @ApiModelProperty("出库单号")
    private String erpCkdCode;

    /**
     * Both quantities use a different serializer from the price and amount fields below.
     */
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @ApiModelProperty("申请退货数量")
    private BigDecimal applyReturnNumber;

    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @ApiModelProperty("实际退货数量")
    private BigDecimal activiReturnNumber;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("商品单价")
    private BigDecimal returnPrice;

    /**
     * Totals are stored as given; nothing here derives them from unit price and quantity.
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("申请退货总金额")
    private BigDecimal totalReturnPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("实际退货总价格")
    private BigDecimal activiTotalReturnPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("商品原价")
    private BigDecimal itemOriginPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("商品折扣价")
    private BigDecimal itemDiscountPrice;

}
