/*
 * Holds one row of a daily stock listing for a date: the store, branch, supplier, inventory
 * category and item, with the item's stock quantity, cost and amount, reference prices,
 * departments and responsible buyer. It has no logic of its own. Lombok generates the accessors,
 * and callers fill and read the fields. The Swagger annotations label each field in the generated
 * API documentation.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DailyStockListDTO implements Serializable {
    /**
     * The date is plain text, so its format is whatever the producer writes; nothing here parses
     * or validates it, and sorting rows by it compares strings.
     */
    @ApiModelProperty(value = "日期")
    private String date;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * ERP商户编码
     */
    @ApiModelProperty(value = "ERP商户编码")
    private String supplierNo;

    /**
     * ERP商户内码
     */
    @ApiModelProperty(value = "ERP商户内码")
    private String supplierId;

    /**
     * 商户编码
     */
    @ApiModelProperty(value = "商户编码")
    private String platformSupplierNo;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /**
     * 存货分类ID
     */
    @ApiModelProperty(value = "存货分类ID")
    private String stockLedgerId;

    /**
     * 存货分类名称
     */
    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String goodsType;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String erpItemName;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    private BigDecimal stockQuantity;

    /**
     * 成本单价
     */
    @ApiModelProperty(value = "成本单价")
    private BigDecimal evaluatePrice;

    /**
     * 库存金额
     */
    @ApiModelProperty(value = "库存金额")
    private BigDecimal stockAmount;

    /**
     * 核算成本价
     */
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal calculateCostPrice;

    /**
     * 集团主管部门
     */
    @ApiModelProperty(value = "集团主管部门")
    private String competentDepartmentGroup;

    /**
     * 子集团主管部门
     */
    @ApiModelProperty(value = "子集团主管部门")
    private String competentDepartmentSubsidiary;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /**
     * 最低结算价
     */
    @ApiModelProperty(value = "最低结算价")
    private BigDecimal minimumSettlementPrice;

    /**
     * 最低售价
     */
    @ApiModelProperty(value = "最低售价")
    private BigDecimal minimumSellPrice;

    /**
     * 厂家限价
     */
    @ApiModelProperty(value = "厂家限价")
    private BigDecimal factoryPriceLimit;

    /**
     * 商业指导价
     */
    @ApiModelProperty(value = "商业指导价")
    private BigDecimal guidedCommercialPrice;

    /**
     * 终端指导价
     */
    @ApiModelProperty(value = "终端指导价")
    private BigDecimal terminalIndicativePrice;

    /**
     * 责任采购员
     */
    @ApiModelProperty(value = "责任采购员")
    private String invoiceStaff;

    /**
     * 责任采购员ID
     */
    @ApiModelProperty(value = "责任采购员ID")
    private String invoiceStaffId;


}
