/*
 * Serializable line record for an ERP invoice that carries product identity (ERP codes, inventory
 * organization, branch), descriptive item text, and quantity, settlement price and reversal
 * figures; Lombok @Data generates accessors, equals, hashCode and toString, so every field takes
 * part in equality.
 */
package com.garneno.zhcai.order.event.zyt.ecerp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ZytOrderTicketDetailDTO implements Serializable {
    @ApiModelProperty(value = "开票单号")
    private String orderCodeErp;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "erp商品内码")
    private String prodNo;

    @ApiModelProperty(value = "erp商品id")
    private String prodId;

    @ApiModelProperty(value = "库存组织")
    private String organizationIo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;

    /**
     * Quantities and prices use BigDecimal, so amounts keep exact decimal scale instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "单价（结算价）")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "冲红总金额")
    private BigDecimal rushRedAmount;

    @ApiModelProperty(value = "冲红单价")
    private BigDecimal rushRedPrice;

    @ApiModelProperty(value = "冲红总金额")
    private BigDecimal rushRedQuantity;

    /**
     * Store-side ids are boxed Long, so an unset id stays null rather than zero.
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

}
