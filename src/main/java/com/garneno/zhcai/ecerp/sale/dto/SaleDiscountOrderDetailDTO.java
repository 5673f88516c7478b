/*
 * Holds one detail row of a sales price-adjustment invoice order, using only plain fields with no
 * logic. It carries the store, order, item, supplier and inventory-organization data for one
 * adjusted item, along with its prices and amounts. The Swagger annotations describe each field
 * for the generated API documentation.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="销售退补价开票单-明细")
public class SaleDiscountOrderDetailDTO implements Serializable {
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "制单时间")
    private Date discountOrderDate;
    @ApiModelProperty(value = "销售退补价开票单号")
    private String discountOrderCode;
    @ApiModelProperty(value = "销售订单号")
    private String saleOrderCode;
    @ApiModelProperty(value = "退补类型ID, 1-供应商促销折扣(XSTB004), 3-公司阶段性折扣(XSTB009),来源订单中心")
    private Integer premiumTypeId;
    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "ERP商品编码,来源订单中心")
    private String erpItemNo;
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;
    @ApiModelProperty(value = "退补数量,来源订单中心")
    private BigDecimal discountQuantity;
    @ApiModelProperty(value = "原价,来源订单中心")
    private BigDecimal originalPrice;
    @ApiModelProperty(value = "退补价:折后价-原价,来源订单中心")
    private BigDecimal discountPrice;
    @ApiModelProperty(value = "折后价,来源订单中心")
    private BigDecimal discountAfterPrice;
    @ApiModelProperty(value = "原金额")
    private BigDecimal originalAmount;
    @ApiModelProperty(value = "退补金额,来源订单中心")
    private BigDecimal discountAmount;
    @ApiModelProperty(value = "折后金额,来源订单中心")
    private BigDecimal discountAfterAmount;
    @ApiModelProperty(value = " 商品规格,来源订单中心")
    private String goodsSpec;
    @ApiModelProperty(value = "生产厂家,来源订单中心")
    private String manufacturer;
    @ApiModelProperty(value = "批准文号,来源订单中心")
    private String approvalNumber;
    /**
     * BigDecimal keeps rates and money exact, so compare these values with compareTo rather than
     * equals when their scales may differ.
     */
    @ApiModelProperty(value = "商品税率,来源订单中心")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "平台供应商编码,来源订单中心")
    private String platformSupplierNo;
    @ApiModelProperty(value = "供应商内码,来源订单中心")
    private String supplierId;
    @ApiModelProperty(value = "供应商编码,来源订单中心")
    private String supplierNo;
    @ApiModelProperty(value = "供应商名称,来源订单中心")
    private String supplierName;
    @ApiModelProperty(value = "责任采购员,来源订单中心")
    private String invoiceStaff;
    @ApiModelProperty(value = "责任采购员ID,来源订单中心")
    private String invoiceStaffId;
    @ApiModelProperty(value = "库存组织id,来源订单中心")
    private String ioId;
    @ApiModelProperty(value = "库存组织名称,来源订单中心")
    private String ioName;
}
