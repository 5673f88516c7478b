/*
 * Holds one line of a sale price-adjustment bill as plain data passed between layers, with no
 * logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and toString from
 * every field, and the Swagger annotations describe each field for the generated API
 * documentation.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java serialization, and every field type
 * used here (Long, String, Date, Integer, BigDecimal) is itself serializable.
 */
@ApiModel(value="销售退补价单-明细")
@Data
public class SaleDiscountBillDetailDTO  implements Serializable {
    @ApiModelProperty(value = "主键")
    private Long saleDiscountBillDetailId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "制单时间")
    private Date billDate;

    @ApiModelProperty(value = "销售退补价单号")
    private String discountBillCode;

    @ApiModelProperty(value = "销售退补价开票单号")
    private String discountOrderCode;

    @ApiModelProperty(value = "销售订单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    @ApiModelProperty(value = "数据来源: 1 本系统写入 2 历史数据迁移")
    private Integer orderSource;

    /**
     * Together with saleBillCode, this ties the adjustment line back to one specific row of the
     * outbound sale bill.
     */
    @ApiModelProperty(value = "销售出库单明细表主键")
    private Long saleBillDetailId;

    /**
     * Stored as a plain Integer, so values other than those listed in the description are accepted
     * without any check.
     */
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

    @ApiModelProperty(value = "商品批号,实际出库批号")
    private String batchNo;

    /**
     * Quantities, prices and amounts use BigDecimal so decimal values stay exact instead of
     * picking up binary floating-point rounding.
     */
    @ApiModelProperty(value = "退补数量,来源订单中心")
    private BigDecimal discountQuantity;

    @ApiModelProperty(value = "原价,来源订单中心")
    private BigDecimal originalPrice;

    /**
     * Following its description, a price cut gives a negative value: an original price of 10.00
     * discounted to 9.20 gives 9.20 - 10.00 = -0.80.
     */
    @ApiModelProperty(value = "退补价:折后价-原价,来源订单中心")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "折后价,来源订单中心")
    private BigDecimal discountAfterPrice;

    @ApiModelProperty(value = "原金额")
    private BigDecimal originalAmount;

    @ApiModelProperty(value = "退补金额,来源订单中心")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = " 商品规格,来源订单中心")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家,来源订单中心")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号,来源订单中心")
    private String approvalNumber;

    @ApiModelProperty(value = "商品税率,来源订单中心")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "成本单价,即移动加权平均成本单价")
    private BigDecimal evaluatePrice;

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

    @ApiModelProperty(value = "移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    /**
     * Nothing is calculated here; margin and cost figures arrive already computed, so whoever
     * fills them must keep them consistent with each other.
     */
    @ApiModelProperty(value = "移动加权平均毛利=商品金额-移动加权平均成本金额")
    private BigDecimal evaluateGrossMargin;
}
