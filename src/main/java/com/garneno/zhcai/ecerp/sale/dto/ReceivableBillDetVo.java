/*
 * Holds one detail line of a receivable bill passed to an interface, carrying product, quantity,
 * price, tax rate, amount, lot, cost and links to sale and stock-out detail rows. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors, and the Swagger annotations
 * only document the fields. The no-args constructor leaves ioId at its default of "1", while the
 * all-args constructor overwrites it with whatever argument is passed, including null.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 描述：应收AC接口传参明细
 * </p>
 */
@Data
@ApiModel("应收AC接口传参明细")
@AllArgsConstructor
@NoArgsConstructor
public class ReceivableBillDetVo implements Serializable {

    /**
     * A fixed version lets serialized instances still load after recompiling, as long as the field
     * set stays compatible; otherwise Java would derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 库存组织内码
     */
    @ApiModelProperty(value = "库存组织内码", required = true)
    private String ioId = "1";

    /**
     * 商品内码
     */
    @ApiModelProperty(value = "商品内码", required = true)
    private String prodId;

    /**
     * 数量(14, 3)，采购入库单和采购退出单的数量为正数（非冲红），采购退补价单根据退补区分正负数
     */
    @ApiModelProperty(value = "数量(14, 3)，采购入库单和采购退出单的数量为正数（非冲红），采购退补价单根据退补区分正负数", required = true)
    private BigDecimal quantity;

    /**
     * 含税价(9, 8)
     */
    @ApiModelProperty(value = "含税价(9, 8)", required = true)
    private BigDecimal price;

    /**
     * 税率(3, 2)。格式：0.13、0.17
     */
    @ApiModelProperty(value = "税率(3, 2)。格式：0.13、0.17", required = true)
    private BigDecimal taxRate;

    /**
     * 金额(17, 5)。
     */
    @ApiModelProperty(value = "金额(17, 5)。", required = true)
    private BigDecimal amount;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号", required = true)
    private String lotNo;

    /**
     * 进场流水号
     */
    @ApiModelProperty("进场流水号")
    private String stockInNo;

    /**
     * 成本单价(12, 5)
     */
    @ApiModelProperty(value = "成本单价(12, 5)", required = true)
    private BigDecimal costPrice;

    /**
     * 核算成本价(12, 5)
     */
    @ApiModelProperty("核算成本价(12, 5)")
    private BigDecimal costAccounting;

    /**
     * 销售单据明细PK
     */
    @ApiModelProperty("销售单据明细PK")
    private Long saleDetPk;

    /**
     * 关联出库单明细的PK
     */
    @ApiModelProperty("关联出库单明细的PK")
    private Long stkOutDetPk;


}
