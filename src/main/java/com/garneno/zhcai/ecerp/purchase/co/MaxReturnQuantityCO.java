/*
 * Serializable result row for the max-return-quantity call: it identifies an inbound bill, item,
 * batch, batch serial and inventory org, and carries a quantity.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("退库计划最大可退数量返回参数")
public class MaxReturnQuantityCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;
    @ApiModelProperty("erp商品编码")
    private String erpItemNo;
    @ApiModelProperty("商品批号")
    private String batchNo;
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;
    @ApiModelProperty("库存组织id")
    private String ioId;
    /**
     * BigDecimal equality in the Lombok-generated equals is scale-sensitive, so rows holding 1.0
     * and 1.00 compare unequal.
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;
}
