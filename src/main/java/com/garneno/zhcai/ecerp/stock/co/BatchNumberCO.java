/*
 * Serializable result object for a batch serial-number query; Swagger annotations label each field
 * in the generated API docs, and Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "批次序列号查询返回对象", description = "批次序列号查询返回对象")
public class BatchNumberCO implements Serializable {
    /**
     * Same fixed value as the other objects in this package.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "分公司ID")
    private String branchId;
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;
    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;
    @ApiModelProperty(value = "批号")
    private String batchNo;
    @ApiModelProperty(value = "批次序列号")
    private String batch;
}
