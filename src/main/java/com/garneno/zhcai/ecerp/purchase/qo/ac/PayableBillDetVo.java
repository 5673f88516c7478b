package com.garneno.zhcai.ecerp.purchase.qo.ac;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应付AC接口传参明细
 */
@ApiModel(value = "应付AC接口传参明细")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PayableBillDetVo implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 库存组织内码
     */
    @ApiModelProperty(value = "库存组织内码", required = true)
    private String ioId="1";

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
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号", required = true)
    private String lotNo;

    /**
     * 进场流水号
     */
    @ApiModelProperty(value = "进场流水号")
    private String stockInNo;

    /**
     * 成本单价(12, 5)
     */
    @ApiModelProperty(value = "成本单价(12, 5)", required = true)
    private BigDecimal costPrice;

    /**
     * 核算成本价(12, 5)
     */
    @ApiModelProperty(value = "核算成本价(12, 5)")
    private BigDecimal costAccounting = new BigDecimal(0);

}
