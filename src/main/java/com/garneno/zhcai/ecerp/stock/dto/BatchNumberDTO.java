/*
 * Serializable query parameters for looking up stock by batch number: branch, ERP and platform
 * item identifiers, warehouse, batch number and batch serial. Lombok @Data supplies accessors and
 * equality.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 批号库存查询信息
 */
@ApiModel(value = "批号库存查询信息")
@Data
public class BatchNumberDTO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty("分公司ID")
    private String branchId;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("平台商品编码")
    private String itemCode;

    @ApiModelProperty("仓库id")
    private String warehouseId;

    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * Batch sequence number, held separately from batchNo.
     */
    @ApiModelProperty("批次序列号")
    private String batch;

}
