/*
 * Carries one order line as shown on a quotation sheet: order and sub-order codes, store and
 * company identifiers, product identity and packaging, quantity with original and settlement
 * prices, and validity dates. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field, and Serializable lets instances be written out whole; the Swagger
 * annotations only document fields for the API.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderDetailQuotationSheetCO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Plain Integer code with no validation here, so values outside the annotated list and null
     * are both accepted.
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty(value = "明细ID")
    private Long orderDetailId;

    @ApiModelProperty(value = "子订单号")
    private String sonOrderCode;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "erp客户内码")
    private String danwNm;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品id(商品编码)")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品外编码")
    private String prodId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    /**
     * BigDecimal admits fractional quantities, so split-package amounts are not rounded.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;

    /**
     * Stored independently of originalPrice; nothing in this class derives one from the other.
     */
    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "条形码")
    private String barNo;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Integer rather than boolean, so null is possible besides the documented 0 and 1.
     */
    @ApiModelProperty(value = "中包装是否可拆零（0-否，1-是）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否可拆零（0-否，1-是）")
    private Integer bigPackageIsPart;

    /**
     * Kept as free text; no date format is enforced here.
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;
}
