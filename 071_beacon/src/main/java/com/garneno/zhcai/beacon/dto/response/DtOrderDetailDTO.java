/*
 * One item line of an order response, nested in DtOrderDTO's list, with Lombok generating the
 * accessors, constructors, equals, hashCode and toString over all five fields.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 订单商品明细
*/
@Data
@ToString
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
@ApiModel(value = "订单商品明细",description = "订单商品明细")
public class DtOrderDetailDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    @ApiModelProperty("规格型号")
    private String itemSpecs;

    @ApiModelProperty("数量")
    private Long orderNumber;

    /**
     * BigDecimal keeps the amount exact, but the generated equals treats 10.0 and 10.00 as
     * different because BigDecimal.equals also compares scale.
     */
    @ApiModelProperty("金额")
    private BigDecimal originalPrice;

}
