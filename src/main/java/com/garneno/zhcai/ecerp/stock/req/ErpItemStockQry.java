/*
 * Carries the keys for a total-stock lookup of one item: company, ERP item id, inventory
 * organisation and store. It does not extend PageQuery.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品总库存查询", description = "商品总库存查询")
public class ErpItemStockQry implements Serializable {

    /**
     * A fixed serialization id keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;


}
