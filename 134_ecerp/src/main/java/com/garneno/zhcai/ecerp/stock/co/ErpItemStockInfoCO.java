/*
 * Holds one stock record returned by an ERP stock query: branch, ERP item code, stock
 * organization, quantity and weighted average unit cost. Lombok generates accessors,
 * equals/hashCode, toString and a builder, so instances are assembled with builder().
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "ERP查询库存信息返回", description = "ERP查询库存信息返回")
@Data
@Builder
@EqualsAndHashCode
@ToString
public class ErpItemStockInfoCO implements Serializable {

    /**
     * Fixes the Java serialization identity, so already serialized instances still read back only
     * while the field layout stays compatible.
     */
    private static final long serialVersionUID = -2550320848520464098L;
    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;
    /**
     *ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;
    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    private BigDecimal stockQuantity;
    /**
     * 加权平均成本单价
     */
    @ApiModelProperty(value = "加权平均成本单价")
    private BigDecimal evaluatePrice;
}
