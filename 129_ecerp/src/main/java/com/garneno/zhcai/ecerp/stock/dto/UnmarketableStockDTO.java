/*
 * Holds one pushed record of a change to non-saleable stock. It carries a type code (1 adds to
 * non-saleable stock, 2 deducts from it), the item number and internal code, the converted
 * quantity, the owner and warehouse, the reason, the carried-over quantity and the inventory
 * organization. Every field is marked required in its Swagger description, and Lombok @Data
 * supplies the accessors.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 不可销库存推送
 */
@Data
@ApiModel(value="不可销库存推送")
public class UnmarketableStockDTO implements Serializable {
    /**
     * Fixed serialization id; it equals OutBillDTO's value, which does no harm because Java checks
     * the id per class.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /** 唯一id */
    @ApiModelProperty(value="唯一id", required = true)
    private String recId;

    /** 记录行号 */
    @ApiModelProperty(value="记录行号", required = true)
    private String billDtlId;

    /** 转换类型 1：不可销增加 2：不可销扣减 */
    @ApiModelProperty(value="转换类型 1：不可销增加 2：不可销扣减", required = true)
    private Integer type;

    /** 商品编号 */
    @ApiModelProperty(value="商品编号", required = true)
    private String erpItemNo;

    /** 商品内码 */
    @ApiModelProperty(value="商品内码", required = true)
    private String erpItemId;

    /** 数量 */
    @ApiModelProperty(value="转换数量", required = true)
    private BigDecimal quantity;

    /** 业主标识 */
    @ApiModelProperty(value="业主标识", required = true)
    private String branchId;

    /** 仓库标识 */
    @ApiModelProperty(value="仓库标识", required = true)
    private String warehouseId;

    /** 原因 */
    @ApiModelProperty(value="转换原因", required = true)
    private String reason;

    /**
     * Quantity carried over from the previous period.
     */
    @ApiModelProperty(value="上期结转数量", required = true)
    private BigDecimal beforeQuantity;

    /**
     * Inventory organization id.
     */
    @ApiModelProperty(value="库存组织id", required = true)
    private String ioId;

    /**
     * Inventory organization name, paired with ioId.
     */
    @ApiModelProperty(value="库存组织名称", required = true)
    private String ioName;

}
