/*
 * Request object carrying the branch, ERP item internal code and batch number for a batch stock
 * lookup; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品批号库存查询" , description = "商品批号库存查询")
public class BatchNumberStockQry implements Serializable {
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;
}
