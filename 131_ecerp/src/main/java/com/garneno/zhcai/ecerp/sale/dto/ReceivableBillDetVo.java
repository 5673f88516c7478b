/*
 * Serializable DTO for one detail line of a receivable (AC) interface request, as its ApiModel
 * label says, with field meanings and precisions given in its Swagger annotations. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString from the declared fields. An
 * instance is built in one of two ways: the no-argument constructor followed by setters, or the
 * constructor that takes every field.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "应收AC接口传参明细")
@Data
public class ReceivableBillDetVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the class is recompiled
     * without field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="库存组织内码", required = true)
    private String ioId = "1";

    @ApiModelProperty(value="商品内码", required = true)
    private String prodId;

    @ApiModelProperty(value="数量(14, 3)，采购入库单和采购退出单的数量为正数（非冲红），采购退补价单根据退补区分正负数", required = true)
    private BigDecimal quantity;

    @ApiModelProperty(value="含税价(9, 8)", required = true)
    private BigDecimal price;

    @ApiModelProperty(value="税率(3, 2)。格式：0.13、0.17", required = true)
    private BigDecimal taxRate;

    @ApiModelProperty(value="金额(17, 5)。", required = true)
    private BigDecimal amount;

    @ApiModelProperty(value="商品批号", required = true)
    private String lotNo;

    @ApiModelProperty(value="进场流水号")
    private String stockInNo;

    @ApiModelProperty(value="成本单价(12, 5)", required = true)
    private BigDecimal costPrice;

    @ApiModelProperty(value="核算成本价(12, 5)")
    private BigDecimal costAccounting;

    @ApiModelProperty(value="销售单据明细PK")
    private Long saleDetPk;

    @ApiModelProperty(value="关联出库单明细的PK")
    private Long stkOutDetPk;

    @ApiModelProperty(value="毛利(14, 2)")
    private BigDecimal grossProfit;

    @ApiModelProperty(value="真实毛利(14, 2)")
    private BigDecimal realGrossProfit;

    @ApiModelProperty(value="生产日期")
    private Date productDate;

    @ApiModelProperty(value="有效期至")
    private Date lotExpireDate;


    /**
     * Parameters follow the field declaration order, and many are adjacent BigDecimals, so
     * swapping two of them (for example price and taxRate) still compiles and silently stores
     * wrong values.
     */
    public ReceivableBillDetVo(String ioId, String prodId, BigDecimal quantity, BigDecimal price, BigDecimal taxRate, BigDecimal amount, String lotNo, String stockInNo, BigDecimal costPrice, BigDecimal costAccounting, Long saleDetPk, Long stkOutDetPk, BigDecimal grossProfit, BigDecimal realGrossProfit, Date productDate, Date lotExpireDate) {
        this.ioId = ioId;
        this.prodId = prodId;
        this.quantity = quantity;
        this.price = price;
        this.taxRate = taxRate;
        this.amount = amount;
        this.lotNo = lotNo;
        this.stockInNo = stockInNo;
        this.costPrice = costPrice;
        this.costAccounting = costAccounting;
        this.saleDetPk = saleDetPk;
        this.stkOutDetPk = stkOutDetPk;
        this.grossProfit = grossProfit;
        this.realGrossProfit = realGrossProfit;
        this.productDate = productDate;
        this.lotExpireDate = lotExpireDate;
    }

    /**
     * Because another constructor is declared, Java adds no implicit no-argument one; this one
     * leaves ioId at "1" and every other field null.
     */
    public ReceivableBillDetVo() {
    }
}
