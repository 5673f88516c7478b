/*
 * Holds one line item of an order as a mutable value object. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString, and Serializable lets instances cross serialization
 * boundaries. Every field is private and reached only through those generated methods.
 */
package com.garneno.zhcai.order.event.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ZytTicketOrderDetailInfoDTO implements Serializable {
    @ApiModelProperty("分公司id")
    private String branchId;
    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("erp订单编号")
    private String orderCodeErp;
    @ApiModelProperty("商品编码")
    private String prodNo;
    @ApiModelProperty("商品外编码")
    private String prodId;
    @ApiModelProperty("库存组织id")
    private String organizationIo;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("厂家")
    private String itemManufacture;
    @ApiModelProperty("规格")
    private String itemSpecs;
    @ApiModelProperty("包装单位")
    private String itemPackageunit;
    @ApiModelProperty("采购数量")
    private BigDecimal orderNumber;
    @ApiModelProperty("采购数量")
    private BigDecimal settlementPrice;
    @ApiModelProperty("商品id")
    private Long itemStoreId;
    @ApiModelProperty("店铺id")
    private Long storeId;

}
