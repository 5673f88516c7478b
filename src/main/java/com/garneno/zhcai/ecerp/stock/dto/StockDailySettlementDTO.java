/*
 * Carries one day's stock settlement record for a single item at one inventory organization and
 * branch. It holds quantities, cost and price figures, tax rate, classification, supplier and
 * purchaser details, and a balance date. The class only stores values and computes nothing. Cost
 * amount, unit price and quantity are therefore not kept consistent here, and any field may be
 * null. Swagger annotations describe each field in the generated API documentation, and Lombok
 * supplies accessors and constructors. startTime and endTime are plain strings, so unlike
 * balanceDate this type enforces no date format for them.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "保存每日商品库存相关信息")
public class StockDailySettlementDTO implements Serializable {
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchName;

    /**
     * 平台店铺ID
     */
    @ApiModelProperty(value = "平台店铺ID")
    private String storeId;
    
    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
    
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
     * 平台商品编码
     */
    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;

    /**
     * erp商品名称
     */
    @ApiModelProperty(value = "erp商品名称")
    private String erpItemName;

    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    private BigDecimal stockQuantity;

    /**
     * 加权平均成本单价
     */
    @ApiModelProperty(value = "加权平均成本单价")
    private BigDecimal evaluatePrice;

    /**
     * 成本金额
     */
    @ApiModelProperty(value = "成本金额")
    private BigDecimal countAmount;

    /**
     * 不可用数量
     */
    @ApiModelProperty(value = "不可用数量")
    private BigDecimal unAvailableQuantity;

    /**
     * 预占数量
     */
    @ApiModelProperty(value = "预占数量")
    private BigDecimal lockingQuantity;

    /**
     * 存货分类id
     */
    @ApiModelProperty(value = "存货分类id")
    private String stockLedgerId;
    /**
     * 存货分类名称
     */
    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;
    /**
     * 业务类型id
     */
    @ApiModelProperty(value = "业务类型id")
    private String goodsType;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String goodsTypeName;
   
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;
    
    /**
     * 结存日期
     */
    @ApiModelProperty(value = "结存日期")
    private Date balanceDate;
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
     * 子公司主管部门
     */
    @ApiModelProperty(value = "子公司主管部门")
    private String competentDepartmentSubsidiary;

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
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;
    /**
     * 供应商内码
     */
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;
    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;
    /**
     * 责任采购员id
     */
    @ApiModelProperty(value = "责任采购员id")
    private String invoiceStaffId;
    /**
     * 责任采购员名称
     */
    @ApiModelProperty(value = "责任采购员名称")
    private String invoiceStaff;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;
}
