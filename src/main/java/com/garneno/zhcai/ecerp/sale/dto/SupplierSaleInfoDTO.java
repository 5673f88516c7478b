/*
 * Response row for the supply-number query on sales orders, linking a sale order code to its
 * supply plan number, outbound order code, batch number and item codes. Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description:查询销售订单的供货单号出参
 */
@Data
public class SupplierSaleInfoDTO implements Serializable{

    @ApiModelProperty(value = "本公司商品编码")
    private String merchantItemNo;

    @ApiModelProperty(value = "供货计划单号")
    private String purchasePlanMainOrder;

    @ApiModelProperty(value = "本公司系统出库单号")
    private String supplierOutOrderCode;

    @ApiModelProperty(value = "商品批号")
    private String itemBatchNo;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "XSO单号")
    private String saleOrderCode;

    /**
     * hidden = true keeps this field out of the Swagger API docs, but it is still serialized with
     * the rest.
     */
    @ApiModelProperty(value = "批次流水号",hidden = true)
    private String batchSerialNumber;//批次流水号
}
