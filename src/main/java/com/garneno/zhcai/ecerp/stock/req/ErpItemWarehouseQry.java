/*
 * Carries the filter values, and through PageQuery the paging settings, for a paged search of item
 * stock per warehouse; Lombok @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations label each field.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value="商品仓库库存查询",description="商品仓库库存查询")
@Data
public class ErpItemWarehouseQry extends PageQuery implements Serializable {
    /**
     * Explicit id pins the serialized form instead of letting Java derive one from the class
     * shape.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value="店铺标识")
    private String storeId;
    @ApiModelProperty(value="仓库id")
    private String warehouseId;
    @ApiModelProperty(value="责任采购员")
    private String goodsPurchaseStaffKey;
    @ApiModelProperty(value="商户编码/ERP商户编码")
    private String merchantNoOrErpNo;
    @ApiModelProperty(value="商户名称")
    private String merchantName;
    @ApiModelProperty(value="商品编码/ERP商品编码/ERP商品内码")
    private String itemSearchKey;
    @ApiModelProperty(value="商品名称")
    private String itemName;
    @ApiModelProperty(value="商品业务分类编码")
    private String itemBusinessType;
    @ApiModelProperty(value="生产厂家")
    private String itemManufacture;
    @ApiModelProperty(value="商品内码")
    private String erpItemId;
    @ApiModelProperty(value="分公司标识")
    private String branchId;
    @ApiModelProperty(value="子公司主管部门文本")
    private String executiveDeptName;
    /**
     * Integer flag per its label: 0 leaves out items with zero stock, 1 includes them; being boxed
     * it can also be null when unset.
     */
    @ApiModelProperty(value="是否包含0库存（0-不包含；1-包含")
    private Integer zeroStockShown;

    @ApiModelProperty(value="商户ID (北辰商户用)")
    private String jzshSupplierId;
}
