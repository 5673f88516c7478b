/*
 * Request body for querying one item's stock, identified by branch, ERP item code and
 * stock-organization id. Bean Validation @NotEmpty rejects a null or empty value in any of the
 * three fields, using the given messages.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

/**
 * Lombok generates accessors, equals, hashCode and toString, and callSuper = false makes equality
 * compare only these three fields.
 */
@Data
@ApiModel(value = "商品库存查询", description = "商品库存查询")
@EqualsAndHashCode(callSuper = false)
public class ErpItemStockInfoQry implements Serializable{

    /**
     * ERP分公司标识
     */
    @ApiModelProperty(value = "ERP分公司标识")
    @NotEmpty(message = "分公司标识不能为空")
    private String branchId;


    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    @NotEmpty(message = "ERP商品编码不能为空")
    private String erpItemNo;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    @NotEmpty(message = "库存组织ID不能为空")
    private String ioId;
}
