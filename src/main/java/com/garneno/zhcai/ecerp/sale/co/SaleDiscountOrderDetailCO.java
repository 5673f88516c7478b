/*
 * Carries one detail line of a sales price-adjustment invoice order as a response object, holding
 * store, branch, order, item, price, quantity, amount, tax, supplier, purchaser and
 * inventory-organization data. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and the Swagger annotations label each field in the API documentation.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售退补价开票单明细返回
 * </p>
 *
 */
@Data
@ApiModel("销售退补价开票单明细返回对象")
public class SaleDiscountOrderDetailCO implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances compatible across recompiles, and
     * changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty("店铺编号")
    private String storeId;

    @ApiModelProperty("分公司编号")
    private String branchId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Jackson writes and parses this field as text in the given pattern at GMT+8, so the output
     * does not depend on the server's default time zone.
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date discountOrderDate;

    @ApiModelProperty("销售退补价开票单号")
    private String discountOrderCode;

    @ApiModelProperty("退补类型")
    private String premiumTypeName;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * Prices, quantity, amount and tax rate use BigDecimal, which avoids binary floating-point
     * rounding, and each stays null when unset.
     */
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("折后价")
    private BigDecimal discountAfterPrice;

    @ApiModelProperty("退补价")
    private BigDecimal discountPrice;

    @ApiModelProperty("退补数量")
    private BigDecimal discountQuantity;

    @ApiModelProperty("退补金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    /**
     * Supplier identifiers come in three kinds, an ERP internal id, an ERP code and a platform
     * code, so keep them apart when mapping.
     */
    @ApiModelProperty("ERP商户内码")
    private String supplierId;

    @ApiModelProperty("ERP商户编码")
    private String supplierNo;

    @ApiModelProperty("商户编码")
    private String platformSupplierNo;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("责任采购员内码")
    private String invoiceStaffId;

    @ApiModelProperty("责任采购员名称")
    private String invoiceStaff;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;


}
