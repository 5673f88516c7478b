/*
 * Carries one detail line of a receivable bill sent to an interface: inventory organization,
 * product, lot, quantity, price, tax, cost, profit and links to sale and stock-out details. Lombok
 * generates accessors, equality, toString and both constructors, and Swagger annotations document
 * each field and whether it is required. The class holds no logic, so callers set every value.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 应收AC接口传参明细
 *
 */
@ApiModel("应收AC接口传参明细")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReceivableBillDetVo implements Serializable {
    /**
     * Fixed so serialized instances stay compatible while the field layout matches.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The no-args constructor leaves ioId at "1"; the all-args constructor overwrites it, even
     * with null.
     */
    @ApiModelProperty(value = "库存组织内码", required = true)
    private String ioId ="1";

    @ApiModelProperty(value = "商品内码", required = true)
    private String prodId;

    @ApiModelProperty(value = "数量(14, 3)，采购入库单和采购退出单的数量为正数（非冲红），采购退补价单根据退补区分正负数", required = true)
    private BigDecimal quantity;

    @ApiModelProperty(value = "含税价(9, 8)", required = true)
    private BigDecimal price;

    @ApiModelProperty(value = "税率(3, 2)。格式：0.13、0.17", required = true)
    private BigDecimal taxRate;

    @ApiModelProperty(value = "金额(17, 5)。", required = true)
    private BigDecimal amount;

    @ApiModelProperty(value = "商品批号", required = true)
    private String lotNo;

    @ApiModelProperty("进场流水号")
    private String stockInNo;

    @ApiModelProperty(value = "成本单价(12, 5)", required = true)
    private BigDecimal costPrice;

    @ApiModelProperty("核算成本价(12, 5)")
    private BigDecimal costAccounting;

    @ApiModelProperty("销售单据明细PK")
    private Long saleDetPk;

    @ApiModelProperty(value = "关联出库单明细的PK")
    private Long stkOutDetPk;

    @ApiModelProperty("生产日期")
    private Date productDate;

    @ApiModelProperty("有效期至")
    private Date lotExpireDate;

    @ApiModelProperty("毛利(14, 2)")
    private BigDecimal grossProfit;

    @ApiModelProperty("真实毛利(14, 2)")
    private BigDecimal realGrossProfit;

}
