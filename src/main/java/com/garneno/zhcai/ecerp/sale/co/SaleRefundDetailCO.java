/*
 * Holds one line of a sales-return order detail as a flat, logic-free response object. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, Jackson turns it into JSON,
 * and the Swagger annotations document each field. Several coded values come in pairs, a numeric
 * code plus a text label, and nothing here keeps the two in step, so whoever fills the object must
 * set both.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售退回订单明细返回对象
 *
 */
@Data
@ApiModel(value = "销售退回订单明细返回对象", description = "销售退回订单明细返回对象")
public class SaleRefundDetailCO implements Serializable {

    /**
     * A fixed UID keeps Java serialization compatible when the class is recompiled; fields added
     * later deserialize from older streams as null.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty(value = "店铺编号")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    @ApiModelProperty(value = "erp商户编码")
    private String supplierCode;

    @ApiModelProperty(value = "平台商户编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    /**
     * Written with seconds in GMT+8 whatever the server zone is, so an instant at 16:30 UTC comes
     * out as 00:30:00 on the following day.
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "销售退回计划单号")
    private String saleRefundPlanCode;

    @ApiModelProperty(value = "销售退回订单号")
    private String refundOrderCode;

    /**
     * Numeric status code; refundStatusStr below carries its display text and is not derived from
     * it.
     */
    @ApiModelProperty(value = "单据状态")
    private Integer refundStatus;

    @ApiModelProperty(value = "单据状态文本")
    private String refundStatusStr;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * The quantity fields are Strings, so no parsing, rounding or range checks happen in this
     * object.
     */
    @ApiModelProperty(value = "整件数量")
    private String packQuantity;

    @ApiModelProperty(value = "零散数量")
    private String bulkQuantity;

    @ApiModelProperty(value = "大包装数量")
    private String bigPackageAmount;

    @ApiModelProperty(value = "数量")
    private String quantity;

    @ApiModelProperty(value = "实际退回数量")
    private String inStockQuantity;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "商品批号")
    private String batchNum;

    /**
     * The date-only pattern drops the time, and the day is taken in GMT+8, so 20:00 UTC serializes
     * as the next calendar day.
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date production;

    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date validity;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    /**
     * Price and amount values are also Strings and pass through unchanged.
     */
    @ApiModelProperty(value = "单价")
    private String price;

    @ApiModelProperty(value = "金额")
    private String amount;

    @ApiModelProperty(value = "退款金额")
    private String returnAmount;

    @ApiModelProperty(value = "原价")
    private String originalPrice;

    @ApiModelProperty(value = "原金额")
    private String originalAmount;

    @ApiModelProperty(value = "业务类型")
    private String busType;

    @ApiModelProperty(value = "出库数量")
    private String outStockQuantity;

    @ApiModelProperty(value = "申请数量")
    private String applyQuantity;

    @ApiModelProperty(value = "退货原因字典")
    private String refundReasonDictionary;

    @ApiModelProperty(value = "退货原因")
    private String refundReason;

    @ApiModelProperty(value = "退货说明")
    private String remark;

    @ApiModelProperty(value = "子单号")
    private String saleSubOrderCode;

    @ApiModelProperty(value = "单据类型")
    private String orderSourceStr;

    /**
     * Numeric counterpart of orderSourceStr above; both carry the same label.
     */
    @ApiModelProperty(value = "单据类型")
    private Integer orderSource;

    @ApiModelProperty(value = "商品责任采购员内码")
    private String goodsPurchaseStaffId;

    @ApiModelProperty(value = "商品责任采购员名称")
    private String goodsPurchaseStaffName;

    @ApiModelProperty(value = "活动类型")
    private String activityType;

    /**
     * Only 0 and 1 are described; packageProductsStr below holds the matching text.
     */
    @ApiModelProperty(value = "是否套餐商品 0 否 1 是")
    private Integer packageProducts;

    @ApiModelProperty(value = "是否套餐商品  否  是")
    private String packageProductsStr;

}
