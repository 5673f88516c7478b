/*
 * Describes one sale item offered for a discount or allowance choice. It holds item identifiers,
 * branch and store IDs, and amounts for sales, discounts already settled, what is still
 * refundable, and stock. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "折让折扣选择销售商品数据")
public class SaleItemDiscountDTO implements Serializable {

    /**
     * A fixed value, so Java serialization does not derive the version from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 平台商品编码
     */
    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    /**
     * erp商品内码
     */
    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    /**
     * 平台店铺ID
     */
    @ApiModelProperty(value = "平台店铺ID")
    private String storeId;

    /**
     * 销售金额汇总
     */
    @ApiModelProperty(value = "销售金额汇总")
    private BigDecimal saleAmount;

    /**
     * 已退补金额
     */
    @ApiModelProperty(value = "已退补金额")
    private BigDecimal finishDiscountAmount;

    /**
     * 可退补金额
     */
    @ApiModelProperty(value = "可退补金额")
    private BigDecimal refundableAmount;

    /**
     * 库存金额
     */
    @ApiModelProperty(value = "库存金额")
    private BigDecimal stockAmount;
}
