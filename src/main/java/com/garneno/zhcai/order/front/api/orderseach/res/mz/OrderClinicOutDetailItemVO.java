/*
 * Carries one outbound order detail line to the clinical side as a serializable value object
 * holding product identity, packaging, quantity and pricing; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderseach.res.mz;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 出库明细基础数据模型返回值给临床的公共对象
 */
@Data
public class OrderClinicOutDetailItemVO implements Serializable {

    @ApiModelProperty("明细ID")
    private Long orderDetailId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    private String itemPackageunit;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("商品外编码")
    private String prodId;

    @ApiModelProperty("商品数量")
    private BigDecimal orderNumber;

    /**
     * Original price and per-unit settlement price are separate BigDecimal values, and no discount
     * or total is derived from them here.
     */
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("单个结算价")
    private BigDecimal settlementPrice;

    /**
     * The red-offset quantity is kept apart from orderNumber, and this class does not subtract one
     * from the other.
     */
    @ApiModelProperty("单个品类冲红数量")
    private BigDecimal rushRedQuantity;

    @ApiModelProperty("店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("标品id")
    private Long itemId;

    @ApiModelProperty("行业码")
    private String itemProdNo;

}
