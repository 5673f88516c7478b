/*
 * Carries one row of stock data for an item held in one warehouse: store, warehouse, item,
 * supplier, department and cost details, plus several quantity breakdowns (total, unusable,
 * reserved by sale, purchase return or loss, and billable). Lombok generates getters, setters,
 * toString, and equals and hashCode over every field, so two instances compare equal only when all
 * the fields match. Every field, including quantities and prices, is a String, so nothing here
 * parses or checks numbers, and callers must convert them before doing arithmetic. The
 * ApiModelProperty labels only describe the fields in Swagger API docs and have no effect at
 * runtime. Both itemNo and erpItemNo carry the label "ERP商品编码", but they are separate fields:
 * setting one leaves the other unchanged.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 商品仓库库存返回类
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ItemWarehouseStockInfoCO implements Serializable {

    /**
     * The version id is fixed so that Java serialization keeps matching this class as it changes.
     * Adding a field with the same id still deserializes, and the new field is null in the old
     * data. Changing the id makes data serialized under the old id fail to read, with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3499839884508592316L;
    /**
     * 仓库库存序号
     */
    @ApiModelProperty(value = "仓库库存序号")
    private String id;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * ERP仓库内码
     */
    @ApiModelProperty(value = "ERP仓库内码")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String itemNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * 产地
     */
    @ApiModelProperty(value = "产地")
    private String place;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private String itemBigPackageQuantity;

    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    private String stockQuantity;

    /**
     * 不可用数量
     */
    @ApiModelProperty(value = "不可用数量")
    private String unUseQuantity;

    /**
     * 预占数量
     */
    @ApiModelProperty(value = "预占数量")
    private String lockingQuantity;

    /**
     * 可开票数量
     */
    @ApiModelProperty(value = "可开票数量")
    private String billingQuantity;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 责任采购员
     */
    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffName;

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
     * 商户内码
     */
    @ApiModelProperty(value = "商户内码")
    private String supplierId;

    /**
     * 商户编码
     */
    @ApiModelProperty(value = "商户编码")
    private String platformSupplierNo;

    /**
     * ERP商户编码
     */
    @ApiModelProperty(value = "ERP商户编码")
    private String supplierNo;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 子公司主管部门编码
     */
    @ApiModelProperty(value = "子公司主管部门编码")
    private String executiveDeptId;

    /**
     * 子公司主管部门文本 string
     */
    @ApiModelProperty(value = "子公司主管部门文本")
    private String executiveDeptName;

    /**
     * 商品业务分类编码
     */
    @ApiModelProperty(value = "商品业务分类编码")
    private String itemBusinessType;

    /**
     * 商品业务分类文本
     */
    @ApiModelProperty(value = "商品业务分类文本")
    private String itemBusinessTypeText;

    /**
     * 移动加权平均成本单价
     */
    @ApiModelProperty(value = "移动加权平均成本单价")
    private String evaluatePrice;

    /**
     * 移动加权平均成本金额
     */
    @ApiModelProperty(value = "移动加权平均成本金额")
    private String countAmount;

    /**
     * 销售预占数量
     */
    @ApiModelProperty(value = "销售预占数量")
    private String saleingLockingQuantity;

    /**
     * 采退预占数量
     */
    @ApiModelProperty(value = "采退预占数量")
    private String purexitLockingQuantity;

    /**
     * 报损预占数量
     */
    @ApiModelProperty(value = "报损预占数量")
    private String lossLockingQuantity;

    /**
     * 分公司Id
     */
    @ApiModelProperty(value = "分公司Id")
    private String branchId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String  erpItemNo;

    /**
     * ERP商品名称
     */
    @ApiModelProperty(value = "ERP商品名称")
    private String  erpItemName;
}
