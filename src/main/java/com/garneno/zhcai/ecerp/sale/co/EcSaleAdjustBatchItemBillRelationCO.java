/*
 * Links an item on a batch-adjustment bill to one sales outbound bill: its batch, outbound and
 * adjusted quantities, and the customer under both platform and ERP codes, with Lombok @Data
 * supplying accessors and value equality.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EcSaleAdjustBatchItemBillRelationCO implements Serializable {

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

    @ApiModelProperty("出库批号")
    private String batchNo;

    @ApiModelProperty("出库数量")
    private BigDecimal saleQuantity;

    @ApiModelProperty("调整数量")
    private BigDecimal adjustQuantity;

    @ApiModelProperty("客户编码")
    private String platformMerchantNo;

    @ApiModelProperty("ERP客户编码")
    private String merchantNo;

    @ApiModelProperty("客户名称")
    private String merchantName;

}
