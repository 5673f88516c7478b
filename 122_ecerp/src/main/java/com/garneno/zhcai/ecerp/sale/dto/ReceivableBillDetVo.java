/*
 * Carries one detail line of a receivable request. Lombok generates accessors, equals, hashCode,
 * toString and both constructors, and Swagger annotations document each field, marking most as
 * required.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应收AC接口传参明细
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("应收AC接口传参明细")
public class ReceivableBillDetVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "库存组织内码",required = true)
    private String ioId = "1";

    @ApiModelProperty(value = "商品内码",required = true)
    private String prodId;

    @ApiModelProperty(value = "数量(14, 3)，采购入库单和采购退出单的数量为正数（非冲红），采购退补价单根据退补区分正负数",required = true)
    private BigDecimal quantity;

    @ApiModelProperty(value = "含税价(9, 8)",required = true)
    private BigDecimal price;

    @ApiModelProperty(value = "税率(3, 2)。格式：0.13、0.17",required = true)
    private BigDecimal taxRate;

    @ApiModelProperty(value = "商品批号",required = true)
    private String lotNo;

    @ApiModelProperty(value = "进场流水号")
    private String stockInNo;

    @ApiModelProperty(value = "成本单价(12, 5)",required = true)
    private BigDecimal costPrice;

    @ApiModelProperty(value = "核算成本价(12, 5)")
    private BigDecimal costAccounting;
}
