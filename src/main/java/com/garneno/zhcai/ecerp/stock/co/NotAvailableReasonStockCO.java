/*
 * Serializable record of unavailable stock held for a conversion reason, keyed by branch, ERP
 * item, batch and inventory organization. Lombok @Data generates accessors, equals, hashCode and
 * toString, while the Swagger annotations label each field in the generated API docs.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="不可用库存转换原因结存",description="不可用库存转换原因结存")
public class NotAvailableReasonStockCO implements Serializable {

    /**
     * 分公司标识
     */
    @ApiModelProperty(value="分公司标识")
    private String branchId;

    @ApiModelProperty(value="erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value="erp商品内码")
    private String erpItemId;

    @ApiModelProperty(value="批号")
    private String batchNo;

    @ApiModelProperty(value="库存组织ID")
    private String ioId;

    /**
     * BigDecimal keeps fractional stock quantities exact, and the field stays null until set.
     */
    @ApiModelProperty(value="不可用库存数量")
    private BigDecimal quantity;

}
