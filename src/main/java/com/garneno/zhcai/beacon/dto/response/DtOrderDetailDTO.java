/*
 * Describes one product line of an order, with its name, manufacturer, specification, quantity and
 * amount, as a serializable value object whose Lombok-generated equals and hashCode compare every
 * field.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @className：DtOrderDetailDTO
 * @description：订单商品明细
 */
@Data
@EqualsAndHashCode
@ApiModel(value="订单商品明细", description="订单商品明细")
@AllArgsConstructor
@NoArgsConstructor
public class DtOrderDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    @ApiModelProperty("规格型号")
    private String itemSpecs;

    /**
     * Quantity is a Double, so fractional amounts pass through unchanged and are compared with
     * Double's equality.
     */
    @ApiModelProperty("数量")
    private Double orderNumber;

    @ApiModelProperty("金额")
    private BigDecimal originalPrice;

}
