/*
 * Request parameters for asking how much a return plan may at most return. Lombok generates the
 * accessors; the fields pick out one stocked batch by purchase receipt bill, ERP item code, batch
 * number, batch serial number and inventory organization.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 退库计划最大可退数量 请求DTO
 *
 */
@Data
@ApiModel(value = "退库计划最大可退数量参数", description = "退库计划最大可退数量参数")
public class MaxReturnQuantityQO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

}
